/*
 * Injects CategoryExploreActivity's fields once the activity's context becomes available, and sets
 * up savedStateHolder during onCreate. The constructor registers a context listener whose callback
 * calls injectActivity. That method injects at most once, guarded by injected: it casts this to
 * CategoryExploreActivity and hands it to the CategoryExploreActivityInjector obtained from c0().
 * c0(), injectActivity and initSavedStateHolder all go through E(), which creates componentManager
 * lazily and only once per instance.
 */
package kr.co.dralero.valrazo.presentation.category.category_explore.view;

import base.ComponentActivityBase;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.e2_2;

import pi.l_2;

public abstract class Hilt_CategoryExploreActivity extends ComponentActivityBase implements xi.d_2 {
  /**
   * Volatile so that the unlocked read in E() sees a fully built manager once another thread has
   * published it.
   */
  public volatile pi.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public l_2 savedStateHolder;

  /**
   * Set to true before the injector is called, so a second context callback skips injection
   * instead of overwriting fields.
   */
  public boolean injected = false;

  public Hilt_CategoryExploreActivity() {
    registerContextListener();
  }

  @Override
  public final Object c0() {
    return E().c0();
  }

  @Override
  public e2_2.c_2 getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @androidx.annotation.CallSuper
  public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHolder != null) {
      savedStateHolder.a();
    }
  }

  @Override
  public final pi.a_2 E() {
    // Double-checked: the outer test avoids the lock after the first call, and the inner test
    // stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public pi.a_2 createComponentManager() {
    return new pi.a_2(this);
  }

  private void initSavedStateHolder() {
    // The holder is set only when the application is an dagger.hilt.internal.GeneratedComponentManager. Otherwise it stays null, which is
    // why onDestroy checks for null.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHolder = E().b();

      if (savedStateHolder.c()) {
        savedStateHolder.d(getDefaultViewModelCreationExtras());
      }
    }
  }

  public void injectActivity() {
    if (!injected) {
      injected = true;
      CategoryExploreActivity unsafeCasted = dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
      ((CategoryExploreActivityInjector) c0()).injectCategoryExploreActivity(unsafeCasted);
    }
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.d_2() {
      @Override
      public void a(Context context) {
        injectActivity();
      }
    });
  }
}
