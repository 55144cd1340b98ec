/*
 * Hilt hook-up for the simple web activity. The constructor registers a listener so injection
 * happens as soon as the activity has a context, onCreate prepares the saved-state holder with
 * view-model creation extras, and onDestroy clears it. A single lazily created
 * ActivityComponentManager, guarded by componentLock, supplies the component for both injection
 * and generatedComponent.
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

/**
 * Base for ValraZoSimpleWebActivity. It injects fields and supplies the activity-level component.
 * Subclasses must be ValraZoSimpleWebActivity, since inject() casts this unchecked.
 */
public abstract class ValraZoSimpleWebBaseActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {

  /**
   * Stays null until componentManager is first called. Volatile pairs with the locked write there.
   */
  public volatile ActivityComponentManager componentHolder;

  public SavedStateHandleHolder componentManagerLocal;

  public final Object componentLock = new Object();

  public ValraZoSimpleWebBaseActivity() {
    super();
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Invoked by the androidx activity before onCreate, so the subclass can rely on injected
        // fields from onCreate onward.
        inject();
      }
    });
  }

  private void injectIfNeeded() {
    // Skipped when the Application is not a GeneratedComponentManager, which leaves
    // componentManagerLocal null.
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
    // Passes the superclass's default factory to Hilt's DefaultViewModelFactories, which returns
    // the factory used for this activity's view models.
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
    // The null check covers the path where injectIfNeeded assigned nothing.
    if (componentManagerLocal != null) {
      componentManagerLocal.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentHolder == null) {
      synchronized (componentLock) {
        // Repeating the null check under the lock means only the first thread to enter creates the
        // manager.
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
    // The flag is set before the component is asked to inject, so a second context-available event
    // does nothing.
    if (!injected) {
      injected = true;
      HomeBlocksViewModel homeBlocksViewModel = ((HomeBlocksViewModel) generatedComponent());
      ValraZoSimpleWebActivity valraZoSimpleWebActivity = ((ValraZoSimpleWebActivity) UnsafeCasts.unsafeCast(this));
      homeBlocksViewModel.injectValraZoSimpleWebActivity(valraZoSimpleWebActivity);
    }
  }
}
