/*
 * Hooks a BrandSearchProductActivity into Hilt. The constructor registers a context listener that
 * calls inject, and inject asks the lazily created activity component to fill the activity's
 * fields exactly once. onCreate obtains the SavedStateHandleHolder from the component manager and
 * gives it default creation extras when invalid, and onDestroy clears it. The default ViewModel
 * factory is wrapped so Hilt builds view models, using the superclass factory as the fallback.
 */
package kr.co.dralero.valrazo.presentation.brand.view;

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

public abstract class HiltBrandSearchProductActivityBase extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the lock-free read in componentManager never sees a partly constructed manager
   * from another thread.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Stays true after the first inject, making later calls no-ops for the life of this activity
   * object.
   */
  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  public HiltBrandSearchProductActivityBase() {
    super();
    // Registered here so the listener already exists when the context becomes available in
    // onCreate; registering later would leave fields empty when onCreate code runs.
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

  private void initSavedStateHandles() {
    // Without a Hilt application there is no holder to fetch, so savedStateHandleHolder remains
    // null and onDestroy skips it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Only an invalid holder gets extras, so a holder that is already valid keeps its current
      // state.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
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
    initSavedStateHandles();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked check is the fast path, and the locked recheck ensures
    // only one manager is ever stored.
    if (activityComponentManager == null) {
      synchronized (componentManagerLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createActivityComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  /**
   * Overridable hook for supplying another manager; componentManager calls it at most once, while
   * holding the lock.
   */
  public ActivityComponentManager createActivityComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // Setting the flag before the injection call means a nested call to inject during injection
    // sees true and does nothing.
    if (!injected) {
      injected = true;
      ((BrandSearchProductActivitySubcomponent) generatedComponent()).injectBrandSearchProductActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
