package pi;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Shrunk name of Hilt's {@link FragmentComponentManager}: {@code c0()} is {@code generatedComponent()};
 * static {@code b} and {@code c} are {@code createContextWrapper} (of a Context, of a LayoutInflater),
 * {@code d} is {@code findActivity}.
 */
public class g_2 extends FragmentComponentManager {
    public g_2(Fragment fragment) {
        super(fragment);
    }

    public final Object c0() {
        return generatedComponent();
    }

    public static android.content.ContextWrapper b(Context base, Fragment fragment) {
        return createContextWrapper(base, fragment);
    }

    public static android.content.ContextWrapper c(LayoutInflater base, Fragment fragment) {
        return createContextWrapper(base, fragment);
    }

    public static Context d(Context context) {
        return findActivity(context);
    }
}
