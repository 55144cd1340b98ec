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
 * Base for SmartGalleryActivity. The constructor ties injection to the context-available callback
 * rather than to onCreate.
 */
public abstract class HiltSmartGalleryActivity extends ComponentActivityBase implements xi.d_2 {
  public pi.l_2 savedStateHandleHolder;

  public volatile pi.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltSmartGalleryActivity() {
    super();
    // In the constructor so the listener is registered before any context can become available.
    addContextListener();
  }

  /**
   * Registers a listener that injects this activity once its context is available.
   *
   * @see #injectSmartGalleryActivity
   */
  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectSmartGalleryActivity();
      }
    });
  }

  private void initSavedStateHandle() {
    // No holder is created unless the application is an dagger.hilt.internal.GeneratedComponentManager, so the field can remain null.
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
    // The volatile read outside the lock plus the re-check inside it means exactly one manager,
    // built on first use.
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
    // super.onCreate finishes before the holder is created.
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

  public void injectSmartGalleryActivity() {
    // Setting the flag before injecting means an exception here is not retried.
    if (!injected) {
      // Use a boolean to ensure that if injectSmartGalleryActivity() is called multiple times, the
      // activity is only ever injected once.
      injected = true;
      SmartGalleryActivityComponent c =
          ((SmartGalleryActivityComponent) this.c0());
      SmartGalleryActivity activity = (SmartGalleryActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
      c.injectSmartGallery(activity);
    }
  }
}
