/*
 * Injects a fragment's fields through Hilt and gives the fragment a context and layout inflater
 * tied to its own component. componentContext is built once from the host context by whichever of
 * getContext or the onAttach overloads runs first, and the component manager is built lazily on
 * first use. Both onAttach overloads end in injectFragment, whose flag keeps injection to a single
 * run.
 */
package kr.co.dralero.valrazo.presentation.dev;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class DebugProductDetailFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once and never reset here, so it stays tied to the first host the fragment attached to.
   */
  public ContextWrapper componentContext;

  /**
   * When true, getContext keeps returning componentContext after the fragment has lost its host
   * context.
   */
  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injection runs, so repeat onAttach calls return early and an injection that throws
   * is not attempted again.
   */
  public boolean injected = false;

  public DebugProductDetailFragmentBase() {
    super();
  }

  public DebugProductDetailFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The null check means the first call fixes both the wrapper and the flag; a later host context
   * changes neither.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Lazily created once, guarded by double-checked locking.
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Detached fragments report no context unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context gives views inflated through it a context
    // wrapped around this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectFragment();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Because componentContext outlives a detach, reattaching is allowed only to the activity it
    // already wraps; any other activity makes checkState throw IllegalStateException.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt " + "Fragments should not be retained.");
    initializeComponentContext();
    injectFragment();
  }

  public void injectFragment() {
    if (injected) {
      return;
    }
    // The fragment component must implement DebugProductDetailFragmentComponent or this cast
    // fails; unsafeCast passes this base on as its subclass type.
    injected = true;
    ((DebugProductDetailFragmentComponent) generatedComponent()).injectDebugProductDetailFragment(UnsafeCasts.unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass factory and uses it as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
