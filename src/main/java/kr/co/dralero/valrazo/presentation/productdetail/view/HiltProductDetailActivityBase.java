/*
 * Adds Hilt injection to an activity built on ComponentActivityBase. The constructor registers a
 * context-available listener that calls inject, which builds the ActivityComponentManager on first
 * use and injects through ProductDetailActivityComponent. onCreate then fetches the
 * SavedStateHandleHolder from that manager, and onDestroy clears it. View models are created
 * through Hilt's activity factory.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltProductDetailActivityBase
    extends
      ComponentActivityBase
    implements
      GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public SavedStateHandleHolder retainedLifecycle;

    public boolean injected = false;

    public HiltProductDetailActivityBase() {
        super();
        // Registered in the constructor so the listener is in place before onCreate dispatches the
        // context-available event.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(
            new OnContextAvailableListener() {

                @Override
                public void onContextAvailable(Context context) {
                    // inject is guarded by the injected flag, so a repeated event does not inject
                    // twice.
                    inject();
                }
            }
        );
    }

    private void setupRetainedComponent() {
        // Skipped when the application is not a Hilt component holder, which leaves
        // retainedLifecycle null; onDestroy checks for that.
        if (getApplication() instanceof GeneratedComponentManager) {
            retainedLifecycle = componentManager(
            ).getSavedStateHandleHolder(
            );
            // Only an invalid holder is given this activity's default view-model creation extras;
            // a valid one keeps what it has.
            if (retainedLifecycle.isInvalid(
            )) retainedLifecycle.setExtras(
                getDefaultViewModelCreationExtras(
                )
            );
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked under componentLock so the listener and onCreate share one manager; the
        // volatile field makes the unlocked read see a complete object.
        if (componentManager == null) {
            synchronized (componentLock) {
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

    public void inject() {
        if (!injected) {
            injected = true;
            ((ProductDetailActivityComponent) generatedComponent()).inject(
                UnsafeCasts.unsafeCast(this)
            );
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
            this,
            super.getDefaultViewModelProviderFactory()
        );
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupRetainedComponent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the application check in setupRetainedComponent failed or onCreate never ran.
        if (retainedLifecycle != null) {
            retainedLifecycle.clear();
        }
    }
}
