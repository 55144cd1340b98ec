/*
 * Abstract activity base that injects itself once its context becomes available and lazily builds
 * one a_2, which E() and c0() share. The constructor registers the listener that calls
 * injectActivity. onCreate fills savedStateHolder from E().b() when the application passes the
 * instanceof check, and onDestroy calls a() on it if it was set. The default view model factory is
 * wrapped by Hilt's activity factory.
 */
package kr.co.dralero.valrazo.presentation.dictionary;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import base.ComponentActivityBase;

import pi.a_2;
import pi.l_2;

public abstract class DictionaryHiltActivity extends ComponentActivityBase implements xi.d_2 {

    /**
     * volatile so a thread that sees a non-null value in E()'s unlocked first check also sees the
     * fully built object.
     */
    public volatile a_2 cachedComponentManager;
    public final Object componentManagerLock = new Object();
    public l_2 savedStateHolder;
    public boolean injected = false;

    public DictionaryHiltActivity() {
        super();
        // Registering a listener instead of injecting here defers injection until a context
        // exists, which a freshly constructed activity does not yet have.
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

    private void initSavedStateHolder() {
        // Skipped unless the application is an dagger.hilt.internal.GeneratedComponentManager. In that case savedStateHolder stays null,
        // which onDestroy checks for.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            savedStateHolder = E().b();
            if (savedStateHolder.c()) {
                savedStateHolder.d(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object c0() {
        return E().c0();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHolder != null) {
            savedStateHolder.a();
        }
    }

    // Double-checked locking so the component manager is created only once.
    @Override
    public final a_2 E() {
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    public a_2 createComponentManager() {
        // Called at most once per instance, from inside E()'s lock; a subclass may override it to
        // supply its own a_2.
        return new a_2(this);
    }

    public void injectActivity() {
        if (!injected) {
            // Set before the call, so a second listener callback, or a failure partway through
            // injection, never leads to a second injection.
            injected = true;
            ((DICContentTwentyActivityInjector) c0())
                    .injectDICContentTwentyActivity(((DICContentTwentyActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }
}
