/*
 * Gives a task-managing fragment lazy injection wiring. On attach it wraps the host context once
 * through g_2.b, records whether the context fix is disabled, and injects once by casting c0() to
 * ShoppingHomeFragmentComponent. E() creates one g_2 per fragment on first use. getContext and
 * onGetLayoutInflater use the wrapped context instead of the host's own.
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

import kr.co.dralero.valrazo.presentation.fragment.TaskManageFragment;

import pi.g_2;

import xi.d_2;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ShoppingHomeFragment extends TaskManageFragment implements d_2 {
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
    // Trace: while unattached, super.getContext() is null and disableGetContext is still false, so
    // the result is null. Once attached, the wrapper is returned. After detach, the wrapper is
    // returned only if disableGetContext came back true during the attach.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  @androidx.annotation.MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On the first attach componentContext is null and the check passes. A later attach must pass
    // the very activity returned by g_2.d(componentContext), or IllegalStateException is thrown.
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
    // This overload skips the same-activity check. The injected flag keeps it from injecting twice
    // if both overloads run.
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone, so only inflation through this fragment uses the context from g_2.c, and
    // the super inflater itself is left unchanged.
    return localInflater.cloneInContext(g_2.c(localInflater, this));
  }

  private void initializeComponentContext() {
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
      // Marked before the call, so reattaching never injects again and an exception during
      // injection leaves the fragment marked.
      injected = true;
      ((ShoppingHomeFragmentComponent) c0()).injectShoppingHomeFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
