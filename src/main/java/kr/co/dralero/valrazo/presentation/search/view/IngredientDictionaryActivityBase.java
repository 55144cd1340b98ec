/*
 * Adds Hilt injection to the ingredient dictionary activity. A listener registered in the
 * constructor injects IngredientDictionaryActivity once, when the context becomes available,
 * through a lazily built activity component manager. onCreate then takes the saved-state holder
 * from that manager, but only if the application holds a component manager. onDestroy clears the
 * holder, and the default ViewModel factory goes through Hilt.
 */
package kr.co.dralero.valrazo.presentation.search.view;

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

public abstract class IngredientDictionaryActivityBase extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked read in componentManager never sees a half-built manager.
   */
  public volatile ActivityComponentManager componentManagerCache;

  public final Object componentLock = new Object();

  /**
   * Stays null when the application is not a component manager; onDestroy relies on that check.
   */
  public SavedStateHandleHolder retainedComponentManager;

  public boolean injected = false;

  public IngredientDictionaryActivityBase() {
    // Registered in the constructor so it is in place before the context arrives; a later
    // registration could miss that event.
    registerOnContextAvailableListener();
  }

  private void registerOnContextAvailableListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  private void injectIfNeeded() {
    // Without a component-managing application the holder is never fetched and stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      retainedComponentManager = componentManager().getSavedStateHandleHolder();
      // Only an invalid holder gets the default creation extras; a valid one keeps what it already
      // has.
      if (retainedComponentManager.isInvalid()) {
        retainedComponentManager.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking, so racing callers share one manager.
    if (componentManagerCache == null) {
      synchronized (componentLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectActivity() {
    // Set before the inject call, so repeated context events inject at most once.
    if (!injected) {
      injected = true;
      ((IngredientDictionaryActivityComponent) generatedComponent()).injectIngredientDictionaryActivity(UnsafeCasts.<IngredientDictionaryActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The superclass runs first, and then the holder is read.
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when injectIfNeeded skipped the holder, so clearing is guarded.
    if (retainedComponentManager != null) {
      retainedComponentManager.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt supplies view models and gets the superclass factory as its fallback.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
