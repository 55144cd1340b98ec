/*
 * Injects PostcodeSearchActivity's fields once its context is available. The listener added in the
 * constructor calls inject(), which hands this activity to the component from c0().
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xi.d_2;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PostcodeSearchWebActivityBase extends ShoppingWebBaseActivity {

    public boolean injected6 = false;

    public PostcodeSearchWebActivityBase() {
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
        // Because the flag is set first, later calls do nothing. If a cast throws
        // ClassCastException, the flag remains true and injection is never attempted again.
        if (!injected6) {
            injected6 = true;
            ((PostcodeSearchActivityComponent) ((d_2) UnsafeCasts.unsafeCast(this)).c0()).inject((PostcodeSearchActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
