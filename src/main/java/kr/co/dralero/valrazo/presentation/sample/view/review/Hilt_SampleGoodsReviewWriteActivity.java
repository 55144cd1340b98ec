/*
 * Connects the activity subclass to dependency injection. The constructor registers a
 * context-available listener that calls inject. inject asks the lazily built component manager for
 * its component, casts it to the activity's injector and fills the subclass's fields once. After
 * super.onCreate the manager's saved-state holder is fetched, and onDestroy clears it if one was
 * obtained.
 */
package kr.co.dralero.valrazo.presentation.sample.view.review;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hiltmanagers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import hiltcore.ComponentManagerOwner;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SampleGoodsReviewWriteActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the unlocked read in componentManager sees a fully built manager published by
     * another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set on the first inject call and never reset, so later context callbacks do not inject
     * again.
     */
    public boolean injected = false;

    public Hilt_SampleGoodsReviewWriteActivity() {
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

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNecessary();
    }

    // Hands the default creation extras to the saved-state holder while it still needs them.
    private void injectIfNecessary() {
        // When the application is not a ComponentManagerOwner the method returns early and
        // savedStateHandleHolder stays null, which onDestroy checks for.
        if (!(getApplication() instanceof ComponentManagerOwner)) {
            return;
        }
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner one stops two racing threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException if the component does not implement this
            // activity's injector interface.
            SampleGoodsReviewWriteActivity_GeneratedInjector injector = ((SampleGoodsReviewWriteActivity_GeneratedInjector) generatedComponent());
            SampleGoodsReviewWriteActivity activity = UnsafeCasts.unsafeCast(this);
            injector.injectSampleGoodsReviewWriteActivity(activity);
        }
    }
}
