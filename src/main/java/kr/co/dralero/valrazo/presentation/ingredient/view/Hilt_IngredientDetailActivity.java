/*
 * Injects dependencies into IngredientDetailActivity and supplies its dependency component, view
 * model factory and saved-state holder. The constructor registers a context listener, and that
 * listener calls inject(), which casts the component from componentManager() to the activity's
 * injector interface. The component manager is built lazily, at most once, under a lock. onCreate
 * creates a saved-state holder when the application owns a component manager, and onDestroy
 * releases that holder.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComponentActivityBase;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import components.ComponentManagerOwner;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import managers.ActivityComponentManager;
import managers.ActivityComponentManager2;

public abstract class Hilt_IngredientDetailActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Written only inside the lock. It is volatile so that a thread reading it outside the lock sees
   * the fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once the field is set, and the inner
    // check stops two racing threads from each creating a manager.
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

  public Hilt_IngredientDetailActivity() {
    super();
    // Injection runs from the context-available callback, so it does not wait for onCreate.
    registerContextListener();
  }

  private void initSavedStateHandle() {
    // If the application is not a ComponentManagerOwner, the holder stays null, and onDestroy
    // checks for that.
    if (getApplication() instanceof ComponentManagerOwner) {
      savedStateHandleHolder = componentManager().createSavedStateHandleHolder();
      // Creation extras are attached only when the holder reports that it needs a saved-state
      // handle.
      if (savedStateHandleHolder.needsSavedStateHandle()) {
        savedStateHandleHolder.attachExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public ActivityComponentManager2 savedStateHandleHolder;

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandle();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The field is copied to a local before the null check. It is null when initSavedStateHandle
    // skipped creation.
    ActivityComponentManager2 holder = savedStateHandleHolder;
    if (holder != null) {
      holder.release();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the superclass factory, which it receives as the delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // The flag is set before the component call, so any later call, including a repeated context
    // callback, returns without injecting again.
    if (!injected) {
      injected = true;
      ((IngredientDetailActivityInjector) generatedComponent()).inject((IngredientDetailActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  public boolean injected = false;
}
