/*
 * Base for CouponListActivity that runs member injection through CouponListSubcomponent when the
 * activity's context becomes available, triggered by a listener the constructor registers.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public abstract class CouponListActivityBase extends ShoppingWebBaseActivity {
  public boolean injected = false;

  /**
   * Registered during construction, before the activity has a context; injected fields stay unset
   * until the callback fires.
   */
  public CouponListActivityBase() {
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
    ((CouponListSubcomponent) ((xi.d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((CouponListActivity) UnsafeCasts.unsafeCast(this));
  }
}
