/*
 * Base activity that gets its fields injected from an activity-level component. The constructor
 * registers a context listener whose callback calls injectActivity. That method casts the
 * component obtained through componentManager() to FreeTrialActivitySubcomponent and injects this
 * object as a FreeTrialActivity. componentManager() creates the manager lazily and only once.
 * onCreate stores the manager's SavedStateHandleHolder, and onDestroy clears it.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class FreeTrialBaseActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
    /**
     * Marked volatile so the unlocked check in componentManager() sees a fully built manager. This
     * class writes it only while holding componentManagerLock.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before the inject call, so later calls to injectActivity do nothing, and a failed inject
     * is not retried.
     */
    public boolean injected = false;

    /**
     * Stays null unless the application is a GeneratedComponentManager, which is why onDestroy
     * checks it.
     */
    public SavedStateHandleHolder componentLifecycle;

    public FreeTrialBaseActivity() {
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

    private void injectOnCreate() {
        if (getApplication() instanceof GeneratedComponentManager) {
            componentLifecycle = componentManager().getSavedStateHandleHolder();
            // Extras are set only when isInvalid() is true, and a holder that is already valid
            // keeps its state.
            if (componentLifecycle.isInvalid()) {
                componentLifecycle.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Overrides must call through here. Otherwise componentLifecycle stays null and onDestroy has
     * nothing to clear.
     */
    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectOnCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentLifecycle != null) {
            componentLifecycle.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectActivity() {
        if (!injected) {
            injected = true;
            ((FreeTrialActivitySubcomponent) generatedComponent())
                    .inject(UnsafeCasts.<FreeTrialActivity>unsafeCast(this));
        }
    }
}
