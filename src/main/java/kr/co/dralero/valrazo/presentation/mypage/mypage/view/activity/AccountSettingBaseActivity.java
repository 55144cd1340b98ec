/*
 * Abstract base that hooks AccountSettingActivity into Hilt. The constructor registers a listener
 * that performs field injection once a context exists, onCreate prepares the saved-state holder
 * used for view models, and onDestroy clears it. One lazily built component manager backs
 * generatedComponent, injectIfNeeded and inject, so each sees the same activity component.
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

public abstract class AccountSettingBaseActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {

  public volatile ActivityComponentManager componentHolder;

  public SavedStateHandleHolder componentManagerLocal;

  public final Object componentLock = new Object();

  public AccountSettingBaseActivity() {
    super();
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    // The listener runs when the androidx activity's context becomes available, which is before
    // onCreate, so fields are set before subclass code in onCreate uses them.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void injectIfNeeded() {
    // Only applications that implement GeneratedComponentManager get a holder. Otherwise
    // componentManagerLocal stays null, which onDestroy checks for before clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      componentManagerLocal = componentManager().getSavedStateHandleHolder();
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
    // Hands the superclass factory to Hilt's DefaultViewModelFactories, which returns the factory
    // this activity's view models are created with.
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
    if (componentHolder == null) {
      synchronized (componentLock) {
        // The second check under componentLock stops two threads that both saw null from each
        // creating a manager. Volatile on componentHolder makes the write visible to the unlocked
        // first check.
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
    // Setting the flag first makes repeated listener calls inject only once. If injection throws,
    // the flag is already true and no retry happens.
    if (!injected) {
      injected = true;
      AccountSettingActivityComponent accountSettingActivityComponent = ((AccountSettingActivityComponent) generatedComponent());
      AccountSettingActivity accountSettingActivity = ((AccountSettingActivity) UnsafeCasts.unsafeCast(this));
      accountSettingActivityComponent.injectAccountSettingActivity(accountSettingActivity);
    }
  }
}
