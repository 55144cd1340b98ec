/*
 * Ties HomeSampleGoodsDialogFragment, built on ProductDetailBaseFragment, into Hilt injection. On
 * attach it wraps the host context through FragmentComponentManager, then injects members once
 * through a component that is created lazily under a lock. getContext and onGetLayoutInflater hand
 * out that wrapped context instead of the raw host. ViewModel creation is routed through Hilt's
 * fragment factory. The componentContext, disableGetContext and injected fields are set during
 * attach and read by all later calls.
 */
package kr.co.dralero.valrazo.presentation.sample.view.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailBaseFragment;

public abstract class Hilt_HomeSampleGoodsDialogFragment extends ProductDetailBaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapped host context. It stays null until the first attach or getContext call that has a host,
   * and the shown code never resets it.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked null check in componentManager sees a manager that another
   * thread has already published.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Lets injectIfNecessary run the injection at most once, even though both onAttach overloads
   * call it.
   */
  public boolean injected = false;

  private void initializeComponentContext() {
    // Only the first call builds the wrapper. Later calls keep it even if the host changes, which
    // is what onAttach(Activity) checks for.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the same host context at the moment the wrapper is made, and it is
      // not re-read later.
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * When true, getContext still returns the stored wrapper after the fragment has lost its host,
   * instead of returning null.
   */
  public boolean disableGetContext = false;

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no host and the flag off, this returns null like an unattached fragment. Otherwise it
    // builds the wrapper if needed and returns it.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, so ViewModels requested with this fragment as owner go through
    // Hilt's factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips the lock once a manager exists. The inner check stops two racing
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called only through componentManager, so each instance calls it once.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The component returned by generatedComponent must implement
   * HomeSampleGoodsDialogFragment_GeneratedInjector, or the cast throws.
   */
  public void injectIfNecessary() {
    // The flag is set before injecting, so a nested call made during injection does nothing.
    if (!injected) {
      injected = true;
      ((HomeSampleGoodsDialogFragment_GeneratedInjector) this.generatedComponent()).injectHomeSampleGoodsDialogFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The superclass runs first so that super.getContext() returns the new host before the wrapper
    // is built from it.
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Make sure that the cloned Context is available in onGetLayoutInflater.
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper of the inflater's own context, so views inflated for
    // this fragment resolve through the fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContextForHiltFragment = componentContext;

    // True on the first attach, when no wrapper exists yet, or when the stored wrapper leads back
    // to this same activity.
    boolean isSameContext = wrappedContextForHiltFragment == null || FragmentComponentManager.findActivity(wrappedContextForHiltFragment) == activity;

    // Throws if the fragment is attached to a different activity than the one its wrapper was
    // built from.
    Preconditions.checkState(isSameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }
}
