/*
 * Shows a pager of product-story images, given as strings, and closes when the close icon is
 * tapped. The nested IntentFactory copies the image list into an ArrayList extra. onCreate reads
 * it back and, only when the extra is present, sets a ProductStoryAdapter on the view pager. The
 * close listener logs a UI click through the local logEvent wrapper before finishing.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import base.ComponentActivityBase
import binding.ActivityProductStoryBinding2 as ActivityProductStoryBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent.AnalyticsEventName
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.util.applyWindowInsets
import app.intent.IngredientIntentFactory

class ProductStoryActivity : ComponentActivityBase() {

    /**
     * Inflated on first access, which is setContentView in onCreate; applyWindowInsets then works
     * on that same root.
     */
    private val binding by lazy { ActivityProductStoryBinding.inflate(layoutInflater) }

    class IntentFactory @Inject constructor() : IngredientIntentFactory {
        override fun createIngredientIntent(context: Context, images: List<String>): Intent {
            return Intent(context, ProductStoryActivity::class.java).apply {
                // putStringArrayListExtra takes an ArrayList, so the list is copied into one.
                putStringArrayListExtra(EXTRA_IMAGES, ArrayList(images))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.applyWindowInsets()

        loadImagesFromIntent(intent)
        setupListeners()
    }

    private fun loadImagesFromIntent(intent: Intent?) {
        // If the intent or the extra is null, no adapter is set and the pager stays empty; an
        // empty list still gets an adapter.
        intent?.getStringArrayListExtra(EXTRA_IMAGES)?.let { images ->
            binding.vpImages.adapter = ProductStoryAdapter(images)
        }
    }

    fun setupListeners() {
        binding.ivClose.setOnClickListener {
            logEvent(
                AnalyticsEventName.UI_CLICK,
                bundleOf("ui_name" to UI_CLOSE_BUTTON_NAME)
            )
            finish()
        }
    }

    /**
     * Passes this activity as the context to EventLogger, so callers give only the event and its
     * parameters.
     */
    private fun logEvent(
        event: AnalyticsEventName,
        eventParams: Bundle?
    ) {
        EventLogger.logEvent(
            context = this,
            event = event,
            eventParams = eventParams
        )
    }

    companion object {
        const val EXTRA_IMAGES = "eventProductDetailImages"
        const val UI_CLOSE_BUTTON_NAME = "close_btn"
    }
}
