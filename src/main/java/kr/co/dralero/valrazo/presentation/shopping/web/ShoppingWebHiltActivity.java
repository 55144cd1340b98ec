/*
 * Base activity that owns a lazily built component manager and runs field injection. The
 * constructor registers a context-available listener that calls inject(), and inject() reaches the
 * component through c0(), which delegates to E(). onCreate sets up stateHandleHolder after
 * super.onCreate, and onDestroy calls its a() only if it was set.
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

public abstract class ShoppingWebHiltActivity extends ComponentActivityBase implements d_2 {

    /**
     * Volatile, so a thread that skips the lock in E() still sees a fully built manager.
     */
    public volatile a_2 generatedComponentManager;

    public final Object componentManagerLock = new Object();

    public l_2 stateHandleHolder;

    /**
     * Limits inject() to a single component call even if it is reached more than once.
     */
    public boolean injected = false;

    public ShoppingWebHiltActivity() {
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
     * Skips setup when the application is not a GeneratedComponentManager. stateHandleHolder then stays null, which is
     * why onDestroy checks for null.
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
     * Public and overridable. E() calls it at most once per activity instance.
     */
    public a_2 createComponentManager() {
        return new a_2(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory handles the view models it knows and falls back to the default factory
        // passed here for the rest.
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
        // Double-checked locking. The unlocked check avoids the lock once the manager is set, and
        // the second check inside stops two threads from both creating one.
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
        // The component must implement SettingActivityComponent and this must be a
        // ShoppingWebBaseActivity, or the casts throw ClassCastException with the flag already
        // set.
        injected = true;
            ((SettingActivityComponent) c0()).inject((ShoppingWebBaseActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
