/*
 * Hilt base for HomeTodaySpecialPriceFragment: on attach it builds a component context, then
 * injects the subclass once through the object that c0() returns. E() lazily creates a single g_2
 * under a lock, and c0() delegates to it, so injection draws on that one instance.
 * componentContext, contextFixed and injected are set on the first attach and never cleared in
 * this class. getContext returns the component context, and onGetLayoutInflater binds its inflater
 * to the context from g_2.c.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import androidx.annotation.MainThread;

import pi.g_2;

import xi.d_2;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeTodaySpecialPriceFragment extends BaseFragment implements d_2 {
    public ContextWrapper componentContext;
    /**
     * Read from Hilt's FragmentGetContextFix flag on first initialization; when true, getContext
     * keeps returning the stored wrapper after the base context has gone null.
     */
    public boolean contextFixed;
    /**
     * Volatile so that a g_2 published under the lock is fully visible to threads that read it in
     * E() without taking the lock.
     */
    public volatile g_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Lets inject() run its body only once, even though both onAttach overloads call it.
     */
    public boolean injected = false;

    /**
     * Does nothing once componentContext exists, so later attaches keep the first wrapper and the
     * first flag value.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = g_2.b(super.getContext(), this);
            this.contextFixed = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object c0() {
        return E().c0();
    }

    @Override
    public final g_2 E() {
        // Double-checked locking: the outer test skips the lock after creation, and the inner test
        // stops two threads that both saw null from each building a g_2.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null; with contextFixed false this returns
        // null, and with it true the call falls through and returns the wrapper kept from attach.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public g_2 createComponentManager() {
        return new g_2(this);
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the call, so a re-entrant inject() returns at once; the casts
            // throw ClassCastException if c0() is not the injector type or this is not a
            // HomeTodaySpecialPriceFragment.
            this.injected = true;
            ((HomeTodaySpecialPriceFragment_GeneratedInjector) c0()).injectHomeTodaySpecialPriceFragment((HomeTodaySpecialPriceFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        // super.onAttach runs first so the base context exists when initializeComponentContext
        // reads it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    @Override
    @androidx.annotation.CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException when a wrapper already exists and g_2.d gives back a
        // context other than this activity; a first attach passes because the wrapper is still
        // null.
        Preconditions.checkState(contextWrapper == null || g_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
