/*
 * Adds Hilt injection to the product history activity. A context-available listener added in the
 * constructor injects ProductHistoryActivity once, using a component from a lazily created
 * activity manager. After the superclass onCreate, the saved-state holder is taken from that
 * manager when the application manages components, and it gets default extras if invalid.
 * onDestroy clears the holder.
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

public abstract class ProductHistoryActivityBase extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the lock-free first read is reliable.
   */
  public volatile ActivityComponentManager componentManagerCache;

  public final Object componentLock = new Object();

  /**
   * Null unless injectIfNeeded found a component-managing application.
   */
  public SavedStateHandleHolder retainedComponentManager;

  public boolean injected = false;

  public ProductHistoryActivityBase() {
    // Registering here, before any context exists, makes sure the injection event is caught.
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
    // This check decides whether the holder is used at all; without it the holder stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      retainedComponentManager = componentManager().getSavedStateHandleHolder();
      // A valid holder is left alone; only an invalid one receives the creation extras.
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
    // Double-checked locking gives every caller the same manager.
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
    // Marked before injecting, so a repeated listener call cannot inject twice.
    if (!injected) {
      injected = true;
      ((ProductHistoryActivityComponent) generatedComponent()).injectProductHistoryActivity(UnsafeCasts.<ProductHistoryActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The holder is read only after the superclass onCreate.
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Skipped when no holder was fetched in onCreate.
    if (retainedComponentManager != null) {
      retainedComponentManager.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt handles view models, and the superclass factory is its fallback.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
