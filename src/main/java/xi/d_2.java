package xi;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Shrunk name of Hilt's {@link GeneratedComponentManagerHolder}: {@code c0()} is
 * {@code generatedComponent()} and {@code E()} is {@code componentManager()}.
 */
public interface d_2 extends GeneratedComponentManagerHolder {
    Object c0();

    GeneratedComponentManager<?> E();

    @Override
    default Object generatedComponent() {
        return c0();
    }

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return E();
    }
}
