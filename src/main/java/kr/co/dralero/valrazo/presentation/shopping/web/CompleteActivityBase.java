package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xi.i_2;

public abstract class CompleteActivityBase extends ShoppingWebBaseActivity {
  public boolean injected = false;

  /**
   * The constructor registers the callback so that injection runs when the context becomes
   * available, not during construction.
   */
  public CompleteActivityBase() {
    registerInjectListener();
  }

  private void registerInjectListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    // The guard makes repeated calls do nothing.
    if (injected) {
      return;
    }
    injected = true;
    // Injects this activity's members through the generated component.
    ((CompleteSubcomponent) ((xi.d_2) i_2.a(this)).c0()).inject((CompleteActivity) i_2.a(this));
  }
}
