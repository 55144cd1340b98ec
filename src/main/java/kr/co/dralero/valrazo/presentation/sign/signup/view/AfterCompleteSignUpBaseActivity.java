/*
 * Supplies the Hilt-style plumbing for AfterCompleteSignUpActivity. A component manager is created
 * on first use under double-checked locking. Member injection is triggered from a
 * context-available listener registered in the constructor. A second manager is obtained after
 * onCreate and released in onDestroy. The injection path runs listener, injectIfNeeded, c0, E,
 * then the cast component's injectActivity, and E is the only writer of generatedComponentManager.
 */
package kr.co.dralero.valrazo.presentation.sign.signup.view;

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
public abstract class AfterCompleteSignUpBaseActivity extends ComponentActivityBase implements d_2 {
  public l_2 activityComponentManager;

  /**
   * Volatile so the unlocked first read in E() sees a fully built manager published by another
   * thread.
   */
  public volatile a_2 generatedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the component call, so a repeated context callback never injects a second time.
   */
  public boolean injected = false;

  public AfterCompleteSignUpBaseActivity() {
    setupContextListener();
  }

  @Override
  public final Object c0() {
    return E().c0();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory with Hilt's activity factory, which keeps super's factory as its
    // fallback delegate.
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
    // Null when inject() found the application was not a GeneratedComponentManager, so there is nothing to release.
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
   * Runs after super.onCreate. The manager is kept only when the application is a GeneratedComponentManager.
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
      // The cast assumes the runtime object is an AfterCompleteSignUpActivity.
      injected = true;
      ((AfterCompleteSignUpComponent) c0()).injectActivity(dagger.hilt.internal.UnsafeCasts.<AfterCompleteSignUpActivity>unsafeCast(this));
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
   * Called by E() at most once per instance, under componentManagerLock; overriding it changes the
   * manager that every later lookup returns.
   */
  public a_2 createComponentManager() {
    return new a_2(this);
  }
}
