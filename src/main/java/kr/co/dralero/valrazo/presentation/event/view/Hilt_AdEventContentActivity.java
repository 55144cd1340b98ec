/*
 * Base activity that sets up component-based field injection and the view-model lifecycle for
 * AdEventContentActivity. The constructor registers a context-available listener that calls
 * inject(), so the fields are filled before the subclass can use them. A component manager is
 * created lazily and under a lock, and the component it returns is cast to
 * AdEventContentActivitySubcomponent to inject the activity. onCreate attaches a
 * SavedStateHandleHolder for view models when the application holds a component, and onDestroy
 * clears that holder. The view-model factory is wrapped so that view models come from the
 * component.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AdEventContentActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in componentManager() sees a manager that another thread
     * has published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    /**
     * Guards inject() so that a second context-available callback does not inject the activity a
     * second time.
     */
    public boolean injected;
    /**
     * Stays null until onCreate finds an application that holds a component; onDestroy checks for
     * that null.
     */
    public SavedStateHandleHolder viewModelComponentLifecycle;

    public Hilt_AdEventContentActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registered in the constructor so that injection runs when the context becomes available,
        // which is before onCreate.
        this.addContextListener();
    }

    private void addContextListener() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_AdEventContentActivity.this.inject();
            }
        });
    }

    private void setUpViewModelLifecycle() {
        // Only an application that implements GeneratedComponentManager gets a lifecycle. Otherwise
        // the field stays null.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder componentLifecycle = this.componentManager().getSavedStateHandleHolder();
            this.viewModelComponentLifecycle = componentLifecycle;
            // Only an invalid holder is given the activity's default creation extras; a valid one
            // keeps the extras it already has.
            if (componentLifecycle.isInvalid()) {
                this.viewModelComponentLifecycle.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform default factory so that view-model creation goes through the
        // activity's component, falling back to the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the lifecycle holder is set up only once the base activity
        // has been created.
        this.setUpViewModelLifecycle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copied to a local first so that the null check and clear() act on the same reference.
        SavedStateHandleHolder componentLifecycle = this.viewModelComponentLifecycle;
        if (componentLifecycle != null) {
            componentLifecycle.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked lazy creation of the component manager.
        if (this.componentManager == null) {
            // Second check inside the lock keeps two threads that both saw null from creating two
            // managers.
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Public and overridable, so a subclass can supply a different ActivityComponentManager;
     * componentManager() calls it at most once.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        // The flag is set before the inject call, so a re-entrant call during injection returns
        // without injecting again.
        if (!this.injected) {
            this.injected = true;
            ((AdEventContentActivitySubcomponent)this.generatedComponent()).injectAdEventContent(UnsafeCasts.<AdEventContentActivity>unsafeCast(this));
        }
    }
}
