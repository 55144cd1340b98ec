/*
 * Brings Hilt injection to a bottom-sheet dialog fragment. When the fragment is attached, the host
 * context is wrapped in a fragment-component context, the FragmentComponentManager is built on
 * first use under a lock, and the subclass is injected once, guarded by a flag. The wrapped
 * context is what getContext returns and what the layout inflater is cloned with, so lookups from
 * views resolve against the fragment component. ViewModel factories go through Hilt's fragment
 * factory.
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

public abstract class PigmentUploadCompleteBottomSheetBase extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;
  /**
   * True when FragmentGetContextFix is disabled. In that case getContext keeps returning the
   * wrapper even after the fragment's own context is gone.
   */
  public boolean hasGeneratedContext;
  public volatile FragmentComponentManager generatedComponentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  public PigmentUploadCompleteBottomSheetBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  public PigmentUploadCompleteBottomSheetBase() {
    super();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // Built only once, and later calls keep the first wrapper; this is why onAttach(Activity)
      // checks that the host has not changed.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // An unlocked fast path, then a re-check under componentManagerLock, so only one manager is
    // ever stored.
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
    // Both onAttach overloads can run in one attach, so the flag limits injection to a single
    // pass.
    if (!injected) {
      injected = true;
      ((PigmentUploadCompleteBottomSheetComponent) this.generatedComponent()).injectPigmentUploadCompleteBottomSheet(UnsafeCasts.<PigmentUploadCompleteBottomSheet>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With no host context and the fix enabled, null is returned rather than a wrapper around a
    // null context.
    if (super.getContext() == null && !hasGeneratedContext) {
      return null;
    }
    // Any other call builds the wrapper now if attach has not done so yet, and returns it.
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
    // Views inflated through this inflater get a context that can reach the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, its activity must be the one now attaching; otherwise
    // checkState throws with the given message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }
}
