/*
 * Gives an activity lazy access to a component manager and its component, injects the activity's
 * members once when its context first becomes available, and ties a per-activity holder to the
 * lifecycle. The constructor registers the injection listener. onCreate obtains the holder through
 * E() when the application is a GeneratedComponentManager, and onDestroy calls a() on that holder
 * if one was obtained. E() builds the manager at most once, and c0(), initSavedState and inject
 * all use that same manager.
 */
package kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import pi.l_2;

import dagger.hilt.internal.GeneratedComponentManager;
import xi.d_2;

public abstract class BrandNotificationTalkActivityBase extends ComponentActivityBase implements d_2 {
    public l_2 componentManager;
    /**
     * Marked volatile so that a thread seeing a non-null value in E()'s unlocked check also sees
     * the fully built manager.
     */
    public volatile pi.a_2 activityComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injection call, so a second context-available callback finds it true and
     * skips injecting again.
     */
    public boolean injected = false;

    public BrandNotificationTalkActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedState() {
        // When the application is not a GeneratedComponentManager, componentManager stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            l_2 holder = E().b();
            this.componentManager = holder;
            if (holder.c()) {
                this.componentManager.d(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object c0() {
        return E().c0();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the default one, so view models created for this activity
        // can have their dependencies injected.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        l_2 componentManager = this.componentManager;
        // The field is null when initSavedState did not obtain a holder, so the release call is
        // guarded.
        if (componentManager != null) {
            componentManager.a();
        }
    }

    @Override
    public final pi.a_2 E() {
        // Double-checked locking: the first test avoids taking the lock once the manager exists,
        // and the second, under the lock, stops two threads that both saw null from creating two
        // managers.
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = createComponentManager();
                }
            }
        }
        return activityComponentManager;
    }

    public pi.a_2 createComponentManager() {
        return new pi.a_2(this);
    }

    // Injects the activity's members only once, when its context first becomes available.
    public void inject() {
        if (!injected) {
            injected = true;
            ((BrandNotificationMessageActivityInjector) c0()).injectBrandNotificationMessageActivity((BrandNotificationMessageActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
