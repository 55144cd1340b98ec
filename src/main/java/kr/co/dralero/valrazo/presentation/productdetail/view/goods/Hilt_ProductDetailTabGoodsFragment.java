/*
 * Adds Hilt field injection and a wrapped context to a BaseFragment subclass. On either onAttach
 * overload it builds the wrapper from the host context once, then gets an injector from a lazily
 * created component manager and injects the fragment a single time. getContext and the layout
 * inflater both hand out contexts derived through g_2, and ViewModel lookups go through Hilt's
 * default fragment factory.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.goods;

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
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProductDetailTabGoodsFragment extends BaseFragment implements d_2 {

	/**
	 * This is volatile so the unlocked null check in E() sees a manager published by another
	 * thread.
	 */
	public volatile g_2 componentManager;

	public final Object componentLock;

	public boolean injected;

	/**
	 * It is set on the first attach or getContext and never cleared here, so later calls reuse
	 * that first wrapper.
	 */
	public ContextWrapper componentContext;

	public boolean contextInjected;

	public Hilt_ProductDetailTabGoodsFragment() {
		super();
		componentLock = new Object();
		injected = false;
	}

	private void ensureComponentManager() {
		if (componentContext == null) {
			// super.getContext() is used instead of this.getContext(), because the getContext
			// override calls back into this method.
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
		// Before any attach, the host context is null and contextInjected is false, so this
		// returns null. After detach it returns the stored wrapper only if the flag read when the
		// wrapper was built was true.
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
		// The flag is set before the inject call, so a later onAttach from either overload skips
		// injection, even if the first inject threw.
		if (!injected) {
			injected = true;
			((ProductDetailTabGoodsFragment_GeneratedInjector) c0()).inject((ProductDetailTabGoodsFragment) UnsafeCasts.unsafeCast(this));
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
		return inflater.cloneInContext(g_2.c(inflater, this));
	}

	@Override
	@androidx.annotation.CallSuper
	@MainThread
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrapper;
		wrapper = componentContext;
		// When a wrapper already exists and g_2.d of it is not this activity, the check fails with
		// the given message, which stops one fragment instance being attached to a second
		// activity.
		dagger.hilt.internal.Preconditions.checkState(wrapper == null || g_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentManager();
		injectFragment();
	}
}
