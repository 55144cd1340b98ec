/*
 * Base activity that injects QuestionActivity through Hilt. The constructor hooks a
 * context-available listener that performs injection once, and the component manager is created on
 * first demand under a lock. onCreate picks up the saved-state holder that Hilt view models depend
 * on, and onDestroy clears it. The default view model factory is wrapped by Hilt.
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

public abstract class HiltQuestionActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
    /**
     * Stays null unless onCreate ran while the application was a component manager.
     */
    public SavedStateHandleHolder lifecycleComponent;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Ensures the QuestionActivity entry point is called at most once per instance.
     */
    public boolean injected = false;

    public HiltQuestionActivity() {
        // The listener registered here triggers injection once the context is available, ahead of
        // subclass use of injected fields.
        registerContextListener();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check avoids locking after creation; the locked re-check prevents a second
        // manager from being created.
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
                HiltQuestionActivity.this.injectActivity();
            }
        });
    }

    private void initializeLifecycleComponent() {
        // Non-component applications skip this step, so lifecycleComponent stays null and
        // onDestroy tolerates that.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.lifecycleComponent = componentManager().getSavedStateHandleHolder();
            // Only an invalid holder gets the default creation extras; a valid one is left
            // untouched.
            if (this.lifecycleComponent.isInvalid()) {
                this.lifecycleComponent.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public void injectActivity() {
        if (!this.injected) {
            // The flag is set first, so a repeated callback cannot inject again.
            this.injected = true;
            ((QuestionActivity_GeneratedInjector) generatedComponent()).injectQuestionActivity((QuestionActivity) UnsafeCasts.<QuestionActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keeps the default factory as a fallback for view models Hilt does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so that the creation extras are ready.
        initializeLifecycleComponent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder lifecycleComponent = this.lifecycleComponent;
        // Skips clearing when no holder was ever fetched.
        if (lifecycleComponent != null) {
            lifecycleComponent.clear();
        }
    }
}
