/*
 * Injects ProductRequestActivity through Hilt once a context becomes available, and ties the
 * holder in savedStateHandleHolder to onCreate and onDestroy. The listener added in the
 * constructor calls inject(). inject() casts the result of c0() to
 * ProductRequestActivity_GeneratedInjector; c0() forwards to the manager that E() creates lazily
 * under componentManagerLock. The injected flag limits injection to a single run per instance. The
 * holder is taken from E().b() only after super.onCreate, and onDestroy calls a() on it only when
 * it is non-null.
 */
package kr.co.dralero.valrazo.presentation.search;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;

import pi.l_2;

public abstract class Hilt_ProductRequestActivity extends base.ComponentActivityBase
    implements xi.d_2 {

  /**
   * volatile because E() reads this field without holding the lock; a thread must not see a partly
   * built manager.
   */
  public volatile pi.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public l_2 savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_ProductRequestActivity() {
    super();
    // Called from the constructor so the listener exists before the activity is given its context.
    setupOnContextAvailableListener();
  }

  private void setupOnContextAvailableListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  private void initSavedStateHandle() {
    // If the application does not implement dagger.hilt.internal.GeneratedComponentManager, savedStateHandleHolder stays null, which is
    // why onDestroy checks it.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = E().b();
      if (savedStateHandleHolder.c()) {
          savedStateHandleHolder.d(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object c0() {
    return E().c0();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the superclass default and falls back to it for view models
    // outside Hilt.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onCreate(@androidx.annotation.Nullable Bundle bundle) {
    super.onCreate(bundle);
    initSavedStateHandle();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
  savedStateHandleHolder.a();
}
  }

  // Created lazily once, guarded by double-checked locking.
  @Override
  public final pi.a_2 E() {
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

  public void inject() {
    if (!injected) {
      // Flipped before injecting, so any later call is a no-op even if the first injection failed
      // part-way.
      injected = true;
      ((ProductRequestActivity_GeneratedInjector) c0())
              .inject((ProductRequestActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
