/*
 * Hooks a brand activity into Hilt. The constructor registers a context listener that calls
 * inject, which asks the activity component, created lazily by componentManager, to fill the
 * activity's fields once. onCreate then fetches the SavedStateHandleHolder from that manager and
 * onDestroy clears it. getDefaultViewModelProviderFactory sends ViewModel creation through Hilt,
 * with the superclass factory passed in as its fallback.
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

public abstract class HiltBrandActivityBase extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked lock in componentManager publishes a fully built manager to
   * every thread reading it without the lock.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject so the component is asked to inject only once per activity object, however many
   * times the context listener or callers invoke it.
   */
  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  public HiltBrandActivityBase() {
    super();
    // Must be registered in the constructor so the listener exists before ComponentActivity
    // dispatches context availability during onCreate, filling fields before subclass code in
    // onCreate reads them.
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
    // Only runs when the application holds a Hilt component; otherwise the holder stays null and
    // onDestroy's null check skips clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is given the default ViewModel creation extras so saved-state handles
      // for view models can be built.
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
    // First check avoids locking once the manager exists; the second, under the lock, stops two
    // threads from each creating one.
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
   * Public and non-final so a subclass can supply another manager; componentManager calls it at
   * most once per activity.
   */
  public ActivityComponentManager createActivityComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // The flag is set before the component call, so a re-entrant inject during injection returns
    // at once instead of injecting twice.
    if (!injected) {
      injected = true;
      ((BannerCarouselBlockKt) generatedComponent()).injectBrandActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
