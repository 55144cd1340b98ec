/*
 * Abstract base that gives FollowingActivity its Hilt activity component and field injection. The
 * constructor hooks a listener that calls inject when a context becomes available, which is before
 * onCreate. onCreate then readies the saved-state holder and onDestroy clears it.
 * generatedComponent, inject and injectIfNeeded all go through componentManager, which builds one
 * manager lazily and returns that same manager from then on.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class FollowingBaseActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {

  public volatile ActivityComponentManager componentHolder;

  /**
   * Set in injectIfNeeded only when the application is a GeneratedComponentManager. It stays null
   * otherwise, so onDestroy checks for null first.
   */
  public SavedStateHandleHolder componentManagerLocal;

  public final Object componentLock = new Object();

  public FollowingBaseActivity() {
    super();
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void injectIfNeeded() {
    if (getApplication() instanceof GeneratedComponentManager) {
      componentManagerLocal = componentManager().getSavedStateHandleHolder();
      // An invalid holder receives the activity's default view-model creation extras. A holder
      // that is already valid is not touched.
      if (componentManagerLocal.isInvalid()) {
        componentManagerLocal.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (componentManagerLocal != null) {
      componentManagerLocal.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The fast path skips the lock once the manager exists. The repeated null check inside the
    // lock stops concurrent first calls from creating two managers.
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          componentHolder = createComponentManager();
        }
      }
    }
    return componentHolder;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public boolean injected = false;

  public void inject() {
    // Guarded by the injected flag, which is set before the component call, so field injection
    // runs at most once per activity instance.
    if (!injected) {
      injected = true;
      FollowingActivity_GeneratedInjector injector = ((FollowingActivity_GeneratedInjector) generatedComponent());
      FollowingActivity followingActivity = ((FollowingActivity) UnsafeCasts.unsafeCast(this));
      injector.injectFollowingActivity(followingActivity);
    }
  }
}
