package hilt;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's {@link GeneratedComponentManager} as the Ranking bases name it. */
public interface ComponentManagerOwner extends GeneratedComponentManager<Object> {
}
