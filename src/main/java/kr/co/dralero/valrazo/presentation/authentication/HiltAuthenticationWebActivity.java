/*
 * Base activity that connects the authentication web activity to Hilt's activity component. The
 * constructor registers a context listener, so field injection runs as soon as a context exists,
 * ahead of onCreate. onCreate then takes the saved-state holder from the component manager and,
 * while the holder is still invalid, gives it the default view model creation extras; onDestroy
 * clears it. The component manager is built at most once and provides the component that
 * injectActivity casts to the injector interface.
 */
package kr.co.dralero.valrazo.presentation.authentication;

import base.ComponentActivityBase;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltAuthenticationWebActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  public final Object componentLock = new Object();
  /**
   * Volatile so that a thread which sees this non-null without taking componentLock also sees a
   * fully built manager.
   */
  public volatile ActivityComponentManager componentManager;
  public SavedStateHandleHolder lifecycleComponent;
  public boolean injected = false;
  public HiltAuthenticationWebActivity() {
    registerContextListener();
  }
  /** Injects the activity's fields as soon as a context is available. */
  public final void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }
  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inject();
  }
  /** Hands the default view model creation extras to a fresh saved state handle holder. */
  public final void inject() {
    // Skipped when the application is not a Hilt component holder; lifecycleComponent then stays
    // null, which is why onDestroy checks it before clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      lifecycleComponent = componentManager().getSavedStateHandleHolder();
      if (lifecycleComponent.isInvalid()) {
        lifecycleComponent.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }
  @Override
  public void onDestroy() {
    super.onDestroy();
    if (lifecycleComponent != null) {
      lifecycleComponent.clear();
    }
  }
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  /** Creates the component manager lazily, once. */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // creating a manager.
      synchronized (componentLock) {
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
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Combines Hilt's view model factory with the superclass default, so view models can be
    // created through this activity's component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
  /** Injects the activity's fields only on the first call. */
  public void injectActivity() {
    if (injected) {
      return;
    }
    injected = true;
    // The cast throws ClassCastException if the component does not implement
    // AuthenticationWebActivity_GeneratedInjector.
    AuthenticationWebActivity_GeneratedInjector generatedInjector = ((AuthenticationWebActivity_GeneratedInjector) generatedComponent());
    generatedInjector.injectAuthenticationWebActivity(UnsafeCasts.<AuthenticationWebActivity>unsafeCast(this));
  }
}
