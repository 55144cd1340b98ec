/*
 * Gives ScrapReviewFragment a context wrapper and one-time field injection. Whichever onAttach
 * overload runs first creates the wrapper and calls inject. inject gets the component from a
 * component manager made on first request, casts it to the fragment's injector and passes the
 * subclass to it. The wrapper then backs getContext and the inflater's context, and a later attach
 * to a different activity fails a state check.
 */
package kr.co.dralero.valrazo.presentation.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import fragmentbase.BaseFragment;

import hiltflags.FragmentGetContextFix;

import hiltmanagers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ScrapReviewFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Null until the first attach or getContext call with a host context; nothing in this class
     * resets it afterwards.
     */
    public ContextWrapper componentContext;

    public boolean disableGetContextFix;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check avoids locking once the manager exists; the inner check under the lock
        // keeps racing threads from building two.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
    public Context getContext() {
        // Trace for a detached fragment with a null host context: if disableGetContextFix is
        // false, null is returned; if it is true, initializeComponentContext does nothing and the
        // old wrapper comes back.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.wrapInflaterContext(inflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Detects a fragment reattached to a new activity: an existing wrapper must resolve,
        // through findActivity, to the activity being attached.
        Preconditions.checkState(
            wrappedContext == null
                || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Because injected is never cleared, a fragment that is attached again is not injected
        // again.
        if (!injected) {
            injected = true;
            ScrapReviewFragment_GeneratedInjector injector = ((ScrapReviewFragment_GeneratedInjector) generatedComponent());
            ScrapReviewFragment fragment = UnsafeCasts.unsafeCast(this);
            injector.injectScrapReviewFragment(fragment);
        }
    }
}
