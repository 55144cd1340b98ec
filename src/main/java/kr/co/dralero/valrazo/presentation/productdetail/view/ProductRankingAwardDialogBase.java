/*
 * Adds Hilt injection to an AppFragmentBase fragment through ProductRankingAwardDialogComponent.
 * Whichever onAttach overload runs first wraps the host context and injects fields, using a
 * component manager that is created once on demand. getContext, the layout inflater and the
 * view-model factory then all route through this fragment's component.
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

public abstract class ProductRankingAwardDialogBase
    extends
      AppFragmentBase
    implements
      GeneratedComponentManagerHolder {

    public ContextWrapper componentContext;

    /**
     * False until the first initContextIfNeeded, so getContext returns null for a fragment that
     * has never had a host context.
     */
    public boolean disableGetContext;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public ProductRankingAwardDialogBase() {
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

    /**
     * The unlocked check avoids locking once the manager exists; the second check inside
     * componentLock stops two threads from creating two managers.
     */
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
     * Override point for another manager; componentManager calls it at most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The cast throws ClassCastException if the component does not implement
     * ProductRankingAwardDialogComponent.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ProductRankingAwardDialogComponent) generatedComponent()).inject(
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
        initContextIfNeeded();
        return componentContext;
    }

    /**
     * Hilt view models come from this fragment's component, and all other view models from the
     * superclass default factory passed in.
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
     * Views inflated through the cloned inflater find this fragment's component through the
     * wrapped context.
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
        // Detects reattachment to a different activity by unwrapping the stored wrapper with
        // findActivity and comparing the result by identity.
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
