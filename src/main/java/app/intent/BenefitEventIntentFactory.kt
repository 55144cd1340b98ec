package app.intent

import android.content.Context
import android.content.Intent

/** Opens the benefit events of a category. */
interface BenefitEventIntentFactory {
    fun createBenefitEventIntent(context: Context, categoryId: Int): Intent
}
