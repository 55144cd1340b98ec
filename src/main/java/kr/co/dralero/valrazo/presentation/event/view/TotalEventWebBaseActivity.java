/*
 * Base activity whose fields are injected from an activity-level component. Its constructor adds a
 * context listener that calls injectActivity. That method casts the component from
 * componentManager() to TotalEventWebActivitySubcomponent and passes this object, cast to
 * TotalEventWebActivity, to injectTotalEventWebActivity. componentManager() builds the manager
 * lazily and only once. After super.onCreate the SavedStateHandleHolder is taken from the manager,
 * and onDestroy clears it.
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

public abstract class TotalEventWebBaseActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
    /**
     * Being volatile lets the lock-free null check see a complete manager. The only write here is
     * inside the synchronized block.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Goes true before the inject call, so a second injectActivity call, or a retry after a failed
     * inject, does nothing.
     */
    public boolean injected = false;

    /**
     * Assigned only when the application is a GeneratedComponentManager. Otherwise it stays null
     * and onDestroy skips clear().
     */
    public SavedStateHandleHolder componentLifecycle;

    public TotalEventWebBaseActivity() {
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
            // The default creation extras go in only when the holder reports isInvalid(), and a
            // valid holder keeps what it has.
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
     * Subclass overrides must call this. Otherwise the holder is never fetched and onDestroy
     * clears nothing.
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
            ((TotalEventWebActivitySubcomponent) generatedComponent())
                    .injectTotalEventWebActivity(UnsafeCasts.<TotalEventWebActivity>unsafeCast(this));
        }
    }
}
