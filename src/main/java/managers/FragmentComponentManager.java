package managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * Hilt's FragmentComponentManager as the Ranking bases name it: {@code createLayoutInflaterContext}
 * is {@code createContextWrapper(LayoutInflater, Fragment)}, {@code getActivity} is {@code findActivity}.
 */
public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {
  public FragmentComponentManager(Fragment fragment) {
    super(fragment);
  }

  public static ContextWrapper createLayoutInflaterContext(LayoutInflater inflater, Fragment fragment) {
    return createContextWrapper(inflater, fragment);
  }

  /** As the ingredient bases name it. */
  public static ContextWrapper createInflaterContext(LayoutInflater inflater, Fragment fragment) {
    return createContextWrapper(inflater, fragment);
  }

  public static Context getActivity(Context context) {
    return findActivity(context);
  }
}
