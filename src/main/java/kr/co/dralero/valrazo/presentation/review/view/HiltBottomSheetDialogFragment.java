package kr.co.dralero.valrazo.presentation.review.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import pi.g_2;

import dagger.hilt.internal.Preconditions;

/**
 * Base for ReviewBottomSheetFragment only. injectFragment casts to that type, so attaching any
 * other subclass fails at that cast.
 */
public abstract class HiltBottomSheetDialogFragment extends BottomSheetDialogFragment implements xi.d_2 {
  public ContextWrapper contextWrapper;

  /**
   * When set, {@link #getContext()} keeps returning the wrapped context even without a base context.
   */
  public boolean contextReady;

  public volatile g_2 componentManager;

  public final Object componentLock = new Object();

  /**
   * Whether or not {@link #injectFragment} has been run yet.
   */
  public boolean injected = false;

  public HiltBottomSheetDialogFragment() {
    super();
  }

  public HiltBottomSheetDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Runs its body once. Later calls keep the first wrapper and the first contextReady value, even
   * after a new attach.
   */
  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = g_2.b(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment that was already attached must not be re-attached to a different activity.
    ContextWrapper wrappedContext = contextWrapper;
    Preconditions.checkState(
            wrappedContext == null || g_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectFragment();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The androidx fragment forwards this overload to onAttach(Activity) when there is a host
    // activity, so both overloads may run. The guards in initializeContext and injectFragment keep
    // that second pass from repeating work.
    initializeContext();
    injectFragment();
  }

  @Override
  public Context getContext() {
    // Returns null before attach unless contextReady was set. After that it always returns the one
    // wrapper built by initializeContext.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // A clone is returned, so the base inflater itself is left unchanged.
    return baseLayoutInflater.cloneInContext(g_2.c(baseLayoutInflater, this));
  }

  public g_2 createComponentManager() {
    return new g_2(this);
  }

  // Returns the generated component held by the component manager.
  @Override
  public final Object c0() {
    return E().c0();
  }

  // Creates the component manager lazily, at most once.
  @Override
  public final g_2 E() {
    // componentManager is volatile, so the unlocked first check never sees a half-built manager.
    // The second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void injectFragment() {
    // The flag is set before injection starts, so a failure while injecting is not retried on a
    // later attach.
    if (!injected) {
      // The flag makes sure the fragment is injected only once.
      injected = true;
      ReviewBottomSheetFragmentComponent c =
          ((ReviewBottomSheetFragmentComponent) this.c0());
      ReviewBottomSheetFragment fragment = (ReviewBottomSheetFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
      c.injectReviewBottomSheetFragment(fragment);
    }
  }

  // Wraps the default factory with Hilt's view-model factory for this fragment.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
