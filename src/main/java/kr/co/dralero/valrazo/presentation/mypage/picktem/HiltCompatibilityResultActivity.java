/*
 * Abstract base that wires a CompatibilityResultActivity into Hilt. The constructor registers a
 * listener so that inject() runs once the activity's context is available. inject() pulls the
 * generated component from a lazily built ActivityComponentManager and fills the subclass's
 * fields. onCreate then fetches the SavedStateHandleHolder from the same manager, and onDestroy
 * clears it.
 */
package kr.co.dralero.valrazo.presentation.mypage.picktem;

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

public abstract class HiltCompatibilityResultActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked read in componentManager() never sees a partly built
     * manager published by another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before injection, so a second context-available callback does nothing.
     */
    public boolean injected = false;

    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltCompatibilityResultActivity() {
        // ComponentActivity dispatches context-available listeners during super.onCreate, so
        // injection finishes before onCreate goes on to initSavedStateHandleHolder.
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

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            // Only an application that is a GeneratedComponentManager yields a holder; otherwise
            // the field stays null, which is why onDestroy checks for null.
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid())
                savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's activity factory, passing the original factory
        // in, so view models for this activity are created through Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    // Lazily creates the component manager using double-checked locking.
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if(componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // The cast presumes this object is a CompatibilityResultActivity; because the flag is
            // set first, it stays true even if the injection call throws, so injection is not
            // retried.
            injected = true;
            ((CompatibilityResultActivityComponent) generatedComponent()).injectCompatibilityResultActivity(UnsafeCasts.<CompatibilityResultActivity>unsafeCast(this));
        }
    }

}
