package kr.co.dralero.valrazo.presentation.hwahaeplus.view;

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

/**
 * Holds one lazily built a_2 per activity and injects the activity through
 * ValraZoPlusEditorDetailActivitySubcomponent once a context exists.
 */
public abstract class ValraZoPlusEditorDetailBaseActivity extends ComponentActivityBase implements d_2 {

    public volatile a_2 generatedComponent;

    public final Object componentLock = new Object();

    public l_2 componentManager;

    /**
     * Set before the subcomponent call, so injection is attempted at most once, even if that call
     * throws.
     */
    public boolean injected = false;

    public ValraZoPlusEditorDetailBaseActivity() {
        // Registered in the constructor so injection runs inside super.onCreate, before any code a
        // subclass places after that call.
        registerInjectionListener();
    }

    // Injects the activity as soon as a context is available.
    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    // Hands the default view model creation extras to the holder when it asks for them.
    private void ensureComponentManager() {
        // Skipped unless the application is a GeneratedComponentManager. componentManager then stays null, and onDestroy
        // leaves it alone.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentManager = E().b();
            if (componentManager.c()) {
                componentManager.d(getDefaultViewModelCreationExtras());
            }
        }
    }

    /** This is the component accessor used by this activity. */
    @Override
    public final Object c0() {
        return E().c0();
    }

    /** This method is used to create the component manager. */
    public a_2 createGeneratedComponent() {
        return new a_2(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureComponentManager();
    }

    /** Injects the activity once; called when a context becomes available. */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ValraZoPlusEditorDetailActivitySubcomponent) c0()).inject((ValraZoPlusEditorDetailActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentManager != null) {
            componentManager.a();
        }
    }

    /**
     * Gets or creates the component manager. We use double-checked locking of a volatile field in
     * order to achieve lazy loading behaviour.
     */
    @Override
    public final a_2 E() {
        // The volatile read lets later calls skip the lock. The second check under the lock stops
        // two threads from both calling createGeneratedComponent.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = createGeneratedComponent();
                }
            }
        }
        return generatedComponent;
    }
}
