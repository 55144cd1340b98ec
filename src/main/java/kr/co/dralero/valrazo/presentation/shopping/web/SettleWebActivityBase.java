package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xi.d_2;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Performs SettleActivity's field injection when its context becomes available. The constructor's
 * listener calls inject(), which passes this activity to the component from c0().
 */
public abstract class SettleWebActivityBase extends ShoppingWebBaseActivity {

    public boolean injected7 = false;

    public SettleWebActivityBase() {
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
        // The flag is set before the component call, so later calls return at once. A
        // ClassCastException from the casts leaves the flag set, with no retry.
        if (!injected7) {
            injected7 = true;
            ((SettleActivityComponent) ((d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((SettleActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
