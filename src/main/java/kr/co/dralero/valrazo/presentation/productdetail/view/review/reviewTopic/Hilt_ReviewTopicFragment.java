/*
 * Base fragment that wraps the host context and injects the concrete ReviewTopicFragment the first
 * time it attaches. Both onAttach overloads build the wrapper before calling injectIfNecessary,
 * which gets its injector from c0(), and c0() reads it from the componentManager that E() creates
 * lazily. getContext and onGetLayoutInflater give the wrapper and a re-bound inflater to the rest
 * of the fragment. View models get the fragment factory from DefaultViewModelFactories, layered
 * over the superclass default.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic;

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

public abstract class Hilt_ReviewTopicFragment extends BaseFragment implements d_2 {
    /**
     * Declared volatile so a thread that skips the lock in E() still sees a fully built value.
     */
    public volatile g_2 componentManager;

    public ContextWrapper componentContext;

    public boolean hasFallbackContext;

    public final Object componentManagerLock = new Object();

    /**
     * Guards injectIfNecessary; nothing in this class resets it, so detaching and reattaching does
     * not inject a second time.
     */
    public boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Built only while componentContext is null, so later calls keep this first wrapper.
            componentContext = g_2.b(super.getContext(), this);
            hasFallbackContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object c0() {
        return E().c0();
    }

    /** Returns the component manager, creating it once under a lock. */
    @Override
    public final g_2 E() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Creates the component manager. This method can be overridden to change the behavior. */
    public g_2 createComponentManager() {
        return new g_2(this);
    }

    @Override
    public Context getContext() {
       // With no host context, this returns null unless an earlier initialization set
       // hasFallbackContext.
       if (super.getContext() == null && !hasFallbackContext) return null;
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The caller receives a clone bound to the context from g_2.c, not the base inflater.
        return baseLayoutInflater.cloneInContext(
                g_2.c(baseLayoutInflater, /* fragment= */ this));
    }

    @androidx.annotation.CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A repeat attach passes only when g_2.d maps the existing wrapper back to this same
        // activity; a different activity makes checkState throw.
        Preconditions.checkState(
                wrappedContext == null
                        || g_2.d(wrappedContext) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments "
                                + "should not be retained.");
                initializeComponentContext();
        injectIfNecessary();
    }

    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    /**
     * c0() must return a ReviewTopicFragment_GeneratedInjector and UnsafeCasts.unsafeCast(this) must return a
     * ReviewTopicFragment, or the casts below throw ClassCastException.
     */
    public void injectIfNecessary() {
        if (!injected) {
            // The flag is set before the injector call, so if injection throws it is not retried
            // on a later attach.
            injected = true;
            ((ReviewTopicFragment_GeneratedInjector) c0()).injectReviewTopicFragment((ReviewTopicFragment) UnsafeCasts
                    .unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
