package managers;

import android.app.Activity;

/** Hilt's ActivityComponentManager as the Launch bases name it: {@code getComponentHolder()} is {@code getSavedStateHandleHolder()}. */
public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
  public ActivityComponentManager(Activity activity) {
    super(activity);
  }

  public final ActivityComponentManager2 getComponentHolder() {
    return new ActivityComponentManager2(getSavedStateHandleHolder());
  }

  /** As the ingredient bases name {@code getSavedStateHandleHolder()}. */
  public final ActivityComponentManager2 createSavedStateHandleHolder() {
    return getComponentHolder();
  }
}
