/*
 * Injects the allergy dictionary activity through Hilt on top of ComponentActivityBase. The
 * constructor adds a context-available listener that calls injectActivity, which injects once
 * through DICContentAllergyActivityComponent. onCreate takes a SavedStateHandleHolder from the
 * lazily built component manager only when the application is a GeneratedComponentManager, and
 * onDestroy clears it.
 */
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

public abstract class DICContentAllergyActivityBase extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Null until onCreate finds an application that is a GeneratedComponentManager; onDestroy relies
   * on that null to skip clearing.
   */
  public SavedStateHandleHolder lifecycleHelper;

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public DICContentAllergyActivityBase() {
    super();
    // Added in the constructor so the listener exists before the activity gets its context and the
    // injection call is not missed.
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
    // Skipped entirely for an application without a component, which leaves lifecycleHelper null.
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
    // Guards the case where onCreate never set a holder.
    if (lifecycleHelper != null) {
      lifecycleHelper.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field and the recheck under the lock keep concurrent first calls from building
    // two managers.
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
   * Overridable creation hook, reached at most once per instance through componentManager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectActivity() {
    if (injected) {
      return;
    }
    // Setting the flag before injecting makes repeat listener calls no-ops and means an injection
    // that throws is not retried; the cast fails unless the component implements
    // DICContentAllergyActivityComponent.
    injected = true;
    ((DICContentAllergyActivityComponent) generatedComponent()).injectDICContentAllergyActivity(UnsafeCasts.unsafeCast(this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the superclass factory and uses it as its delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
