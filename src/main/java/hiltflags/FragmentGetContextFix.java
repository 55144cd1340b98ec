package hiltflags;

import android.content.Context;

/** Hands on to Hilt's {@link dagger.hilt.android.flags.FragmentGetContextFix}, under the package the search bases import. */
public final class FragmentGetContextFix {
  private FragmentGetContextFix() {
  }

  public static boolean isFragmentGetContextFixDisabled(Context context) {
    return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }
}
