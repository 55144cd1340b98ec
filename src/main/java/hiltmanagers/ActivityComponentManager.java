package hiltmanagers;

import android.app.Activity;

/** Hilt's ActivityComponentManager as the search bases name it. */
public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
  public ActivityComponentManager(Activity activity) {
    super(activity);
  }
}
