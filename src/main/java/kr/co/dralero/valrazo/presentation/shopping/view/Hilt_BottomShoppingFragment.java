/*
 * Adds lazy injection wiring to a tab fragment. E() creates one g_2 per fragment on first use.
 * c0() forwards to it to obtain the object that is cast and used to inject BottomShoppingFragment.
 * Attaching builds a wrapped context once and then injects once. getContext returns that wrapper
 * instead of the host context, and the layout inflater is cloned onto the context from g_2.c.
 */
package kr.co.dralero.valrazo.presentation.shopping.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;

import kr.co.dralero.valrazo.presentation.common.view.BaseTabFragment;

import pi.g_2;

import xi.d_2;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BottomShoppingFragment extends BaseTabFragment implements d_2 {
  public ContextWrapper componentContext;

  public boolean disableGetContext;

  public volatile g_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object c0() {
    return E().c0();
  }

  // Without a host context the wrapper is only handed out when the context fix is enabled
  @Override
  public Context getContext() {
    // Before the first attach, disableGetContext is still false, so a fragment without a host
    // returns null. After a detach, the old wrapper is returned only if disableGetContext was set
    // true at attach time.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // DefaultViewModelFactories wraps the superclass factory rather than replacing it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  @androidx.annotation.MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A null componentContext means this is the first attach. Otherwise g_2.d(componentContext)
    // must be the same activity object as the one passed in, or checkState throws
    // IllegalStateException.
    boolean sameActivity = componentContext == null || g_2.d(componentContext) == activity;
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNeeded();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(g_2.c(localInflater, this));
  }

  private void initializeComponentContext() {
    // The wrapper and the flag are set only once. Later attaches keep both, which is why a
    // reattach to another activity is rejected in onAttach.
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public g_2 createComponentManager() {
    return new g_2(this);
  }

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

  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before injecting, so a second onAttach call does nothing and an injection
      // that throws is not retried.
      injected = true;
      ((BottomShoppingFragment_GeneratedInjector) c0()).injectBottomShoppingFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
