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
 * Base for ReviewPhotoGallerySlideActivity. Injection is driven by the context-available listener
 * added in the constructor.
 */
public abstract class HiltReviewPhotoGallerySlideActivity extends ComponentActivityBase implements xi.d_2 {
  public pi.l_2 savedStateHandleHolder;

  public volatile pi.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltReviewPhotoGallerySlideActivity() {
    super();
    // Added during construction so the listener is in place before any context-available dispatch.
    addContextListener();
  }

  /**
   * Registers a listener that injects this activity once its context is available.
   *
   * @see #injectReviewPhotoGallerySlideActivity
   */
  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectReviewPhotoGallerySlideActivity();
      }
    });
  }

  private void initSavedStateHandle() {
    // The holder is created only for an application that is an dagger.hilt.internal.GeneratedComponentManager; otherwise it stays null for
    // the whole lifetime.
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
    // With the volatile field, the lock is taken only while no manager exists yet, and at most one
    // manager is ever built.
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
    // Order matters: super.onCreate completes before the holder exists, so nothing called from it
    // can read the holder.
    super.onCreate(savedInstanceState);
    initSavedStateHandle();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null check covers applications that are not an dagger.hilt.internal.GeneratedComponentManager, where the holder was never
    // assigned.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }

  public void injectReviewPhotoGallerySlideActivity() {
    // Because the flag is set first, an exception thrown by the component leaves the activity
    // marked as injected.
    if (!injected) {
      // Use a boolean to ensure that if injectReviewPhotoGallerySlideActivity() is called multiple
      // times, the activity is only ever injected once.
      injected = true;
      ReviewPhotoGallerySlideActivityComponent c =
          ((ReviewPhotoGallerySlideActivityComponent) this.c0());
      ReviewPhotoGallerySlideActivity activity = (ReviewPhotoGallerySlideActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
      c.injectReviewPhotoGallerySlideActivity(activity);
    }
  }
}
