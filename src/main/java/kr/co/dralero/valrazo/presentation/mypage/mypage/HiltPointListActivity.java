/*
 * Base activity that injects PointListActivity through Hilt. The constructor registers a
 * context-available listener that runs injection once, and the component manager is created lazily
 * under a lock. onCreate fetches the saved-state holder used by Hilt view models, and onDestroy
 * clears it. The view model factory is wrapped so view models resolve from the activity component.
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

public abstract class HiltPointListActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
    /**
     * Stays null unless onCreate ran with an application that is a component manager.
     */
    public SavedStateHandleHolder lifecycleComponent;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards injectActivity, so repeated context-available callbacks inject only once.
     */
    public boolean injected = false;

    public HiltPointListActivity() {
        // Registered in the constructor so injection runs as soon as the context first becomes
        // available, before subclass code reads injected fields.
        registerContextListener();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking on the volatile field, so each activity creates at most one
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltPointListActivity.this.injectActivity();
            }
        });
    }

    private void initializeLifecycleComponent() {
        // Skipped when the application is not a component manager, which leaves lifecycleComponent
        // null; onDestroy checks for that case.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.lifecycleComponent = componentManager().getSavedStateHandleHolder();
            // Only an invalid holder receives creation extras, so a holder that is already valid
            // keeps the extras it has.
            if (this.lifecycleComponent.isInvalid()) {
                this.lifecycleComponent.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public void injectActivity() {
        if (!this.injected) {
            // The flag is set before the entry point is called, so re-entry cannot inject twice.
            this.injected = true;
            ((PointListActivity_GeneratedInjector) generatedComponent()).injectPointListActivity((PointListActivity) UnsafeCasts.<PointListActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so it is still used for view models that Hilt does not build.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the default creation extras are available to hand to the
        // holder.
        initializeLifecycleComponent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder lifecycleComponent = this.lifecycleComponent;
        // Null when the application check failed or onCreate never ran, so the clear is skipped.
        if (lifecycleComponent != null) {
            lifecycleComponent.clear();
        }
    }
}
