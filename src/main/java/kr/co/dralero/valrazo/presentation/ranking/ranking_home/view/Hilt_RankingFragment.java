/*
 * Adds dependency injection to a fragment base class. Both onAttach overloads first wrap the host
 * context in a component-aware ContextWrapper, then inject members; the injected flag makes the
 * second call do nothing. getContext returns that wrapper, and the layout inflater is cloned with
 * a component-aware context. The component manager is created lazily under a lock. The Activity
 * overload of onAttach also rejects reattachment to a different activity.
 */
package kr.co.dralero.valrazo.presentation.ranking.ranking_home.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import fragmentbase.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import managers.FragmentComponentManager;

import flags.FragmentGetContextFix;

public abstract class Hilt_RankingFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * This is built once by initComponentContext and returned from every later getContext call.
   */
  public ContextWrapper componentContext;

  /**
   * This comes from FragmentGetContextFix. When it is true, getContext returns the wrapper even
   * after the host context is gone.
   */
  public boolean hasHiltContext;

  public boolean injected;

  /**
   * The field is volatile for the double-checked locking in componentManager().
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Get the ComponentManager for reuse within the RankingFragment scope.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * @return The generated component for this scope.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * @return The ComponentManager for this scope.
   */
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

  private void initComponentContext() {
    if (componentContext == null) {
      // super.getContext() is used instead of getContext(), because this class's override calls
      // initComponentContext and would recurse forever.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = FragmentGetContextFix.needsGetContextFix(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context and no flag set, this returns null, the same as an unattached fragment.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is wrapped so fragment view models are resolved through injection, and
    // the plain factory is kept as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the fragment's members the first time it is called.
   */
  public void injectIfNecessary() {
    // This runs from both onAttach overloads. The flag ensures the fields are injected only once.
    if (!injected) {
      injected = true;
      ((RankingFragment_GeneratedInjector) generatedComponent()).injectRankingFragment(
              UnsafeCasts.<RankingFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The context is wrapped before injecting, so componentContext already exists when the
    // injector runs.
    initComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with the component-aware context, so views inflated by this fragment
    // see that context rather than the bare host's.
    return localInflater.cloneInContext(FragmentComponentManager.createLayoutInflaterContext(localInflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A wrapper that already exists must wrap this same activity. For example, attaching first to
    // activity A and later to activity B fails this check and throws with the message shown.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.getActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    injectIfNecessary();
  }
}
