package injection;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt's {@link GeneratedComponentManagerHolder} as the Launch bases name it: {@code getComponentManager()} is {@code componentManager()}. */
public interface GeneratedComponentHolder extends GeneratedComponentManagerHolder {
  GeneratedComponentManager<?> getComponentManager();

  @Override
  default GeneratedComponentManager<?> componentManager() {
    return getComponentManager();
  }
}
