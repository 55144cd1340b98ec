/*
 * Base for SignUpActivity that injects it from a per-activity component once a context is
 * available. The constructor registers a context-available listener that calls injectIfNeeded, so
 * fields are set during super.onCreate, before subclass code that follows that call. onCreate then
 * takes the SavedStateHandleHolder from the component manager, and onDestroy clears it.
 * componentManager builds the manager lazily with double-checked locking on componentLock.
 */
package kr.co.dralero.valrazo.presentation.sign.signup.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SignUpActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * volatile, so the unlocked read in componentManager sees a fully constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_SignUpActivity() {
    super();
    // Registered in the constructor so the listener is in place before the first context-available
    // event.
    registerInjectListener();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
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

  private void injectSavedStateHolder() {
    // Returns early when the application is not component-backed. savedStateHandleHolder then
    // stays null, which onDestroy allows for.
    if (!(getApplication() instanceof GeneratedComponentManager)) {
      return;
    }
    this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Hand the creation extras to the holder so a SavedStateHandle can be built
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory, so view models for this activity can be supplied by the
    // component.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectSavedStateHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when injectSavedStateHolder returned early.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  private void registerInjectListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  /**
   * The flag is set first, so the listener and any direct call together inject only once.
   */
  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((SignUpActivityComponent) generatedComponent()).inject(UnsafeCasts.<SignUpActivity>unsafeCast(this));
    }
  }
}
