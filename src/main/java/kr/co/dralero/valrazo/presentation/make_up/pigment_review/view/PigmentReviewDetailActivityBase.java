/*
 * Wires Hilt into an activity. A listener registered in the constructor injects the subclass's
 * fields as soon as a context is available. onCreate then links the activity's saved-state holder
 * to the default ViewModel creation extras, and onDestroy clears that holder. The activity
 * component manager is created lazily and once under a lock, and both injection and ViewModel
 * creation go through it.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PigmentReviewDetailActivityBase extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager activityComponentManager;
  public final Object componentManagerLock = new Object();
  public SavedStateHandleHolder viewModelHelper;
  public boolean injected = false;

  public PigmentReviewDetailActivityBase() {
    super();
    // Context-available listeners fire inside ComponentActivity.onCreate, so fields are already
    // set by the time super.onCreate returns to subclass code.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void injectIfNeeded() {
    // Hands the default creation extras to the saved state holder when the application hosts Hilt components.
    if (getApplication() instanceof GeneratedComponentManager) {
      // Without a Hilt application this branch is skipped, viewModelHelper stays null, and
      // onDestroy skips the clear.
      viewModelHelper = componentManager().getSavedStateHandleHolder();
      // Extras are set only when the holder reports itself invalid; otherwise the extras it
      // already holds are kept.
      if (viewModelHelper.isInvalid()) {
        viewModelHelper.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when the application does not host Hilt components, because injectIfNeeded then never
    // assigns it.
    if (viewModelHelper != null) {
      viewModelHelper.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field means the manager is created only once, even if
    // several threads ask for it first.
    if (activityComponentManager == null) {
      synchronized (componentManagerLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  /**
   * Creates the ActivityComponentManager. This method can be overridden.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // Keeps injection from running twice if the context-available callback fires more than once.
    if (!injected) {
      injected = true;
      ((PigmentReviewDetailActivityComponent) this.generatedComponent()).injectActivity(UnsafeCasts.<PigmentReviewDetailActivity>unsafeCast(this));
    }
  }
}
