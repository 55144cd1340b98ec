package hiltcore;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's {@link GeneratedComponentManager} as the search bases name it. */
public interface ComponentManagerOwner extends GeneratedComponentManager<Object> {
}
