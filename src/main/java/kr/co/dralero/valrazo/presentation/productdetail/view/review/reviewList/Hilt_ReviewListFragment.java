package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList;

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

public abstract class Hilt_ReviewListFragment extends BaseFragment implements d_2 {
    public ContextWrapper componentContext;
    public boolean isGeneratedContext;
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        // super.onAttach comes first so that initComponentContext sees a non-null
        // super.getContext().
        super.onAttach(context);
        initComponentContext();
        injectReviewListFragment();
    }

    @MainThread
    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = componentContext;
        // The condition always holds on the first attach, when componentContext is null. Later
        // attaches are compared with the first activity.
        Preconditions.checkState(contextWrapper == null
                        || g_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initComponentContext();
        injectReviewListFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            // This flag is read by getContext to decide whether to return the wrapper after
            // detach.
            isGeneratedContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // The fragment returns null only when it is detached and its context was not flagged at
        // init.
        if (super.getContext() == null && !isGeneratedContext) {
            return null;
        }

        initComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object c0() {
        return E().c0();
    }

    @Override
    public final g_2 E() {
        // createComponentManager runs at most once; the volatile field lets the unlocked check see
        // a fully built value.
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

    public void injectReviewListFragment() {
        // Injection is guarded by the flag, which is set before the call, so a throw during
        // injection is not retried.
        if (!injected) {
            injected = true;
            ((ReviewListFragment_GeneratedInjector) c0())
                    .injectReviewListFragment(UnsafeCasts.unsafeCast(this));
        }
    }
}
