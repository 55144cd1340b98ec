/*
 * Injects dependencies into IngredientDetailSkinTypeFragment and connects its context, layout
 * inflater and view model factory to its dependency component. Both onAttach overloads build the
 * context wrapper first and then call inject(), which injects only once. The Activity overload
 * also checks that a re-attach uses the same activity as the stored wrapper. After attach,
 * getContext() and onGetLayoutInflater() expose the wrapper rather than the host context.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import components.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import managers.FragmentComponentManager;

public abstract class Hilt_IngredientDetailSkinTypeFragment extends fragmentbase.BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Made on the first attach or getContext() call and kept for the fragment's lifetime. It is
   * returned by getContext() instead of the host context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set together with the wrapper. If it is true, getContext() still returns the wrapper once
   * super.getContext() is null.
   */
  public boolean disableContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The volatile read skips the lock after creation, and the locked
    // re-check prevents a second manager.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  private void initContext() {
    // Both fields are assigned only by the first call that finds no wrapper. Later calls leave
    // them as they are.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextFix = contextfix.DisableContextFix.isEnabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // With no wrapper yet, the check passes. Otherwise the wrapper's activity must be the activity
    // now attaching, or the check fails with this message.
    Preconditions.check(wrapper == null || FragmentComponentManager.getActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater in the context from createInflaterContext, so views inflated by this
    // fragment see that context.
    return inflater.cloneInContext(FragmentComponentManager.createInflaterContext(inflater, this));
  }

  // After detach, returns null unless the context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableContextFix) {
      return null;
    }
    // Reached when a host context exists or the fix is disabled. The wrapper is built here if none
    // exists yet.
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the superclass factory as its delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // Setting the flag before the component call makes every later call a no-op.
    if (!injected) {
      injected = true;
      ((IngredientDetailSkinTypeFragmentInjector) generatedComponent()).inject((IngredientDetailSkinTypeFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  public boolean injected = false;
}
