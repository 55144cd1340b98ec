/*
 * Base fragment, built on BaseFragment, that injects PrivacyFragment through Hilt. On attach it
 * creates a single context wrapper bound to the fragment's component and injects once through a
 * lazily built component manager. getContext returns that wrapper, and onGetLayoutInflater wraps
 * the inflater's context, so inflated views see the component. The view model factory is wrapped
 * for Hilt. Subclasses must be PrivacyFragment, because injection casts this object to that type.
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

public abstract class Hilt_PrivacyFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Created on the first attach and kept afterwards; the Activity overload of onAttach compares
     * new activities with it.
     */
    public ContextWrapper componentContext;
    /**
     * Taken from FragmentGetContextFix when the wrapper is built. When true, getContext keeps
     * returning the wrapper after the base context is cleared.
     */
    public boolean disableContextWrapper;
    /**
     * Volatile so that readers outside the lock see a completely constructed manager.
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
        // Double-checked locking lets later calls skip the lock while still creating exactly one
        // manager.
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
        // Repeated calls are no-ops once the wrapper exists, so it keeps wrapping the first
        // context it saw.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before attach, or after detach while the fix flag is false, instead of a
        // stale wrapper.
        if (super.getContext() == null && !this.disableContextWrapper) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a wrapped context, so views inflated here resolve the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void injectIfNecessary() {
        // Setting the flag before calling the entry point keeps a second attach from injecting
        // again.
        if (!this.injected) {
            this.injected = true;
            ((PrivacyFragment_GeneratedInjector) generatedComponent()).injectPrivacyFragment((PrivacyFragment) UnsafeCasts.<PrivacyFragment>unsafeCast(this));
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
        // Throws if an earlier attach used a different activity, because the cached wrapper would
        // still reference it.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models that Hilt does not build still use the default factory passed in here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
