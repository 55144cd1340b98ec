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
 * Base for ReviewPhotoGalleryActivity. The constructor ties injection to the context-available
 * callback instead of onCreate.
 */
public abstract class HiltReviewPhotoGalleryActivity extends ComponentActivityBase implements xi.d_2 {
  public pi.l_2 savedStateHandleHolder;

  public volatile pi.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltReviewPhotoGalleryActivity() {
    super();
    // Must run in the constructor, because a listener added later could miss the moment the
    // context becomes available.
    addContextListener();
  }

  /**
   * Registers a listener that injects this activity once its context is available.
   *
   * @see #injectReviewPhotoGalleryActivity
   */
  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectReviewPhotoGalleryActivity();
      }
    });
  }

  private void initSavedStateHandle() {
    // For an application that is not an dagger.hilt.internal.GeneratedComponentManager the holder is never created, so onDestroy has to
    // allow null.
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
    // The unlocked read depends on componentManager being volatile. The locked re-check keeps a
    // racing thread from building a second manager.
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
    // The superclass finishes onCreate first. Only then is the saved-state holder created.
    super.onCreate(savedInstanceState);
    initSavedStateHandle();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Skipped when initSavedStateHandle never assigned the holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }

  public void injectReviewPhotoGalleryActivity() {
    // injected becomes true before injection, so a failed injection is not attempted again.
    if (!injected) {
      // Use a boolean to ensure that if injectReviewPhotoGalleryActivity() is called multiple
      // times, the activity is only ever injected once.
      injected = true;
      ReviewPhotoGalleryActivityComponent c =
          ((ReviewPhotoGalleryActivityComponent) this.c0());
      ReviewPhotoGalleryActivity activity = (ReviewPhotoGalleryActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
      c.injectReviewPhotoGalleryActivity(activity);
    }
  }
}
