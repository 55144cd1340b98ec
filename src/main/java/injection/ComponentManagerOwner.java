package injection;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's {@link GeneratedComponentManager} as the Launch bases name it. */
public interface ComponentManagerOwner extends GeneratedComponentManager<Object> {
}
