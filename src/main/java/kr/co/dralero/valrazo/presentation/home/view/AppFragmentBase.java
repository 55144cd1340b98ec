package kr.co.dralero.valrazo.presentation.home.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

/**
 * Base of {@link ConceptPlanningWebActivity} that owns its component manager and injects the
 * activity once a context is available.
 */
public abstract class AppFragmentBase extends ComponentActivityBase
        implements xi.d_2 {
    /**
     * Volatile, so a thread that reads a non-null value sees the fully built object. It works
     * together with componentLock in E().
     */
    public volatile pi.a_2 generatedComponent;
    public final Object componentLock = new Object();

    /**
     * A plain flag that is set once. Only injectActivity reads or writes it.
     */
    public boolean injected = false;

    public pi.l_2 componentManager;

    // Returns the generated component for this activity.
    @Override
    public final Object c0() {
        return E().c0();
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Registers the context listener in the constructor; it is never removed.
     */
    public AppFragmentBase() {
        registerContextListener();
    }

    /**
     * Added in the constructor so the listener is in place before any context exists. The flag in
     * injectActivity keeps a repeated callback from injecting twice.
     */
    private void registerContextListener() {
        // Injects the activity once a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    /**
     * Hands the default view model creation extras to the component manager's holder when the
     * application provides the generated component.
     */
    private void inject() {
        // Runs only when the application is an dagger.hilt.internal.GeneratedComponentManager. Otherwise componentManager stays null,
        // which is why onDestroy checks for null.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            componentManager = E().b();
            if (componentManager.c()) {
                componentManager.d(getDefaultViewModelCreationExtras());
            }
        }
    }

    public void injectActivity() {
        if (!injected) {
            // Set before the injection call, so a reentrant call returns at once. If the injection
            // throws, the flag stays true and injection is not retried. The cast throws
            // ClassCastException if c0() returns anything other than
            // ConceptPlanningWebActivitySubcomponent.
            injected = true;
            ((ConceptPlanningWebActivitySubcomponent)
                    c0()).injectConceptPlanningWebActivity(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when inject() skipped setup or never ran.
        if (componentManager != null) {
            componentManager.a();
        }
    }

    /**
     * Returns the component manager, creating it on first use.
     */
    @Override
    public final pi.a_2 E() {
        // The unlocked read skips the lock once a value exists. The second check under the lock
        // stops two threads that both saw null from each creating an instance.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = createComponentManager();
                }
            }
        }
        return generatedComponent;
    }

    /**
     * Creates the component manager for this activity.
     */
    public pi.a_2 createComponentManager() {
        return new pi.a_2(this);
    }


}
