/*
 * Adds Hilt field injection to a fragment built on AppFragmentBase. On attach, initContextIfNeeded
 * wraps the host context once, and inject asks the lazily built FragmentComponentManager for its
 * component, casts it to FunctionalFragmentComponent and injects this fragment. After that,
 * getContext and onGetLayoutInflater hand out contexts tied to this fragment, and view models are
 * built through Hilt's fragment factory. Injected fields stay unset until the first onAttach.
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

public abstract class FunctionalFragmentBase
    extends
      AppFragmentBase
    implements
      GeneratedComponentManagerHolder {

    public ContextWrapper componentContext;

    /**
     * Stays false until initContextIfNeeded runs, so a fragment that has never had a host context
     * always gets null from getContext.
     */
    public boolean disableGetContext;

    /**
     * Volatile so that a thread which sees a non-null value in the unlocked first check of
     * componentManager also sees the fully built object.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public FunctionalFragmentBase() {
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
     * Double-checked creation: the unlocked read skips the lock once the manager exists, and the
     * second check under componentLock stops two threads from each building one.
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

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The flag is set before the component is called, so a re-entrant call during injection
     * returns at once and injection runs at most once per instance.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((FunctionalFragmentComponent) generatedComponent(
            )).inject(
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
        initContextIfNeeded(
        );
        return componentContext;
    }

    /**
     * Wraps the default factory so Hilt view models are created from this fragment's component,
     * while other view models fall back to the factory passed in.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
    ) {
        return DefaultViewModelFactories.getFragmentFactory(
            this,
            super.getDefaultViewModelProviderFactory()
        );
    }

    @CallSuper
    @Override
    public void onAttach(
        Context context
    ) {
        super.onAttach(
          context
        );
        initContextIfNeeded();
        inject();
    }

    /**
     * Cloning the inflater around a wrapper lets views inflated for this fragment reach the
     * fragment's component through their own context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(
        Bundle savedInstanceState
    ) {
        LayoutInflater inflater = super.onGetLayoutInflater(
            savedInstanceState
        );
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
    public void onAttach(
        Activity activity
    ) {
        super.onAttach(
          activity
        );
        // Fails with the message below if a context was already wrapped for a different activity;
        // on the first attach componentContext is null and the check passes.
        ContextWrapper wrappedContext = componentContext;
        Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(
                wrappedContext
            ) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                +
            " should not be retained."
        );
        initContextIfNeeded(
        );
        inject();
    }
}
