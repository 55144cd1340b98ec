/*
 * Base for CouponBoxActivity: the constructor registers an OnContextAvailableListener whose
 * callback calls inject(), so CouponBoxSubcomponent fills the activity's members once its context
 * exists.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public abstract class CouponBoxActivityBase extends ShoppingWebBaseActivity {
  /**
   * Becomes true on the first inject() call and is not reset by this class, so injection runs at
   * most once.
   */
  public boolean injected = false;

  public CouponBoxActivityBase() {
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
    ((CouponBoxSubcomponent) ((xi.d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((CouponBoxActivity) UnsafeCasts.unsafeCast(this));
  }
}
