/*
 * Abstract fragment base that injects its members on attach through a component reached via a
 * lazily built g_2 in componentManager. Each onAttach overload wraps the host context once with
 * g_2.b into componentContext, then calls inject, which casts c0() to
 * InMyPouchSelectFragmentComponent. getContext and the layout inflater both expose that wrapped
 * context. The view model factory is wrapped so view models resolve through the same component.
 */
package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import fragment.BaseFragment;

import androidx.annotation.MainThread;

import pi.g_2;

import xi.d_2;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_InMyPouchSelectFragment extends BaseFragment implements d_2 {
    public ContextWrapper componentContext;

    public boolean disableGetContextFix;

    public volatile g_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    private void initializeContext() {
        if (componentContext == null) {
            // Wraps once only. The flag comes from the host context at that moment and stays fixed
            // afterwards.
            componentContext = g_2.b(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object c0() {
        return E().c0();
    }

    @Override
    public final g_2 E() {
        // Double-checked locking on componentLock; the volatile field lets reads after the first
        // skip the lock.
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

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    @androidx.annotation.CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Holds when nothing is wrapped yet, or when g_2.d of the current wrapper is this
        // activity. Attaching to any other activity fails here, before the context is rewrapped.
        Preconditions.checkState(
                wrapper == null || g_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContext();
        // Both overloads may run for one attach. The null check in initializeContext and the
        // injected flag make the repeat a no-op.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment use the context returned by g_2.c rather than the base
        // inflater's context.
        return baseLayoutInflater.cloneInContext(
                g_2.c(baseLayoutInflater, this));
    }

    // Once detached, returns null unless the context fix is disabled.
    @Override
    public Context getContext() {
        // After detach, super.getContext() is null. With the flag false this returns null. With it
        // true, the existing componentContext stops initializeContext from rewrapping, so the
        // stale wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    // Injects the members only once per instance.
    public void inject() {
        if (!injected) {
            injected = true;
            ((InMyPouchSelectFragmentComponent) c0()).inject(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
