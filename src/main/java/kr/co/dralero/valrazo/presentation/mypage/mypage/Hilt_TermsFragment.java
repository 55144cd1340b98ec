/*
 * Base fragment, built on BaseFragment, that injects TermsFragment through Hilt. The first attach
 * builds a context wrapper bound to the fragment's component, and the subclass is then injected
 * once through a component manager created on demand. getContext and onGetLayoutInflater both
 * expose wrapped contexts, so lookups and inflated views reach the component. View model creation
 * goes through a Hilt-wrapped factory. Subclasses must be TermsFragment, since injection casts
 * this object to that type.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import base.BaseFragment;

public abstract class Hilt_TermsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Built once on first attach and reused afterwards; onAttach(Activity) checks later activities
     * against it.
     */
    public ContextWrapper componentContext;
    /**
     * Set from FragmentGetContextFix when the wrapper is made. When true, getContext keeps handing
     * out the wrapper even without a base context.
     */
    public boolean disableContextWrapper;
    /**
     * Volatile so the lock-free null check sees a fully initialised manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check skips locking after creation, and the inner check stops concurrent
        // callers from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void initializeComponentContext() {
        // Builds the wrapper only once, so later attaches keep the first context.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Gives null before attach, or after detach while the fix flag is false, rather than an
        // outdated wrapper.
        if (super.getContext() == null && !this.disableContextWrapper) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context that resolves the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void injectIfNecessary() {
        // The flag is flipped before injection, so a second attach does nothing.
        if (!this.injected) {
            this.injected = true;
            ((TermsFragment_GeneratedInjector) generatedComponent()).injectTermsFragment((TermsFragment) UnsafeCasts.<TermsFragment>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects an attach to an activity other than the one the cached wrapper was built on.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory remains the fallback for view models that are not Hilt-built.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
