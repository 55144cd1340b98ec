/*
 * Adds Hilt injection to the product compare detail activity. The constructor registers a
 * context-available listener that injects ProductCompareDetailActivity once, through a component
 * obtained from a lazily built activity manager. In onCreate the saved-state holder is fetched
 * from that manager when the application manages components, and it is seeded with default extras
 * if invalid. onDestroy clears the holder again.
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

public abstract class ProductCompareDetailActivityBase extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Volatile for the double-checked read in componentManager.
   */
  public volatile ActivityComponentManager componentManagerCache;

  public final Object componentLock = new Object();

  /**
   * Set only by injectIfNeeded, and cleared in onDestroy when present.
   */
  public SavedStateHandleHolder retainedComponentManager;

  public boolean injected = false;

  public ProductCompareDetailActivityBase() {
    // The listener must exist before the context is attached, or injection would never be
    // triggered.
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
    // If the application is not a component manager, nothing is fetched and the holder stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      retainedComponentManager = componentManager().getSavedStateHandleHolder();
      // Extras are supplied only when the holder reports itself invalid.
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
    // First check without the lock, second check inside it, so only one manager is created.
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
    // The flag goes up first, so any later call, including a re-entrant one, is a no-op.
    if (!injected) {
      injected = true;
      ((FaqActivityComponent) generatedComponent()).injectProductCompareDetailActivity(UnsafeCasts.<ProductCompareDetailActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The superclass finishes its onCreate before the holder is fetched.
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Guarded because the holder is null when no component manager was found.
    if (retainedComponentManager != null) {
      retainedComponentManager.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed to Hilt as the fallback for view models.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
