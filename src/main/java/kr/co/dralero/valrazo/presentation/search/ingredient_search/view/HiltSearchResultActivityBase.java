/*
 * Abstract activity base that wires Hilt field injection into IngredientSearchResultActivity. The
 * constructor registers a context-available listener that runs injectActivity, which gets the
 * injector through c0() from the lazily built pi.a_2 returned by E(). After super.onCreate,
 * initComponentManager takes an l_2 from that same pi.a_2, and onDestroy calls a() on it when one
 * was set.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import pi.l_2;

import base.ComponentActivityBase;

public abstract class HiltSearchResultActivityBase extends ComponentActivityBase implements xi.d_2 {
    /**
     * Marked volatile so that E() can read this without the lock and still see a fully constructed
     * object once another thread has published it.
     */
    public volatile pi.a_2 activityComponent;
    public final Object componentLock;
    public l_2 hiltComponentManager;
    public boolean injected;

    public HiltSearchResultActivityBase() {
        // Set before the listener is registered, so the lock exists before any path can reach E().
        this.componentLock = new Object();
        this.injected = false;
        registerContextListener();
    }

    public pi.a_2 createComponentManager() {
        return new pi.a_2(this);
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltSearchResultActivityBase.this.injectActivity();
            }
        });
    }

    public void injectActivity() {
        // The early return limits field injection to at most once per instance, even if the
        // listener fires again.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((IngredientSearchResultActivity_GeneratedInjector) c0()).injectIngredientSearchResultActivity((IngredientSearchResultActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object c0() {
        return E().c0();
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final pi.a_2 E() {
        if (this.activityComponent == null) {
            synchronized (this.componentLock) {
                // Rechecked under the lock because another thread may have created the manager
                // while this one waited; without the check two managers could be built.
                if (this.activityComponent == null) {
                    this.activityComponent = createComponentManager();
                }
            }
        }
        return this.activityComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to Hilt's DefaultViewModelFactories, which builds the
        // activity's view model factory around it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initComponentManager();
    }

    private void initComponentManager() {
        // Only an application of type dagger.hilt.internal.GeneratedComponentManager gets a manager here. Otherwise hiltComponentManager
        // stays null.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.hiltComponentManager = E().b();
            if (this.hiltComponentManager.c()) {
                this.hiltComponentManager.d(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        l_2 holder = this.hiltComponentManager;
        // Null if onCreate never ran or if the application check in initComponentManager failed.
        if (holder != null) {
            holder.a();
        }
    }

}
