/*
 * Base for a bottom-sheet dialog fragment that injects its dependencies once, on first attach.
 * onAttach builds a wrapped context around the host's context. injectOnce then finds the component
 * through a lazily created FragmentComponentManager and injects this fragment. getContext and the
 * layout inflater both hand out wrapped contexts, and ViewModels get a factory built around the
 * default one. The wrapper, the component manager and the injected flag are kept on the instance,
 * so a later attach reuses all three.
 */
package kr.co.dralero.valrazo.presentation.inner_beauty.compare.view;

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

public abstract class Hilt_BottomSheetFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {

  public ContextWrapper contextWrapper;
  public boolean disableGetContextFix;

  // Lazily initialize the contextwrapper, can be called multiple times.
  public final void initContextIfNeeded() {
    if (contextWrapper == null) {
      // Uses super.getContext() rather than getContext(), because the override below calls back
      // into this method and would recurse.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, report no context unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }

    initContextIfNeeded();
    return contextWrapper;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeat attach is allowed only to the activity the wrapper was built from. The wrapper is
    // never rebuilt, so a different activity would leave it tied to the old one.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextIfNeeded();
    injectOnce();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super.onAttach(context) can itself call the Activity overload above, so the wrapper and the
    // injection may already be done when it returns. initContextIfNeeded and the injected flag
    // turn the repeat into a no-op.
    super.onAttach(context);
    initContextIfNeeded();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context makes views inflated by this fragment see the
    // wrapper instead of the plain inflater context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public volatile FragmentComponentManager componentInstance;

  public final Object componentLock = new Object();

  // Double-checked locking so the component manager is created only once.
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentInstance == null) {
      synchronized (componentLock) {
        if (componentInstance == null) {
          componentInstance = createComponentManager();
        }
      }
    }

    return componentInstance;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_BottomSheetFragment() {
  }

  public Hilt_BottomSheetFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public boolean injected = false;

  public void injectOnce() {
    if (!injected) {
      // The flag is set before the inject call. If injection throws, the flag stays true and later
      // attaches do not retry.
      injected = true;
      ((CompareBottomSheetComponent) generatedComponent()).inject((FoodCompareSheetHost) UnsafeCasts.unsafeCast(this));
    }
  }
}
