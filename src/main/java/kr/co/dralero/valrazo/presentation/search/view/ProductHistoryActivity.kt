/*
 * Hosts the viewed-products fragment in a single container, adding it only when there is no saved
 * state.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.CouponIntentFactory
import binding.ActivityProductHistoryBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.ProductHistoryFragment

/** The products the user viewed ([ProductHistoryFragment]). */
@AndroidEntryPoint
class ProductHistoryActivity : ProductHistoryActivityBase() {

    /**
     * Serves as the injectable CouponIntentFactory and returns an intent for this activity;
     * couponId and downloadAll are not put on it.
     */
    class IntentFactory @Inject constructor() : CouponIntentFactory {
        override fun createCouponIntent(context: Context, couponId: Int?, downloadAll: Boolean?): Intent =
            Intent(context, ProductHistoryActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityProductHistoryBinding>(this, R.layout.activity_product_history)
        // A recreated activity gets its fragment back from the fragment manager, so the replace
        // runs only on a fresh start; commitNow finishes it before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.product_history_container, ProductHistoryFragment())
                .commitNow()
        }
    }
}
