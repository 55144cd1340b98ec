/*
 * Ties SampleGoodsRequestActivity, built on ComponentActivityBase, into Hilt. The constructor
 * registers a context-available listener that runs the one-time member injection. onCreate obtains
 * the SavedStateHandleHolder from the lazily built component and fills its extras when it is
 * invalid, and onDestroy clears it. Injection, the holder and ViewModel creation all go through
 * the same ActivityComponentManager.
 */
package kr.co.dralero.valrazo.presentation.sample.view.list;

import base.ComponentActivityBase;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SampleGoodsRequestActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager sees a manager published by another
   * thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Stays null unless the application is a GeneratedComponentManager. onDestroy clears it only
   * when it is set.
   */
  public SavedStateHandleHolder viewModelLifecycle;

  /**
   * Prevents a second injection if the context-available listener fires more than once.
   */
  public boolean injected = false;

  public Hilt_SampleGoodsRequestActivity() {
    // Registered in the constructor, so the listener is in place before the activity's context
    // becomes available.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
       injectIfNecessary();
      }
    });
  }

  private void initializeViewModelState() {
    // When the application is not a GeneratedComponentManager, this step is skipped and
    // viewModelLifecycle stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      viewModelLifecycle = componentManager().getSavedStateHandleHolder();
      // Extras are supplied only when isInvalid reports true, so a holder that is not invalid is
      // left unchanged.
      if (viewModelLifecycle.isInvalid()){
        viewModelLifecycle.setExtras( getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so this activity's ViewModels are created through Hilt's
    // activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the superclass onCreate. The holder comes from the component that
    // componentManager builds on first use.
    initializeViewModelState();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null check covers the case where onCreate skipped setup because the application was not
    // a GeneratedComponentManager.
    if (viewModelLifecycle != null) {
      viewModelLifecycle.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The lock is taken only while no manager exists. The inner check keeps racing threads from
    // building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * The component must implement SampleGoodsRequestActivity_GeneratedInjector for the cast to
   * succeed.
   */
  public void injectIfNecessary() {
    // Setting the flag before injecting makes repeated or nested calls return without injecting
    // again.
    if (!injected) {
      injected = true;
      ((SampleGoodsRequestActivity_GeneratedInjector) this.generatedComponent()).injectSampleGoodsRequestActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
