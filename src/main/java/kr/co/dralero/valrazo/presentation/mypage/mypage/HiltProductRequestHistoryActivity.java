/*
 * Base activity that injects ProductRequestHistoryActivity through Hilt. A context-available
 * listener registered in the constructor triggers a single injection, and the component manager is
 * built lazily behind a lock. After super.onCreate, the activity obtains the saved-state holder
 * that Hilt view models read, and clears it again in onDestroy. Default view model creation goes
 * through a Hilt-wrapped factory.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltProductRequestHistoryActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
    /**
     * Set only in onCreate, and only when the application is a component manager; otherwise it
     * stays null.
     */
    public SavedStateHandleHolder lifecycleComponent;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Makes injectActivity a one-shot call even if the listener fires more than once.
     */
    public boolean injected = false;

    public HiltProductRequestHistoryActivity() {
        // Hooking the listener here makes injection happen when the context first becomes
        // available, before subclass code touches injected fields.
        registerContextListener();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile read skips the lock once the manager exists; the inner check keeps
        // concurrent first callers from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltProductRequestHistoryActivity.this.injectActivity();
            }
        });
    }

    private void initializeLifecycleComponent() {
        // When the application is not a component manager, no holder is fetched and
        // lifecycleComponent stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.lifecycleComponent = componentManager().getSavedStateHandleHolder();
            // Extras are set only on an invalid holder, so a holder that is already valid keeps
            // the extras it has.
            if (this.lifecycleComponent.isInvalid()) {
                this.lifecycleComponent.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public void injectActivity() {
        if (!this.injected) {
            // The flag is flipped before the entry point runs, so a nested or repeated call does
            // nothing.
            this.injected = true;
            ((ProductRequestHistoryActivity_GeneratedInjector) generatedComponent()).injectProductRequestHistoryActivity((ProductRequestHistoryActivity) UnsafeCasts.<ProductRequestHistoryActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed in so that view models Hilt does not build are still
        // created.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Placed after super.onCreate so the default creation extras exist when they are handed to
        // the holder.
        initializeLifecycleComponent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder lifecycleComponent = this.lifecycleComponent;
        // Guards against the null left when the application check failed or onCreate did not run.
        if (lifecycleComponent != null) {
            lifecycleComponent.clear();
        }
    }
}
