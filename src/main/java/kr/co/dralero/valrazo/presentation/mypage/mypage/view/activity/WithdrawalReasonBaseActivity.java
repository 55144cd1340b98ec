/*
 * Abstract base that supplies WithdrawalReasonActivity with its Hilt component and injected
 * fields. Injection is triggered by a listener installed in the constructor, which fires when a
 * context is first available, before onCreate. onCreate then prepares the saved-state holder and
 * onDestroy clears it. componentHolder is created once under componentLock and shared by every
 * method that needs the component.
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

public abstract class WithdrawalReasonBaseActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {

  public volatile ActivityComponentManager componentHolder;

  /**
   * The holder returned by the component manager. It stays null unless injectIfNeeded found a
   * GeneratedComponentManager application.
   */
  public SavedStateHandleHolder componentManagerLocal;

  public final Object componentLock = new Object();

  public WithdrawalReasonBaseActivity() {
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
      // Extras are attached only while the holder reports itself invalid, so a valid holder keeps
      // the extras it already had.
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
    // Delegates to Hilt's DefaultViewModelFactories, passing along this activity and the
    // superclass factory.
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
    // The guard matters because the holder is never assigned when injectIfNeeded skips its body.
    if (componentManagerLocal != null) {
      componentManagerLocal.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The lock is taken only while componentHolder is null. After creation, the volatile read
    // alone serves every call.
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
    // injected is set before injection runs, so only the first call reaches the component, even if
    // that call throws.
    if (!injected) {
      injected = true;
      WithdrawalReasonComponent withdrawalReasonComponent = ((WithdrawalReasonComponent) generatedComponent());
      WithdrawalReasonActivity withdrawalReasonActivity = ((WithdrawalReasonActivity) UnsafeCasts.unsafeCast(this));
      withdrawalReasonComponent.injectWithdrawalReasonActivity(withdrawalReasonActivity);
    }
  }
}
