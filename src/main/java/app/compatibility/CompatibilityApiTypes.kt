package app.compatibility

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields, so
 * each is a bare class.
 */
class CompatibilityAnalysis

/** How well a product suits the user (GET products/{product_id}/compatibility/score). */
data class CompatibilityScore(
    @SerializedName("score") val score: Int,
)
