/*
 * Base activity for TeamPurchaseActivity that owns a lazily created component manager and triggers
 * injection. The constructor's context-available listener calls inject(), which gets the component
 * through c0() and E(). After super.onCreate, onCreate sets up stateHandleHolder, and onDestroy
 * calls its a() only when that holder exists.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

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

public abstract class TeamPurchaseHiltActivity extends ComponentActivityBase implements d_2 {

    /**
     * Volatile, so the unlocked read in E() never sees a partly constructed manager.
     */
    public volatile a_2 generatedComponentManager;

    public final Object componentManagerLock = new Object();

    public l_2 stateHandleHolder;

    /**
     * Keeps inject() from calling the component more than once per instance.
     */
    public boolean injected = false;

    public TeamPurchaseHiltActivity() {
        super();
        registerInjectListener();
    }

    private void registerInjectListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Returns early when the application is not a GeneratedComponentManager. stateHandleHolder stays null in that case,
     * which onDestroy allows for.
     */
    private void setupStateHandleHolder() {
        if (!(getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        a_2 componentManager = E();
        stateHandleHolder = componentManager.b();
        if (stateHandleHolder.c()) {
            stateHandleHolder.d(getDefaultViewModelCreationExtras());
        }
    }

    /**
     * Returns the generated component for this activity.
     */
    @Override
    public final Object c0() {
        return E().c0();
    }

    /**
     * Overridable, and E() invokes it at most once for each activity instance.
     */
    public a_2 createComponentManager() {
        return new a_2(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt-aware view models are built by Hilt and all others by
        // the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (stateHandleHolder != null) {
            stateHandleHolder.a();
        }
    }

    @Override
    public final a_2 E() {
        // Double-checked locking. The outer check skips locking after the first creation, and the
        // inner check keeps concurrent callers from creating two managers.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }

    public void inject() {
        if (!injected) {
        // Requires that the component implements TeamPurchaseSubcomponent and that this is a
        // TeamPurchaseActivity. Otherwise a ClassCastException is thrown and the flag stays true.
        injected = true;
            ((TeamPurchaseSubcomponent) c0()).inject((TeamPurchaseActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
