/*
 * Base activity that wires StarterMissionHomeWebActivity into its component. The context listener
 * added in the constructor calls injectIfNeeded, which fetches the component through c0 and E and
 * injects the activity once. onCreate then calls inject to obtain activityComponentManager, and
 * onDestroy releases it. E creates generatedComponentManager lazily and is the only writer of that
 * field.
 */
package kr.co.dralero.valrazo.presentation.startermission;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import pi.a_2;
import pi.l_2;

import dagger.hilt.internal.GeneratedComponentManager;
import xi.d_2;

/**
 * Base activity that lazily creates its component manager and injects its members
 * once a context is available.
 */
public abstract class StarterMissionHomeWebBaseActivity extends ComponentActivityBase implements d_2 {
  public l_2 activityComponentManager;

  /**
   * Volatile for E's double-checked locking; the lock is taken only while the field is still null.
   */
  public volatile a_2 generatedComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public StarterMissionHomeWebBaseActivity() {
    setupContextListener();
  }

  @Override
  public final Object c0() {
    return E().c0();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inject();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null if inject() never ran or skipped because the application was not a
    // GeneratedComponentManager.
    if (activityComponentManager != null) {
      activityComponentManager.a();
    }
  }


  private void setupContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  /**
   * Called after super.onCreate. It does nothing unless the application is a GeneratedComponentManager.
   */
  private void inject() {
    if (getApplication() instanceof GeneratedComponentManager) {
      activityComponentManager = E().b();
      if (activityComponentManager.c()) {
        activityComponentManager.d(getDefaultViewModelCreationExtras());
      }
    }
  }

  public void injectIfNeeded() {
    if (!injected) {
      // Flag is set before injecting, so a re-entrant or repeated callback cannot run
      // injectActivity twice; the cast assumes this object is a StarterMissionHomeWebActivity.
      injected = true;
      ((StarterMissionHomeWebComponent) c0()).injectActivity(dagger.hilt.internal.UnsafeCasts.<StarterMissionHomeWebActivity>unsafeCast(this));
    }
  }

  @Override
  public final a_2 E() {
    if (generatedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = createComponentManager();
        }
      }
    }
    return generatedComponentManager;
  }

  /**
   * Invoked at most once per instance, from E() inside the lock.
   */
  public a_2 createComponentManager() {
    return new a_2(this);
  }
}
