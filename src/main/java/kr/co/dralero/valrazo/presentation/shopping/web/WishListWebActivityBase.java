/*
 * Runs WishListActivity's field injection when its context becomes available. The constructor's
 * listener calls inject(), which hands this activity to the component returned by c0().
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xi.d_2;
import dagger.hilt.internal.UnsafeCasts;

public abstract class WishListWebActivityBase extends ShoppingWebBaseActivity {

    public boolean injected9 = false;

    public WishListWebActivityBase() {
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
        // Because the flag is set first, repeat calls do nothing. If a cast throws
        // ClassCastException, the flag stays true and there is no retry.
        if (!injected9) {
            injected9 = true;
            ((WishListActivityComponent) ((d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((WishListActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
