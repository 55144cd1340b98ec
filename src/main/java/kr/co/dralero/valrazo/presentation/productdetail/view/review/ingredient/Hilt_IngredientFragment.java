/*
 * Hooks field injection into the fragment lifecycle. Either onAttach overload builds a wrapped
 * component context once, then runs a one-time injection. Injection calls E(), which lazily
 * creates and caches one g_2 under a lock, then calls c0() on it and casts the result to
 * IngredientFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out the wrapped
 * context, and the default ViewModel factory is routed through DefaultViewModelFactories.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.ingredient;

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

public abstract class Hilt_IngredientFragment extends BaseFragment implements d_2 {
    public ContextWrapper componentContext;
    public boolean isGeneratedContext;
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards injectIngredientFragment, so a second onAttach call does not inject the fields again.
     */
    public boolean injected = false;

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectIngredientFragment();
    }

    @MainThread
    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = componentContext;
        // Throws IllegalStateException when a wrapper already exists from an earlier attach and
        // g_2.d on it does not return this activity. A fragment reattached to a different activity
        // is rejected instead of keeping the old wrapper.
        Preconditions.checkState(contextWrapper == null
                        || g_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initComponentContext();
        injectIngredientFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    private void initComponentContext() {
        // The wrapper is built only once and later attaches reuse it, which is why
        // onAttach(Activity) compares it with the new activity.
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            isGeneratedContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null, and unless the flag read in initComponentContext
        // is set, null is returned instead of a wrapper built over null.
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
        // The volatile field lets the unlocked read see a fully built value, and the second check
        // inside the lock stops two threads from each creating one.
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

    public void injectIngredientFragment() {
        if (!injected) {
            // The flag is set before the cast and call, so if injection throws it is not attempted
            // again.
            injected = true;
            ((IngredientFragment_GeneratedInjector) c0())
                    .injectIngredientFragment(UnsafeCasts.unsafeCast(this));
        }
    }
}
