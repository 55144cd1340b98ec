package contextfix;

import android.content.Context;

/** Hilt's {@link dagger.hilt.android.flags.FragmentGetContextFix} as the ingredient bases name it: {@code isEnabled} is {@code isFragmentGetContextFixDisabled}. */
public final class DisableContextFix {
  private DisableContextFix() {
  }

  public static boolean isEnabled(Context context) {
    return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }
}
