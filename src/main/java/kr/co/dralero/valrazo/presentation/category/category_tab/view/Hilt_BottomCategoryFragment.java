/*
 * Wraps BottomCategoryFragment's context and runs its field injection on attach. Both onAttach
 * overloads call initComponentContext and then injectFragment. componentContext is built once from
 * super.getContext(), and the injected flag limits injection to one run. getContext hands out the
 * wrapped context, onGetLayoutInflater rebinds the inflater, and E() lazily creates the component
 * manager that c0() reads.
 */
package kr.co.dralero.valrazo.presentation.category.category_tab.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e2_2;

import fragmentbase.BaseFragment;

import androidx.annotation.MainThread;

import pi.g_2;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BottomCategoryFragment extends BaseFragment implements xi.d_2 {
  public ContextWrapper componentContext;

  public boolean contextFixDisabled;

  public volatile g_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object c0() {
    return E().c0();
  }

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

  public g_2 createComponentManager() {
    return new g_2(this);
  }

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null: with contextFixDisabled false this returns null,
    // and with it true it returns the componentContext built earlier.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public e2_2.c_2 getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  private void initComponentContext() {
    // Only the first call made while componentContext is still null computes both fields; later
    // calls keep them even if the host context changes.
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      contextFixDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void injectFragment() {
    if (!injected) {
      injected = true;
      BottomCategoryFragment unsafeCasted = UnsafeCasts.unsafeCast(this);
      ((BottomCategoryFragmentInjector) c0()).injectBottomCategoryFragment(unsafeCasted);
    }
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext returns a copy of the inflater bound to the context from g_2.c, so views
    // inflated for this fragment use that context.
    return inflater.cloneInContext(g_2.c(inflater, this));
  }

  @Override
  @androidx.annotation.CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A repeat onAttach must come from the activity that g_2.d finds inside the existing
    // componentContext; any other activity fails this check with the message below.
    Preconditions.checkState(componentContext == null || g_2.d(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    injectFragment();
  }
}
