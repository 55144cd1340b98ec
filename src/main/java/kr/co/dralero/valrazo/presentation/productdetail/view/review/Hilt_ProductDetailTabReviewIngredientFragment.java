/*
 * Gives a BaseFragment subclass Hilt injection and a context wrapped through g_2. The first
 * attach, or the first getContext with a host, builds the wrapper once. onAttach then asks the
 * lazily built component manager for an injector and injects the fragment at most once. The layout
 * inflater is cloned around a derived context, and ViewModels come from Hilt's default fragment
 * factory wrapped around the base factory.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review;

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

public abstract class Hilt_ProductDetailTabReviewIngredientFragment extends BaseFragment implements d_2 {

	/**
	 * It is read outside the lock in E(), so volatile is needed for that first check to see a
	 * manager another thread created.
	 */
	public volatile g_2 componentManager;

	/**
	 * This is a dedicated monitor for E(), so creating the manager never synchronizes on the
	 * fragment itself.
	 */
	public final Object componentLock;

	public boolean injected;

	public ContextWrapper componentContext;

	public boolean contextInjected;

	public Hilt_ProductDetailTabReviewIngredientFragment() {
		super();
		componentLock = new Object();
		injected = false;
	}

	private void ensureComponentManager() {
		if (componentContext == null) {
			// Only the first call builds the wrapper. It reads super.getContext() because the
			// getContext override below calls this method.
			componentContext = g_2.b(super.getContext(), this);
			contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	@Override
	public final Object c0() {
		return E().c0();
	}

	@Override
	public final g_2 E() {
		// Double-checked locking so the component manager is created only once.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	@Override
	public Context getContext() {
		// With no host and contextInjected false this returns null. Once a wrapper exists and the
		// flag is true, the wrapper is returned even after the host context is gone.
		if (super.getContext() == null && !contextInjected) {
			return null;
		} else {
			ensureComponentManager();
			return componentContext;
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public g_2 createComponentManager() {
		return new g_2(this);
	}

	public void injectFragment() {
		// The flag is set before inject runs, so repeated onAttach calls through both overloads
		// inject only once, even if that first attempt threw.
		if (!injected) {
			injected = true;
			((ProductDetailTabReviewIngredientFragment_GeneratedInjector) c0()).inject((ProductDetailTabReviewIngredientFragment) UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	@androidx.annotation.CallSuper
	public void onAttach(Context context) {
		super.onAttach(context);
		ensureComponentManager();
		injectFragment();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Views inflated for this fragment get the context from g_2.c instead of the base
		// inflater's context.
		return inflater.cloneInContext(g_2.c(inflater, this));
	}

	@Override
	@androidx.annotation.CallSuper
	@MainThread
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrapper;
		wrapper = componentContext;
		// The check fails with the given message when an existing wrapper maps through g_2.d to a
		// different activity, so a retained instance cannot be reattached elsewhere.
		Preconditions.checkState(wrapper == null || g_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentManager();
		injectFragment();
	}
}
