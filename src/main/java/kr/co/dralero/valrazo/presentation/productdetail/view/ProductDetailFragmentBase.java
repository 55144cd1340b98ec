/*
 * Adds Hilt injection to an AppFragmentBase fragment through ProductDetailFragmentComponent.
 * onAttach wraps the host context once and injects this fragment from a component reached through
 * a lazily created FragmentComponentManager. The wrapper is then served by getContext and used for
 * inflation, and view models are created via Hilt's fragment factory. Nothing is injected before
 * the first attach.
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

public abstract class ProductDetailFragmentBase
    extends
      AppFragmentBase
    implements
      GeneratedComponentManagerHolder {

    /**
     * Wrapper tied to this fragment, built once and then returned by getContext even across later
     * attaches to the same activity.
     */
    public ContextWrapper componentContext;

    public boolean disableGetContext;

    /**
     * Volatile, paired with componentLock, so the lazy creation in componentManager publishes one
     * complete manager to every thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public ProductDetailFragmentBase() {
        super();
    }

    /**
     * Reads super.getContext, because calling the overridden getContext here while
     * componentContext is still null would loop back into this method.
     */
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

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The flag is set before the component runs, so injection happens at most once per instance,
     * including on re-entrant calls.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ProductDetailFragmentComponent) generatedComponent()).inject(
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
        // Reached while attached, or while detached with disableGetContext true, which returns the
        // last stored wrapper rather than null.
        initContextIfNeeded();
        return componentContext;
    }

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
        // Both attach overloads initialize and inject; the null check and the injected flag make
        // the later one do nothing.
        super.onAttach(context);
        initContextIfNeeded();
        inject();
    }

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
        // Throws IllegalStateException with the message below if the stored wrapper belongs to
        // another activity; a first attach passes because the wrapper is null.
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
