/*
 * Wires injection into ShoppingActivity. A listener added in the constructor calls inject() once a
 * context is available, casting c0() to ShoppingActivity_GeneratedInjector. onCreate then fetches
 * a pi.l_2 holder from E(), but only when the application is a GeneratedComponentManager. The
 * holder receives the default creation extras when its c() is true, and onDestroy calls a() on it.
 * E() creates the pi.a_2 on first use and keeps it for the activity's life.
 */
package kr.co.dralero.valrazo.presentation.shopping.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

public abstract class Hilt_ShoppingActivity extends ComponentActivityBase implements xi.d_2 {
  public volatile pi.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public pi.l_2 savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_ShoppingActivity() {
    // Registering during construction means the listener exists before any context-available event
    // can fire.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object c0() {
    return E().c0();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final pi.a_2 E() {
    // The volatile read and the second null check under componentManagerLock make concurrent first
    // calls end up with a single pi.a_2.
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

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder is assigned only when the application is an dagger.hilt.internal.GeneratedComponentManager. Otherwise it stays null and
    // nothing is released.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }

  // Hands the default creation extras to the saved-state holder when the application provides components
  private void injectIfNeeded() {
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      // The holder is taken from E(), so calling onCreate also creates the pi.a_2 if c0() has not
      // done so yet.
      savedStateHandleHolder = E().b();
      if (savedStateHandleHolder.c()) {
        savedStateHandleHolder.d(getDefaultViewModelCreationExtras());
      }
    }
  }

  public void inject() {
    if (!injected) {
      // The flag flips before the injector call, so a second context-available event skips
      // injection, and a failed injection is never repeated.
      injected = true;
      ((ShoppingActivity_GeneratedInjector) c0()).injectShoppingActivity(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
