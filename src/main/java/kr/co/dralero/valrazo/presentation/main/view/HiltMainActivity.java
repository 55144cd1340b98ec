/*
 * Abstract activity base that injects this instance's members through a component obtained from a
 * lazily built a_2, held in componentManager. The constructor registers a context-available
 * listener that calls injectActivity, which casts c0() to MainActivityComponent and injects once.
 * onCreate takes a savedStateHandleHolder from the same manager and onDestroy hands it back. The
 * default view model factory is wrapped so view models come from the same component.
 */
package kr.co.dralero.valrazo.presentation.main.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import pi.a_2;
import pi.l_2;

import dagger.hilt.internal.GeneratedComponentManager;
import xi.d_2;

public abstract class HiltMainActivity extends ComponentActivityBase implements d_2 {
    public l_2 savedStateHandleHolder;
    public volatile a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltMainActivity() {
        // Registering in the constructor puts the listener in place before any context-available
        // dispatch can reach this instance.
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

    @Override
    public final Object c0() {
        // Goes through E(), so the first call here also builds the manager.
        return E().c0();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Super's factory is handed to DefaultViewModelFactories as the delegate it wraps.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has finished, so the creation extras read in the setup come
        // from the created activity.
        setSavedStateHandleExtras();
    }

    // Only set up when the application hosts the generated components.
    private void setSavedStateHandleExtras() {
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = E().b();
            if (savedStateHandleHolder.c()) {
                savedStateHandleHolder.d(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null when the application is not a GeneratedComponentManager or onCreate never reached the
        // setup.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }

    @Override
    public final a_2 E() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check under componentLock stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public a_2 createComponentManager() {
        return new a_2(this);
    }

    // Injects the members only once per instance.
    public void injectActivity() {
        if (!injected) {
            // Set before the component call, so a repeated or re-entrant call does nothing even
            // while injection is still running.
            injected = true;
            ((MainActivityComponent) c0()).inject(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
