/*
 * Ties field injection to a fragment's attach step: each onAttach overload creates a component
 * context wrapper once and injects once. E() builds a single g_2 on first use under componentLock
 * and caches it in a volatile field. c0() forwards to it, and the result is cast to
 * ReviewRecommendBannerFragment_GeneratedInjector to fill the fragment. getContext, the inflater
 * and the default ViewModel factory are all routed through these wrappers.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.MainThread;

import pi.g_2;

import xi.d_2;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ReviewRecommendBannerFragment extends BaseFragment implements d_2 {
    public ContextWrapper componentContext;
    public boolean isGeneratedContext;
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Stays true after the first injection, so onAttach(Context) and onAttach(Activity) inject
     * only once between them.
     */
    public boolean injected = false;

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectReviewRecommendBannerFragment();
    }

    @MainThread
    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = componentContext;
        // Rejects a second attach to another activity: the existing wrapper is resolved with
        // g_2.d, and a mismatch throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null
                        || g_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initComponentContext();
        injectReviewRecommendBannerFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    private void initComponentContext() {
        if (componentContext == null) {
            // Only runs while componentContext is null, so the wrapper and the flag below are
            // captured from the first attach context and reused.
            componentContext = g_2.b(super.getContext(), this);
            isGeneratedContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When super.getContext() is null and the flag is false, this returns null rather than the
        // cached wrapper.
        if (super.getContext() == null && !isGeneratedContext) {
            return null;
        }

        initComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in, so DefaultViewModelFactories returns the factory
        // used for ViewModels requested without one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object c0() {
        return E().c0();
    }

    @Override
    public final g_2 E() {
        // If this check were removed, every call would take the lock; if the inner check were
        // removed, two threads could each build a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public g_2 createComponentManager() {
        return new g_2(this);
    }

    public void injectReviewRecommendBannerFragment() {
        if (!injected) {
            // Setting the flag first means a throwing injector is not called again on a later
            // attach.
            injected = true;
            ((ReviewRecommendBannerFragment_GeneratedInjector)c0())
                    .injectReviewRecommendBannerFragment(UnsafeCasts.unsafeCast(this));
        }
    }
}
