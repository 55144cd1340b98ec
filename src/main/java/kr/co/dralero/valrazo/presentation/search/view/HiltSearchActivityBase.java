/*
 * Base activity through which Hilt injects a TextSearchResultActivity and supplies its view-model
 * and saved-state support. The constructor registers a listener, so injection runs when the
 * activity's context becomes available. injectActivity reaches the activity component through
 * componentManager, which creates one ActivityComponentManager lazily and caches it. onCreate and
 * onDestroy set up and clear the SavedStateHandleHolder, and getDefaultViewModelProviderFactory
 * sends view-model creation through Hilt.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltSearchActivityBase extends base.ComponentActivityBase implements GeneratedComponentManagerHolder {

    /**
     * Saved-state support for view models. It stays null unless the application is a
     * GeneratedComponentManager, which is why onDestroy checks it first.
     */
    public SavedStateHandleHolder savedStateHolder;
    /**
     * Volatile so that the unlocked first read in componentManager sees a fully built manager that
     * another thread published.
     */
    public volatile ActivityComponentManager cachedComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Lets injectActivity run its injection at most once per instance, even if the context
     * listener fires again.
     */
    public boolean injected = false;

    public HiltSearchActivityBase() {
        // Registering in the constructor puts the listener in place before the context becomes
        // available, so fields are injected before the activity code uses them.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    private void initSavedStateHandle() {
        // Skipped when the application does not hold Hilt components; savedStateHolder then stays
        // null.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder is given the default view-model creation extras, so
            // SavedStateHandles can be built for this activity's view models.
            if (savedStateHolder.isInvalid()) {
                savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's activity factory and passes the superclass
        // factory along as the delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate has returned, so the component manager is asked for the
        // holder once the base activity is created.
        initSavedStateHandle();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        // The holder is null when initSavedStateHandle skipped setup, so it is cleared only when
        // it exists.
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }

    /** Returns the activity component manager holding this activity's component. */
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking. The outer check avoids taking the lock after the first call. The
        // inner check stops two threads that both saw null from each creating a manager.
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Creates the component manager holding this activity.
     */
    public ActivityComponentManager createComponentManager() {
        // Hook for building the manager. componentManager calls it at most once per instance,
        // under componentManagerLock.
        return new ActivityComponentManager(this);
    }

    /**
     * Inject this activity, assumed to inherit from this class.
     */
    public void injectActivity() {
        // Repeat calls return at once. The flag is set before inject runs.
        if (injected) {
            return;
        }
        injected = true;
        // The activity component is cast to TextSearchResultActivityComponent and this activity to
        // TextSearchResultActivity. A subclass of any other type therefore fails here with a
        // ClassCastException.
        TextSearchResultActivityComponent component =
                (TextSearchResultActivityComponent) generatedComponent();
        component.inject((TextSearchResultActivity) UnsafeCasts.unsafeCast(this));
    }
}
