/*
 * Abstract Hilt base for EventApplyHistoryActivity. Construction registers a context-available
 * listener that injects the activity's fields, onCreate then attaches view-model creation extras
 * to the saved-state holder, and onDestroy releases that holder. The component manager is built on
 * first use and reused by every later call, so injection, generatedComponent and the holder all
 * come from one activity component.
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

public abstract class EventApplyHistoryBaseActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {

  /**
   * Written at most once, under componentLock, in componentManager. Volatile lets the unlocked
   * null check see that write.
   */
  public volatile ActivityComponentManager componentHolder;

  public SavedStateHandleHolder componentManagerLocal;

  public final Object componentLock = new Object();

  public EventApplyHistoryBaseActivity() {
    super();
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    // Registering in the constructor puts the listener in place before the activity's context
    // becomes available, which happens before onCreate.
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
      // Extras from getDefaultViewModelCreationExtras are set only when the holder reports itself
      // invalid. A valid holder keeps what it already has.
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
    // componentManagerLocal is null when the application is not a GeneratedComponentManager, since
    // injectIfNeeded then never assigns it.
    if (componentManagerLocal != null) {
      componentManagerLocal.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          componentHolder = createComponentManager();
        }
      }
    }
    return componentHolder;
  }

  /**
   * Not final, so a subclass can supply a different ActivityComponentManager. componentManager
   * calls it at most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public boolean injected = false;

  public void inject() {
    // injected is set before the component call, so later listener calls skip injection even if
    // the first attempt threw.
    if (!injected) {
      injected = true;
      EventApplyHistoryActivityComponent eventApplyHistoryActivityComponent = ((EventApplyHistoryActivityComponent) generatedComponent());
      EventApplyHistoryActivity eventApplyHistoryActivity = ((EventApplyHistoryActivity) UnsafeCasts.unsafeCast(this));
      eventApplyHistoryActivityComponent.injectEventApplyHistoryActivity(eventApplyHistoryActivity);
    }
  }
}
