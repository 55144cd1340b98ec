package pi;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Shrunk name of Hilt's {@link ActivityComponentManager}: {@code c0()} is {@code generatedComponent()},
 * {@code b()} is {@code getSavedStateHandleHolder()}.
 */
public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public final Object c0() {
        return generatedComponent();
    }

    public final l_2 b() {
        return new l_2(getSavedStateHandleHolder());
    }
}
