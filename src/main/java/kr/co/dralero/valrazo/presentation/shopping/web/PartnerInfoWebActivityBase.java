/*
 * Runs PartnerInfoActivity's field injection when the context becomes available. A
 * constructor-registered listener calls inject(), which passes this activity to the component
 * returned by c0().
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xi.d_2;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PartnerInfoWebActivityBase extends ShoppingWebBaseActivity {

    public boolean injected5 = false;

    public PartnerInfoWebActivityBase() {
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
        // The flag is set before the component call, so repeat calls return at once. A failed cast
        // leaves the flag true and injection is not retried.
        if (!injected5) {
            injected5 = true;
            ((PartnerInfoSubcomponent) ((d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((PartnerInfoActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
