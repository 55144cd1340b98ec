/*
 * Performs OrderReturnActivity's field injection when its context becomes available. The
 * constructor's listener calls inject(), which passes this activity to the component returned by
 * c0().
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xi.d_2;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OrderReturnWebActivityBase extends ShoppingWebBaseActivity {

    public boolean injected3 = false;

    public OrderReturnWebActivityBase() {
        super();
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
        // Later calls do nothing because the flag is set before the component call. A
        // ClassCastException from the casts leaves the flag true, so there is no second attempt.
        if (!injected3) {
            injected3 = true;
            ((OrderReturnActivityComponent) ((d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((OrderReturnActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
