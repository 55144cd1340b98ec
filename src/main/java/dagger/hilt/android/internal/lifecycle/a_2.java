package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e2_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Shrunk name of Hilt's {@link DefaultViewModelFactories}: {@code a} is {@code getActivityFactory},
 * {@code b} is {@code getFragmentFactory}; the factory comes back as the shrunk {@link e2_2.c_2}.
 */
public final class a_2 {
    private a_2() {
    }

    public static e2_2.c_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return shrunk(DefaultViewModelFactories.getActivityFactory(activity, delegateFactory));
    }

    public static e2_2.c_2 b(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return shrunk(DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }

    private static e2_2.c_2 shrunk(ViewModelProvider.Factory factory) {
        return new e2_2.c_2() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
