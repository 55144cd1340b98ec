/*
 * Adds Hilt member injection to a bottom-sheet dialog fragment. On attach, the host context is
 * wrapped in a component-aware context, the fragment's component manager is built lazily and only
 * once, and the subclass's fields are injected a single time. Both getContext and the layout
 * inflater hand out the wrapped context, so view lookups reach the fragment component. ViewModel
 * factories are routed through Hilt's fragment factory. Both onAttach overloads call
 * ensureComponentContext before inject, so the wrapper exists before injection runs.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view;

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

public abstract class EventCompleteBottomSheetBase extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;
  public boolean hasGeneratedContext;
  /**
   * Volatile so that the double-checked creation in componentManager publishes a fully built
   * manager to other threads.
   */
  public volatile FragmentComponentManager generatedComponentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  public EventCompleteBottomSheetBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  public EventCompleteBottomSheetBase() {
    super();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Recorded together with the wrapper. When true, getContext keeps returning the wrapper even
      // after the fragment's own context has become null.
      hasGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips synchronization once the manager exists. The second check under
    // componentManagerLock stops two racing threads from each storing a manager.
    if (generatedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = createComponentManager();
        }
      }
    }
    return generatedComponentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // Both onAttach overloads can run for one attach, and this flag keeps injection to a single
    // pass.
    if (!injected) {
      injected = true;
      ((EventCompleteBottomSheetComponent) this.generatedComponent()).injectEventCompleteBottomSheet(UnsafeCasts.<EventCompleteBottomSheet>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null before attach, and after detach unless the fix flag was disabled; otherwise it
    // builds the wrapper on demand and returns it.
    if (super.getContext() == null && !hasGeneratedContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component-aware wrapper so that views inflated for this sheet see
    // the fragment's Hilt context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Reattaching to a different activity than the one the wrapper was built for fails here,
    // because the wrapper and the injected fields belong to the first host.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }
}
