/*
 * Abstract base that wires a RecommendationHerbActivity into its dependency component. The
 * constructor registers a context listener that calls inject. inject lazily creates the
 * ActivityComponentManager, asks it for the component and has that component fill the activity's
 * fields. onCreate then takes a SavedStateHandleHolder from the same manager when the application
 * is a GeneratedComponentManager, and onDestroy clears it. View models default to a factory
 * layered over the superclass one.
 */
package kr.co.dralero.valrazo.presentation.recommendation.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltRecommendationHerbActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * volatile, so a manager written under the lock in componentManager is seen by threads that read
   * it outside the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder viewComponentManager;

  /**
   * Set before the component call in inject, so a second trigger, or a retry after that call
   * throws, does nothing.
   */
  public boolean injected = false;

  public HiltRecommendationHerbActivity() {
    addContextListener();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initComponentManager() {
    // Applications that are not a GeneratedComponentManager skip this block, leaving
    // viewComponentManager null, which onDestroy checks for.
    if (getApplication() instanceof GeneratedComponentManager) {
      viewComponentManager = componentManager().getSavedStateHandleHolder();
      if (viewComponentManager.isInvalid()) {
        viewComponentManager.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initComponentManager();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (viewComponentManager != null) {
      viewComponentManager.clear();
    }
  }

  /**
   * The unlocked null test skips the lock once the manager exists. The test repeated under
   * componentManagerLock keeps two racing callers from each creating a manager.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((RecommendationHerbActivityComponent) generatedComponent()).inject(UnsafeCasts.<RecommendationHerbActivity>unsafeCast(this));
    }
  }
}
