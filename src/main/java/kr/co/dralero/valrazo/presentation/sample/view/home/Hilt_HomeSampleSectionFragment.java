/*
 * Ties HomeSampleSectionFragment, built on BaseFragment, into Hilt injection. Attaching wraps the
 * host context via FragmentComponentManager and injects members once through a component created
 * lazily under componentLock. The wrapped context is what getContext returns and what the layout
 * inflater is cloned with. ViewModels come from Hilt's fragment factory layered over the
 * superclass factory.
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

import fragment.BaseFragment;

public abstract class Hilt_HomeSampleSectionFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once from the first host context and kept afterwards. onAttach(Activity) compares it
   * against each new activity.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked null check in componentManager sees a manager published by
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Stays true after the first injection, so the second onAttach overload does not inject again.
   */
  public boolean injected = false;

  private void initializeComponentContext() {
    // The null check means a later host never replaces the first wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read alongside wrapper creation, from the same host context.
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * When true, getContext keeps returning the stored wrapper after detachment instead of null.
   */
  public boolean disableGetContext = false;

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked creation: the lock is taken only while no manager exists, and the inner check
    // lets only the first thread through build it.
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
    // Returns null when there is no host and the flag is false. In every other case it returns the
    // wrapper, building it first if necessary.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is layered over the superclass default, so this fragment's ViewModels can
    // receive injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Called once per instance, from inside the lock in componentManager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The component must implement HomeSampleSectionFragment_GeneratedInjector for the cast below to
   * succeed.
   */
  public void injectIfNecessary() {
    // Marking the flag first means a nested call during injection returns without injecting twice.
    if (!injected) {
      injected = true;
      ((HomeSampleSectionFragment_GeneratedInjector) this.generatedComponent()).injectHomeSampleSectionFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first so that super.getContext() has the host the wrapper is built
    // from.
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Make sure that the cloned Context is available in onGetLayoutInflater.
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a wrapper of the inflater's own context, so views inflated for this fragment
    // resolve through its component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContextForHiltFragment = componentContext;

    // A null wrapper means this is the first attach. Otherwise the wrapper must resolve to the
    // same activity.
    boolean isSameContext = wrappedContextForHiltFragment == null || FragmentComponentManager.findActivity(wrappedContextForHiltFragment) == activity;

    // Throws when a second attach brings a different activity than the one the stored wrapper
    // belongs to.
    Preconditions.checkState(isSameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }
}
