package kr.co.dralero.valrazo.presentation.search

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.ProductRequestIntent
import binding.ActivityProductRequestBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/**
 * The product request form in its layout (`activity_product_request`). Sending a request is out:
 * no line shows the registration use case or an endpoint that creates one (README).
 */
class ProductRequestActivity : Hilt_ProductRequestActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityProductRequestBinding>(this, R.layout.activity_product_request)
    }

    /** ActivityRouter binds it as ProductRequestIntent, whose callers call no member. */
    class IntentFactory @Inject constructor() : ProductRequestIntent
}
