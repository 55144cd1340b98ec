/*
 * Adds Hilt injection to an AppFragmentBase fragment through CatalogFragmentComponent. The
 * component manager is created lazily and shared by generatedComponent and inject, while onAttach
 * wraps the host context and then injects fields. getContext returns that wrapper from then on,
 * and the layout inflater and view-model factory are both routed through this fragment's
 * component.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltCatalogFragmentBase
    extends
      AppFragmentBase
    implements
      GeneratedComponentManagerHolder {

    public ContextWrapper componentContext;

    public boolean disableGetContext;

    /**
     * Volatile so the unlocked read in componentManager never observes a partly built manager from
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltCatalogFragmentBase() {
        super();
    }

    private void initContextIfNeeded() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(
                super.getContext(),
                this
            );
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(
                super.getContext()
            );
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Override point for a different manager; componentManager calls it at most once per instance,
     * while holding componentLock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Marking injected first means the second onAttach overload, or any re-entrant call, skips the
     * component entirely.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((CatalogFragmentComponent) generatedComponent()).inject(
                UnsafeCasts.unsafeCast(this)
            );
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment has no context unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        // Initializes lazily here too, so getContext works even if called before onAttach
        // finished, provided the superclass already has a context.
        initContextIfNeeded();
        return componentContext;
    }

    /**
     * Hilt view models are built from this fragment's component; anything else goes to the
     * superclass default factory given as the fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
            this,
            super.getDefaultViewModelProviderFactory()
        );
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextIfNeeded();
        inject();
    }

    /**
     * Views inflated through the returned inflater see a context wrapped around this fragment,
     * which is how they find its component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(
                inflater,
                this
            )
        );
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException with the message below when this instance was already
        // wrapped for another activity; a first attach passes because the wrapper is still null.
        ContextWrapper wrappedContext = componentContext;
        Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(
                wrappedContext
            ) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                +
            " should not be retained."
        );
        initContextIfNeeded();
        inject();
    }
}
