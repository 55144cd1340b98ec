package xi;

import dagger.hilt.internal.GeneratedComponentManager;

/** Shrunk name of Hilt's {@link GeneratedComponentManager}, as the generated bases spell it. */
public interface c_2<T> extends GeneratedComponentManager<T> {
}
