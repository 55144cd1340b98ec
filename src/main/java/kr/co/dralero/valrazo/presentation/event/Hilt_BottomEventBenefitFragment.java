/*
 * Abstract fragment base that wraps its context, lazily builds one g_2 via E(), and injects itself
 * on attach by casting c0() to BottomEventBenefitFragmentInjector. Both onAttach overloads build
 * the wrapper and then call injectFragment. getContext and onGetLayoutInflater hand out the
 * wrapper and an inflater cloned onto g_2.c's result.
 */
package kr.co.dralero.valrazo.presentation.event;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import base.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import pi.g_2;

import xi.d_2;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BottomEventBenefitFragment extends BaseFragment implements d_2 {
    public ContextWrapper contextWrapper;

    public boolean disableContextFix;

    public volatile g_2 cachedComponentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    private void initContextWrapper() {
        // Built on the first call only; later attaches keep the same wrapper and flag.
        if (contextWrapper == null) {
            contextWrapper = g_2.b(super.getContext(), this);
            disableContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object c0() {
        return E().c0();
    }

    // Double-checked locking so the component manager is created only once.
    @Override
    public final g_2 E() {
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    public g_2 createComponentManager() {
        return new g_2(this);
    }

    @Override
    public Context getContext() {
        // disableContextFix is false until initContextWrapper first runs, so before any attach a
        // null super context yields null. Once the flag is read as true, a detached fragment keeps
        // getting the old wrapper.
        if (super.getContext() == null && !disableContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(g_2.c(layoutInflater, this));
    }

    public void injectFragment() {
        if (!injected) {
            // Set before injecting, so if super.onAttach(context) reaches onAttach(Activity), the
            // second injectFragment call does nothing.
            injected = true;
            ((BottomEventBenefitFragmentInjector) c0())
                    .injectBottomEventBenefitFragment(((BottomEventBenefitFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Runs before initContextWrapper, so it compares a wrapper left from an earlier attach; it
        // throws IllegalStateException when g_2.d of that wrapper is not this activity.
        Preconditions.checkState(contextWrapper == null ||
                g_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectFragment();
    }
}
