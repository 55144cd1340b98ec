package kr.co.dralero.valrazo.presentation.dictionary;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects the cosmedical dictionary activity through Hilt on top of ComponentActivityBase. A
 * listener added in the constructor calls injectActivity when a context is available, and the
 * injected flag keeps that to one run. onCreate fetches a SavedStateHandleHolder from the lazily
 * built component manager when the application is a GeneratedComponentManager, and onDestroy
 * clears it.
 */
public abstract class DICContentCosmedicalActivityBase extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Remains null for an application that is not a GeneratedComponentManager; onDestroy checks for
   * that.
   */
  public SavedStateHandleHolder lifecycleHelper;

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public DICContentCosmedicalActivityBase() {
    super();
    // Adding the listener during construction places it ahead of the point where the activity
    // obtains its context.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          injectActivity();
        }
      });
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // An application without a component gives no holder, so this block is skipped.
    if (getApplication() instanceof GeneratedComponentManager) {
      lifecycleHelper = componentManager().getSavedStateHandleHolder();
      // Hands the creation extras to a holder that has none yet.
      if (lifecycleHelper.isInvalid()) {
        lifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (lifecycleHelper != null) {
      // Releases the holder; the null check above covers activities whose onCreate skipped it.
      lifecycleHelper.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking over a volatile field, so concurrent first calls still produce a
    // single manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable creation hook; componentManager calls it at most once per instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectActivity() {
    if (injected) {
      return;
    }
    // Marked before injecting, so the listener firing again returns early and a throwing injection
    // is not repeated; the component has to implement DICContentCosmedicalActivityComponent.
    injected = true;
    ((DICContentCosmedicalActivityComponent) generatedComponent()).injectDICContentCosmedicalActivity(UnsafeCasts.unsafeCast(this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory becomes the delegate of Hilt's activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
