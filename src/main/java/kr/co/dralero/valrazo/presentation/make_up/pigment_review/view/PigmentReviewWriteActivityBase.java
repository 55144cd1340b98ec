/*
 * Injects a PigmentReviewWriteActivity through Hilt and ties its ViewModels to Hilt. The
 * constructor registers a context-available listener that runs inject, onCreate hands the default
 * creation extras to the activity component's saved-state holder, and onDestroy clears that
 * holder. componentManager builds the ActivityComponentManager on first use, and that same
 * instance backs injection and the saved-state holder lookup. The default ViewModel factory is
 * wrapped by Hilt's activity factory.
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

public abstract class PigmentReviewWriteActivityBase extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager activityComponentManager;
  public final Object componentManagerLock = new Object();
  public SavedStateHandleHolder viewModelHelper;
  public boolean injected = false;

  public PigmentReviewWriteActivityBase() {
    super();
    // The listener fires during ComponentActivity.onCreate, before super.onCreate returns, so
    // subclass code after that call sees injected fields.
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
      // Reached only when the application hosts Hilt components; otherwise viewModelHelper remains
      // null.
      viewModelHelper = componentManager().getSavedStateHandleHolder();
      if (viewModelHelper.isInvalid()) {
        // Skipped when the holder is already valid, which leaves its current extras in place.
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
    // The null check covers activities whose application is not a Hilt component host.
    if (viewModelHelper != null) {
      viewModelHelper.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // A volatile read comes first, then a re-check under componentManagerLock, so two threads
    // racing on first use still share one manager.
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
    // componentManager calls this only on first use and caches whatever it returns.
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // The flag keeps a repeated context-available callback from injecting again.
    if (!injected) {
      injected = true;
      ((PigmentReviewWriteActivityComponent) this.generatedComponent()).injectPigmentReviewWriteActivity(UnsafeCasts.<PigmentReviewWriteActivity>unsafeCast(this));
    }
  }
}
