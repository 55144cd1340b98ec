/*
 * Wires field injection into the lifecycle of a subclass of ProductDetailBaseFragment. Both
 * onAttach overloads make one wrapped context over the attach context and then inject once. They
 * inject through E(), a lazily built and cached g_2, whose c0() result is cast to
 * ProductDetailBaseFragment_GeneratedInjector. The same wrapper backs getContext and the layout
 * inflater, and the ViewModel factory is wrapped by DefaultViewModelFactories.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.ingredient;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.MainThread;

import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailBaseFragment;

import pi.g_2;

import xi.d_2;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProductDetailBaseFragment extends ProductDetailBaseFragment
        implements d_2 {
    public ContextWrapper componentContext;
    public boolean isGeneratedContext;
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set on the first injectFragment call, which keeps repeated attaches from injecting twice.
     */
    public boolean injected = false;

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectFragment();
    }

    @MainThread
    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = componentContext;
        // The first attach passes because no wrapper exists yet. A later attach passes only if
        // g_2.d maps the stored wrapper back to this same activity; otherwise an
        // IllegalStateException is thrown.
        Preconditions.checkState(contextWrapper == null
                        || g_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initComponentContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views are inflated through a clone of the default inflater bound to the context from
        // g_2.c, not the plain attach context.
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            // The flag is read once with the wrapper, and getContext uses it to decide whether to
            // build a wrapper while detached.
            isGeneratedContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null when detached unless the flag is set; in that case initComponentContext is
        // reached with a null base context.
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
        // The first check avoids locking once the value exists. The second, under componentLock,
        // keeps concurrent first calls from creating two instances.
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

    public void injectFragment() {
        if (!injected) {
            // The flag flips before the injector runs, so a failure during injection leaves it
            // true and no retry happens.
            injected = true;
            ((ProductDetailBaseFragment_GeneratedInjector) c0())
                    .injectProductDetailBaseFragment(UnsafeCasts.unsafeCast(this));
        }
    }
}
