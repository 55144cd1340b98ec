/*
 * Base activity that receives its dependencies from an activity-level component. A listener
 * registered in the constructor calls injectActivity once a context is available. That method
 * casts the component from componentManager() to TodayBenefitsActivitySubcomponent and calls
 * injectTodayBenefitsActivity with this object cast to TodayBenefitsActivity. The manager is made
 * on first use only. onCreate picks up its SavedStateHandleHolder, and onDestroy clears it.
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

public abstract class TodayBenefitsBaseActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
    /**
     * It is read without the lock on the fast path, so it is volatile. This class assigns it only
     * under componentManagerLock.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Flipped to true before injecting, so injection happens at most once per instance, even if it
     * throws.
     */
    public boolean injected = false;

    /**
     * Null until onCreate finds a GeneratedComponentManager application, and onDestroy clears it
     * only when set.
     */
    public SavedStateHandleHolder componentLifecycle;

    public TodayBenefitsBaseActivity() {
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
            // Only an invalid holder gets the default creation extras; otherwise it is left alone.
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
        // Passes this activity and the superclass factory to DefaultViewModelFactories, which
        // returns the factory used for this activity's ViewModels.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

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
                // The repeat check under the lock keeps a racing thread from making a second
                // manager.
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
            ((TodayBenefitsActivitySubcomponent) generatedComponent())
                    .injectTodayBenefitsActivity(UnsafeCasts.<TodayBenefitsActivity>unsafeCast(this));
        }
    }
}
