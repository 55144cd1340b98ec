/*
 * Adds dependency injection to an activity base class. The constructor registers a listener that
 * calls inject once a context is available. inject, generatedComponent and the saved-state setup
 * in onCreate all share one component manager, which is created lazily under a lock. onDestroy
 * clears the saved-state holder that onCreate obtained. Injection casts the component to
 * RankingActivity_GeneratedInjector and this object to RankingActivity, so the concrete instance
 * is expected to be a RankingActivity.
 */
package kr.co.dralero.valrazo.presentation.ranking.ranking_home.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import hilt.ComponentManagerOwner;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import base.ComponentActivityBase;

public abstract class Hilt_RankingActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
    /**
     * This is set only in onCreate, and only when the application is a ComponentManagerOwner.
     * Otherwise it stays null, which is why onDestroy checks it.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * The field is volatile so that the double-checked locking in componentManager() lets other
     * threads see a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * This guard makes inject run its injection at most once per instance.
     */
    public boolean injected = false;

    public Hilt_RankingActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for this callback rather than running in the constructor, so it happens
        // only once the activity has a usable context.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Get the ComponentManager for reuse within the RankingActivity scope.
     */
    public ActivityComponentManager createComponentManager() {
        // Each call builds a new manager. Callers should use componentManager(), which keeps a
        // single instance.
        return new ActivityComponentManager(this);
    }

    /**
     * @return The generated component for this scope.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * @return The ComponentManager for this scope.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        // This is double-checked locking. The first null check skips the lock once the manager
        // exists. The second check, inside the lock, stops two threads that both saw null from
        // creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void injectOnCreate() {
        // Apps whose Application is not a ComponentManagerOwner skip the saved-state setup
        // entirely.
        if (getApplication() instanceof ComponentManagerOwner) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder has no creation extras yet. The activity's default extras are
            // handed over so saved-state handles can be built for its view models.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a re-entrant inject() during injection
            // does nothing instead of injecting twice.
            injected = true;
            ((RankingActivity_GeneratedInjector) generatedComponent()).injectRankingActivity(UnsafeCasts.<RankingActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped so that view models are resolved through the activity's
        // injection setup, and the plain factory is kept as the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the component manager is asked for the holder only
        // once the base activity is created.
        injectOnCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
