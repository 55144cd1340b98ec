/*
 * Render state for an integrated image banner block, hidden by default with empty fields and a
 * null purchase id.
 */
package kr.co.dralero.valrazo.presentation.home.store

import androidx.compose.runtime.Immutable

@Immutable
data class IntegratedImageBannerBlockState(
    override val isRenderable: Boolean = false,
    val bannerImageUrl: String = "",
    val landingLink: String = "",
    val adTrackingId: String = "",
    val adPurchaseId: Int? = null,
) : BannerBlockState
