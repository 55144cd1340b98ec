/*
 * Wires injection into DeliveryAddressEditActivity along two paths. The constructor registers a
 * context-available listener that calls inject(), which injects through the object from c0() and
 * does so at most once. onCreate then calls the private injectIfNeeded, which fetches a pi.l_2
 * holder from E() and passes it the default view-model creation extras when its c() returns true.
 * onDestroy calls a() on that holder if one was fetched.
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

public abstract class Hilt_DeliveryAddressEditActivity extends ComponentActivityBase implements xi.d_2 {
  public volatile pi.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public pi.l_2 savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_DeliveryAddressEditActivity() {
    // The listener is added while the activity is being constructed, ahead of any lifecycle
    // callback.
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
    // Double-checked creation: the volatile field plus the second check under componentManagerLock
    // stop racing callers from building two pi.a_2 objects.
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
    // super.onCreate runs before the holder is fetched, so the holder step follows whatever the
    // base class does in onCreate.
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder stays null when the application is not an dagger.hilt.internal.GeneratedComponentManager, because only injectIfNeeded
    // assigns it.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }

  // Hands the default creation extras to the saved-state holder when the application provides components
  private void injectIfNeeded() {
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = E().b();
      if (savedStateHandleHolder.c()) {
        savedStateHandleHolder.d(getDefaultViewModelCreationExtras());
      }
    }
  }

  public void inject() {
    if (!injected) {
      // Setting the flag first turns repeat calls into no-ops, even when the injection itself
      // throws.
      injected = true;
      ((DeliveryAddressEditActivityComponent) c0()).injectDeliveryAddressEditActivity(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
