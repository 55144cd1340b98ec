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
 * Base for ReviewWriteActivity. Injection happens in the context-available callback registered by
 * the constructor.
 */
public abstract class HiltReviewWriteActivity extends ComponentActivityBase implements xi.d_2 {
  public pi.l_2 savedStateHandleHolder;

  public volatile pi.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltReviewWriteActivity() {
    super();
    // Registered at construction so the listener cannot miss the context becoming available.
    addContextListener();
  }

  /**
   * Registers a listener that injects this activity once its context is available.
   *
   * @see #injectReviewWriteActivity
   */
  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectReviewWriteActivity();
      }
    });
  }

  private void initSavedStateHandle() {
    // savedStateHandleHolder stays null unless the application is an dagger.hilt.internal.GeneratedComponentManager, which is why
    // onDestroy tests it.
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
    // volatile makes the unlocked check see only a fully built manager. The locked re-check allows
    // just one creation.
    if (componentManager == null) {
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
    // The holder is set up only after super.onCreate returns.
    super.onCreate(savedInstanceState);
    initSavedStateHandle();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }

  public void injectReviewWriteActivity() {
    // The flag is set before the component call, so a failure is not retried.
    if (!injected) {
      // Use a boolean to ensure that if injectReviewWriteActivity() is called multiple times, the
      // activity is only ever injected once.
      injected = true;
      // The component used for ReviewWriteActivity is SubscribingEditorActivityComponent; c0()
      // must return that type or the cast fails.
      SubscribingEditorActivityComponent c =
          ((SubscribingEditorActivityComponent) this.c0());
      ReviewWriteActivity activity = (ReviewWriteActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
      c.injectReviewWriteActivity(activity);
    }
  }
}
