/*
 * Base fragment that links AnnualAwardBefore2023Fragment to Hilt's fragment component. Attaching
 * wraps the host context once and then injects fields once. getContext and onGetLayoutInflater
 * hand out context wrappers tied to this fragment, so the fragment's context and its inflated
 * views can reach the fragment component. The component manager is created lazily under
 * componentLock, and the Activity overload of onAttach also checks that a repeat attach uses the
 * same activity.
 */
package kr.co.dralero.valrazo.presentation.award.view;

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

public abstract class Hilt_AnnualAwardBefore2023Fragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper contextWrapper;

  public boolean injected = false;

  public boolean fragmentGetContextFix = false;

  /** Wraps the host context once so that the fragment component can be resolved from it. */
  private void initializeContext() {
    if (contextWrapper == null) {
      // The wrapper is made only once and later attaches reuse it, which is why onAttach(Activity)
      // insists on the same activity.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach, neither the super context nor the flag is set, so null comes back.
    // After detach, the old wrapper is returned only if fragmentGetContextFix was read as true
    // when the wrapper was built.
    if (super.getContext() == null && !fragmentGetContextFix) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The androidx Fragment.onAttach(Context) also calls onAttach(Activity) when an activity hosts
    // the fragment, so both overloads run; the injected flag makes the second injectFragment a
    // no-op.
    super.onAttach(context);
    initializeContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through this cloned inflater gives views a context wrapper that carries the
    // fragment, so lookups from those views reach the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A first attach passes because wrapper is null; a later attach fails this check if the
    // wrapper resolves to a different activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectFragment();
  }

  /** Creates the component manager lazily, once. */
  @Override
  public final FragmentComponentManager componentManager() {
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Injects the fragment's fields only on the first call. */
  public void injectFragment() {
    if (injected) {
      return;
    }
    // The flag is set before the cast, so if the cast throws, later calls return early and do not
    // retry.
    injected = true;
    ((AnnualAwardBefore2023Fragment_GeneratedInjector) generatedComponent()).injectAnnualAwardBefore2023Fragment((AnnualAwardBefore2023Fragment) UnsafeCasts.unsafeCast(this));
  }
}
