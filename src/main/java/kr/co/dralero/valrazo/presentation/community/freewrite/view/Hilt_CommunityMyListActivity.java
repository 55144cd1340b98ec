/*
 * Injects CommunityMyListActivity's fields once a context is available, and sets savedStateHolder
 * during onCreate. The listener registered in the constructor calls injectActivity. injectActivity
 * casts this to CommunityMyListActivity and passes it to injectCommunityMyListActivity on the
 * CommunityMyListActivityInjector returned by c0(), at most once per instance. All access to the
 * component manager goes through E(), which builds it on first use.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import base.ComponentActivityBase;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import pi.l_2;

public abstract class Hilt_CommunityMyListActivity extends ComponentActivityBase implements xi.d_2 {
  /**
   * Volatile is required for the double-checked creation in E() to publish a fully built manager
   * to other threads.
   */
  public volatile pi.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public l_2 savedStateHolder;

  public boolean injected = false;

  public Hilt_CommunityMyListActivity() {
    registerContextListener();
  }

  @Override
  public final Object c0() {
    return E().c0();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory is wrapped around the superclass default factory rather than
    // replacing it.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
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
    // First check skips locking once the manager exists; the second, inside the lock, ensures only
    // one manager is created.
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
    // Without an dagger.hilt.internal.GeneratedComponentManager application, savedStateHolder stays null. onDestroy relies on that null
    // check.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHolder = E().b();

      if (savedStateHolder.c()) {
        savedStateHolder.d(getDefaultViewModelCreationExtras());
      }
    }
  }

  public void injectActivity() {
    // injected is set before casting and injecting, so repeated context callbacks do nothing after
    // the first.
    if (!injected) {
      injected = true;
      CommunityMyListActivity unsafeCasted = dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
      ((CommunityMyListActivityInjector) c0()).injectCommunityMyListActivity(unsafeCasted);
    }
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }
}
