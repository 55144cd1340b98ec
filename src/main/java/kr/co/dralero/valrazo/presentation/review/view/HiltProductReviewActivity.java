package kr.co.dralero.valrazo.presentation.review.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

/**
 * Base for ProductReviewActivity. Injection runs from the context-available callback registered in
 * the constructor, not from onCreate.
 */
public abstract class HiltProductReviewActivity extends ComponentActivityBase implements xi.d_2 {
  public pi.l_2 savedStateHandleHolder;

  public volatile pi.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltProductReviewActivity() {
    super();
    // Registered in the constructor so the listener exists before the activity's context can
    // become available.
    addContextListener();
  }

  /**
   * Registers a listener that injects this activity once its context is available.
   *
   * @see #injectProductReviewActivity
   */
  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectProductReviewActivity();
      }
    });
  }

  private void initSavedStateHandle() {
    // If the application is not an dagger.hilt.internal.GeneratedComponentManager, savedStateHandleHolder stays null. onDestroy relies on
    // that null check.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      this.savedStateHandleHolder = E().b();
      if (savedStateHandleHolder.c()) {
        savedStateHandleHolder.d(
            getDefaultViewModelCreationExtras());
      }
    }
  }

  public pi.a_2 createComponentManager() {
    return new pi.a_2(this);
  }

  // Returns the generated component held by the component manager.
  @Override
  public final Object c0() {
    return E().c0();
  }

  // Creates the component manager lazily, at most once.
  @Override
  public final pi.a_2 E() {
    if (componentManager == null) {
      // volatile plus a second check inside the lock gives exactly one manager per activity, even
      // if several threads race here.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Wraps the default factory with Hilt's view-model factory for this activity.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // super.onCreate runs before the holder is set up, so code reached from super.onCreate still
    // sees savedStateHandleHolder as null.
    super.onCreate(savedInstanceState);
    initSavedStateHandle();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null if the application was not an dagger.hilt.internal.GeneratedComponentManager or if onCreate never reached initSavedStateHandle.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }

  public void injectProductReviewActivity() {
    // injected is set before the component call, so an exception during injection is not retried
    // by a later callback.
    if (!injected) {
      // Use a boolean to ensure that if injectProductReviewActivity() is called multiple times,
      // the activity is only ever injected once.
      injected = true;
      ProductReviewActivityComponent c =
          ((ProductReviewActivityComponent) this.c0());
      ProductReviewActivity activity = (ProductReviewActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
      c.injectProductReviewActivity(activity);
    }
  }
}
