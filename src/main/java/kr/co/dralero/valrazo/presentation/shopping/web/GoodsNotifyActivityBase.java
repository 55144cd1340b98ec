/*
 * Base for GoodsNotifyActivity: a listener added in the constructor calls inject() once the
 * activity's context is available, and inject() passes this object to GoodsNotifySubcomponent.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public abstract class GoodsNotifyActivityBase extends ShoppingWebBaseActivity {
  public boolean injected = false;

  public GoodsNotifyActivityBase() {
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
    // Set before the injection call, so if that call throws, later inject() calls still return
    // early and do not retry.
    injected = true;
    // Injects this activity's members through the generated component.
    ((GoodsNotifySubcomponent) ((xi.d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((GoodsNotifyActivity) UnsafeCasts.unsafeCast(this));
  }
}
