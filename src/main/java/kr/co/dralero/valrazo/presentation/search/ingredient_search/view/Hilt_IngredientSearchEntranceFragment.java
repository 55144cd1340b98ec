/*
 * Injects IngredientSearchEntranceFragment through Hilt when the fragment attaches, and replaces
 * its context with a wrapper. Both onAttach overloads first call injectIfNeeded, which builds
 * contextWrapper once with g_2.b from the superclass context. They then call inject(), which casts
 * the component from c0(), delegated to the lazily built manager in E(), and injects the fragment
 * once. getContext hands out the wrapper, and onGetLayoutInflater clones the superclass inflater
 * onto the context that g_2.c returns.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.MainThread;

import pi.g_2;

import xi.d_2;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IngredientSearchEntranceFragment extends fragmentbase.BaseFragment
    implements d_2 {

  public ContextWrapper contextWrapper;

  /**
   * When false, getContext returns null whenever the superclass has no context, even if a wrapper
   * was built earlier.
   */
  public boolean disableGetContextFix;

  public volatile g_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  private void injectIfNeeded() {
    // The null check makes repeat calls cheap: both onAttach overloads and getContext call this,
    // but the wrapper and the flag are computed only on the first call.
    if (contextWrapper == null) {
      contextWrapper = g_2.b(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object c0() {
    return E().c0();
  }

  // Created lazily once, guarded by double-checked locking.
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

  @Override
   public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached with no superclass context only when the fix is disabled; then an existing wrapper
    // is returned, or g_2.b is called with a null context.
    injectIfNeeded();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public g_2 createComponentManager() {
    return new g_2(this);
  }

  public void inject() {
    if (!injected) {
      // Marked before injecting, so when both onAttach overloads run the second call does not
      // inject again.
      injected = true;
      ((IngredientSearchEntranceFragment_GeneratedInjector) c0())
              .inject((IngredientSearchEntranceFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // Cloned rather than changed, so the superclass inflater keeps its original context.
    return layoutInflater.cloneInContext(g_2.c(layoutInflater, this));
  }

  @androidx.annotation.CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes only when no wrapper exists yet or g_2.d(contextWrapper) is the very same activity
    // instance; otherwise checkState throws with the retained-fragment message.
    Preconditions.checkState(contextWrapper == null || g_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }
}
