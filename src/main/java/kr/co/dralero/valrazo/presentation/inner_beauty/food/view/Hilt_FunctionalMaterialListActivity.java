/*
 * Base activity that injects FunctionalMaterialListActivity through
 * FunctionalMaterialListComponent once a context exists. A listener added in the constructor
 * triggers injectOnce, and injectOnce reaches the component through an ActivityComponentManager
 * built lazily under a lock. The same manager supplies the saved-state holder that onCreate
 * prepares and onDestroy clears. ViewModel creation goes through a factory built around the
 * default one.
 */
package kr.co.dralero.valrazo.presentation.inner_beauty.food.view;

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

public abstract class Hilt_FunctionalMaterialListActivity extends ComponentActivityBase
    implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentInstance;

  public final Object componentLock = new Object();

  // Double-checked locking so the component manager is created only once.
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentInstance == null) {
      synchronized (componentLock) {
        if (componentInstance == null) {
          componentInstance = createComponentManager();
        }
      }
    }

    return componentInstance;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Registered during construction, so injection needs no explicit call from subclasses.
   */
  private void setupContextListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            injectOnce();
          }
        });
  }

  public SavedStateHandleHolder lifecycleComponentManager;

  private void initComponentManager() {
    // Without generated components on the application, no holder is fetched and
    // lifecycleComponentManager remains null for the rest of the activity's life.
    if (getApplication() instanceof GeneratedComponentManager) {
      lifecycleComponentManager = componentManager().getSavedStateHandleHolder();
      // Only an invalid holder gets the default creation extras. A valid one is left as it is.
      if (lifecycleComponentManager.isInvalid()) {
        lifecycleComponentManager.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Guards the case where onCreate did not fetch a holder.
    if (lifecycleComponentManager != null) {
      lifecycleComponentManager.clear();
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_FunctionalMaterialListActivity() {
    super();
    setupContextListener();
  }

  public boolean injected = false;

  public void injectOnce() {
    if (!injected) {
      // The flag flips before the inject call, so a throwing injection is never attempted twice.
      injected = true;
      ((FunctionalMaterialListComponent) generatedComponent()).inject((FunctionalMaterialListActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
