/*
 * Abstract Hilt base for BenefitEventActivity. Injection is started by a context listener
 * registered in the constructor and runs once through BenefitEventActivitySubcomponent, obtained
 * from c0(). E builds and caches the component manager the first time it is needed. onCreate calls
 * initializeComponent after the superclass. onDestroy passes a() to componentLifecycle only if
 * that field was set. The view-model factory is wrapped by Hilt.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import base.ComponentActivityBase;

import pi.l_2;

public abstract class BenefitEventActivityBase extends ComponentActivityBase implements xi.d_2 {
    /**
     * Volatile publication lets E return the cached manager without locking once it has been
     * created.
     */
    public volatile pi.a_2 cachedComponentManager;
    public final Object componentManagerLock;
    public l_2 componentLifecycle;
    /**
     * Remembers that inject has run, so repeat calls skip the component lookup.
     */
    public boolean injected;

    public BenefitEventActivityBase() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // The listener fires when the activity gets its context, which is the point where
        // injection happens.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BenefitEventActivityBase.this.inject();
            }
        });
    }

    private void initializeComponent() {
        // componentLifecycle is assigned whenever the application is an dagger.hilt.internal.GeneratedComponentManager, even if c() is
        // false. Otherwise it stays null and onDestroy skips a().
        if ((getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) && (componentLifecycle = E().b()).c()) {
            componentLifecycle.d(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object c0() {
        return E().c0();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the superclass factory, which serves as the fallback for view
        // models Hilt does not know.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeComponent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Single read into a local, so both the test and the call use the same reference.
        l_2 componentLifecycle = this.componentLifecycle;
        if (componentLifecycle != null) {
            componentLifecycle.a();
        }
    }

    // Double-checked locking so the component manager is created only once.
    @Override
    public final pi.a_2 E() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    public pi.a_2 createComponentManager() {
        // Only E calls this, under the lock, so each activity instance gets at most one manager.
        return new pi.a_2(this);
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // Set ahead of the unchecked casts. If either cast throws ClassCastException, a later
        // inject call will not try again.
        this.injected = true;
        ((BenefitEventActivitySubcomponent) c0()).injectBenefitEventActivity((BenefitEventActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
}
