/*
 * Debug screen that opens screens from ids typed by hand: each of three buttons reads a text
 * field, drops unusable input, builds an intent with the injected SearchIntentFactory and starts
 * it. The binding is inflated in onCreateView and is read only by listeners set in onViewCreated,
 * which relies on that call order.
 */
package kr.co.dralero.valrazo.presentation.dev

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindings.FunctionalFragmentComponent as FragmentDebugProductDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import app.intent.SearchIntentFactory
import javax.inject.Inject

@AndroidEntryPoint
class DebugProductDetailFragment : DebugProductDetailFragmentBase() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDebugProductDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDebugProductDetailBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 굿즈 id 로 제품 상세 진입
        binding.goodsIdButton.setOnClickListener {
            val input = binding.goodsIdInput.text.toString()
            // toIntOrNull gives null for empty, non-numeric or out-of-range text such as
            // "3000000000", so such a click does nothing.
            val goodsId = input.toIntOrNull()
            if (goodsId != null) {
                val intent = createProductDetailIntent.createSearchFilterIntent(
                    requireContext(),
                    goodsId, null, null
                )
                startActivity(intent)
            }
        }

        // 암호화 된 id 로 제품 상세 진입
        binding.encryptedProductIdButton.setOnClickListener {
            val input = binding.productIdInput.text.toString()
            // Any non-blank text is passed as typed, without trimming.
            if (input.isNotBlank()) {
                val intent = createProductDetailIntent.createSearchKeywordIntent(
                    requireContext(),
                    input, null, false
                )
                startActivity(intent)
            }
        }

        // 일반 id 로 제품 상세 진입
        binding.productIdButton.setOnClickListener {
            // Reads productIdInput, the field the encrypted-id button also uses; only text that
            // parses as an Int goes on.
            val input = binding.productIdInput.text.toString()
            val productId = input.toIntOrNull()
            if (productId != null) {
                val intent = createProductDetailIntent.createSearchResultIntent(
                    requireContext(),
                    productId
                )
                startActivity(intent)
            }
        }
    }
}
