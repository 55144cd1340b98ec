/*
 * Adds Hilt injection to the search entrance activity. The constructor hooks a context-available
 * listener that injects SearchEntranceActivity once, using a component from an activity manager
 * built on first use. onCreate fetches the saved-state holder when the application holds a
 * component manager, and seeds it with default extras if invalid. onDestroy clears the holder.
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

public abstract class SearchEntranceActivityBase extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Volatile to support the double-checked creation below.
   */
  public volatile ActivityComponentManager componentManagerCache;

  public final Object componentLock = new Object();

  /**
   * Assigned in onCreate only for a component-managing application.
   */
  public SavedStateHandleHolder retainedComponentManager;

  public boolean injected = false;

  public SearchEntranceActivityBase() {
    // Must run in the constructor so the listener exists when the context arrives.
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
    // Applications that are not component managers skip the holder entirely.
    if (getApplication() instanceof GeneratedComponentManager) {
      retainedComponentManager = componentManager().getSavedStateHandleHolder();
      // Creation extras go only to a holder reporting itself invalid.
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
    // Fast unlocked path; the inner check stops a second manager being built.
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
    // The flag is set first, so injection happens at most once.
    if (!injected) {
      injected = true;
      ((AppFragmentBase) generatedComponent()).injectSearchEntranceActivity(UnsafeCasts.<SearchEntranceActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The superclass onCreate completes before the holder is fetched.
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Guarded because the holder can be null.
    if (retainedComponentManager != null) {
      retainedComponentManager.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory serves as Hilt's fallback for view models.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
