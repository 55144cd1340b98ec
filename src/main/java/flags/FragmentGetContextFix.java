package flags;

import android.content.Context;

/** Hilt's {@link dagger.hilt.android.flags.FragmentGetContextFix} as the Ranking bases name it: {@code needsGetContextFix} is {@code isFragmentGetContextFixDisabled}. */
public final class FragmentGetContextFix {
  private FragmentGetContextFix() {
  }

  public static boolean needsGetContextFix(Context context) {
    return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }
}
