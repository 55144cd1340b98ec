package kr.co.dralero.valrazo.presentation.search

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import binding.ActivityRequestCorrectBinding
import dagger.hilt.android.AndroidEntryPoint
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.viewmodel.RequestCorrectViewModel

/**
 * A request to correct a product's information (the product's id in [EXTRA_PRODUCT_ID]): what is
 * written is sent once it is not blank; the screen says whether it went through.
 */
@AndroidEntryPoint
class RequestCorrectActivity : Hilt_RequestCorrectActivity() {
    private val viewModel by viewModels<RequestCorrectViewModel>()

    lateinit var binding: ActivityRequestCorrectBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_correct)
        val productId = intent.getIntExtra(EXTRA_PRODUCT_ID, 0)
        binding.requestCorrectSubmit.setOnClickListener {
            val content = binding.requestCorrectInput.text.toString()
            if (content.isNotBlank()) viewModel.send(productId, content)
        }
        viewModel.sent.observe(this) { sent ->
            binding.requestCorrectStatus.setText(if (sent) R.string.request_correct_sent else R.string.request_correct_failed)
        }
    }

    companion object {
        const val EXTRA_PRODUCT_ID = "product_id"
    }
}
