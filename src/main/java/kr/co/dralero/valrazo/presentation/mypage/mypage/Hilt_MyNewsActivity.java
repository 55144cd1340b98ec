/*
 * Supplies Hilt dependency injection to MyNewsActivity through an abstract activity base. A
 * context-available listener set up in the constructor calls injectActivity, which casts the
 * component from the lazily created componentManager and injects the subclass at most once.
 * onCreate first calls super, then gives the saved-state holder from the same manager the default
 * creation extras, and onDestroy clears that holder. The default ViewModel factory is wrapped by
 * Hilt's activity factory.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyNewsActivity extends ComponentActivityBase
    implements GeneratedComponentManagerHolder {
    /**
     * Null until onCreate runs under an application implementing GeneratedComponentManager, so
     * onDestroy tests it before calling clear.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Volatile, so a thread that skips the lock in componentManager() still sees a completely
     * built manager or null.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set by the first injectActivity call, which turns every later call into a no-op.
     */
    public boolean injected = false;

    public Hilt_MyNewsActivity() {
        super();
        // Adding the listener during construction ensures it exists before the base dispatches
        // context availability.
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

    // Hands the default creation extras to the saved-state holder while it is invalid.
    private void injectIfNeeded() {
        // Only a Hilt application can provide the component; for any other application the holder
        // is left null.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-annotated ViewModels are created from the activity component, and other ViewModel
        // classes are passed on to the superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this,
          super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base's creation work is complete before the creation
        // extras are read.
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    // Lazily creates the component manager once, with double-checked locking.
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Reached only from componentManager() while the lock is held, so at most one manager is built
     * for each activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectActivity() {
        if (!injected) {
            // Setting the flag ahead of the inject call stops a nested call from injecting twice;
            // the unsafe cast hands this abstract base over as MyNewsActivity.
            injected = true;
            ((MyNewsActivity_GeneratedInjector) generatedComponent()).injectMyNewsActivity(((MyNewsActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
