package hiltmanagers;

import androidx.fragment.app.Fragment;

/** Hilt's FragmentComponentManager as the search bases name it. */
public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {
  public FragmentComponentManager(Fragment fragment) {
    super(fragment);
  }
}
