package hiltmanagers;

import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/** Hilt's FragmentComponentManager as the search bases name it: {@code wrapInflaterContext} is {@code createContextWrapper(LayoutInflater, Fragment)}. */
public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {
  public FragmentComponentManager(Fragment fragment) {
    super(fragment);
  }

  public static ContextWrapper wrapInflaterContext(LayoutInflater inflater, Fragment fragment) {
    return createContextWrapper(inflater, fragment);
  }
}
