package components;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's {@link GeneratedComponentManager} as the ingredient bases name it. */
public interface ComponentManagerOwner extends GeneratedComponentManager<Object> {
}
