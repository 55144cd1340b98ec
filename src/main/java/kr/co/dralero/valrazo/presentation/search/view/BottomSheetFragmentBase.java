/*
 * Lets a bottom sheet dialog fragment receive Hilt field injection. On attach it wraps the host
 * context through FragmentComponentManager, builds that manager lazily, and injects the concrete
 * BottomSheetFragment once. getContext and onGetLayoutInflater both hand out wrapped contexts, so
 * views and lookups reach the fragment component. onAttach must run before injection, because the
 * component needs the attached host.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * injectFragment casts this to BottomSheetFragment, so a concrete subclass must be that type or
 * the cast fails at attach.
 */
public abstract class BottomSheetFragmentBase extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once from the parent context and then reused; it stays null until the first attach.
   */
  public ContextWrapper injectedContext;

  /**
   * When true, getContext keeps returning the wrapper even after super.getContext() has gone null.
   */
  public boolean hasParentContext;

  /**
   * Volatile, so the unlocked first read in componentManager sees a fully built manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  /**
   * Stops the two onAttach overloads, which can both run, from injecting twice.
   */
  public boolean injected = false;

  public BottomSheetFragmentBase() {}

  public BottomSheetFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeContext() {
    // Only the first call builds the wrapper, so a later parent context is ignored;
    // onAttach(Activity) checks for that case.
    if (injectedContext == null) {
      injectedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: racing threads get one manager, and later calls skip the lock.
    if (fragmentComponentManager == null) {
      synchronized (componentLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to change the creation process.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void injectFragment() {
    // The flag is set before inject runs, so a second call does nothing even if the first inject
    // threw.
    if (!injected) {
      injected = true;
      ((BottomSheetFragmentComponent) generatedComponent()).inject(UnsafeCasts.<BottomSheetFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach the superclass context is null, and null is returned unless the fix flag asks
    // to keep the wrapper.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    initializeContext();
    return injectedContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The superclass runs first so that super.getContext() is set before the wrapper is built from
    // it.
    super.onAttach(context);
    initializeContext();
    injectFragment();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initializeContext, which would otherwise fill it in and hide an earlier attach.
    ContextWrapper contextWrapper = injectedContext;
    // A retained fragment re-attached to another activity would keep the old context wrapper
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper over the inflater's own context, so inflated views can reach the
    // fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt supply view models, with the superclass factory passed in as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
