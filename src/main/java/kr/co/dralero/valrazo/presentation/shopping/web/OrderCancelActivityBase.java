/*
 * Base for OrderCancelActivity: the constructor registers a listener that calls inject() when the
 * context is available, and inject() hands this object to OrderCancelActivityComponent once.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public abstract class OrderCancelActivityBase extends ShoppingWebBaseActivity {
  /**
   * Checked and set by inject(); once true, further inject() calls do nothing, whether they come
   * from the listener or elsewhere.
   */
  public boolean injected = false;

  public OrderCancelActivityBase() {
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
    if (injected) {
      return;
    }
    injected = true;
    // Injects this activity's members through the generated component.
    ((OrderCancelActivityComponent) ((xi.d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((OrderCancelActivity) UnsafeCasts.unsafeCast(this));
  }
}
