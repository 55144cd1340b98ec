package awardui

import kr.co.valrazo.designsystem.foundation.icon.AppIcon.IconType

/** An award or category as the award screens' category lists show it. */
data class AwardUiModel(
    val id: Int,
    val depth: Int,
    val name: String,
    val children: List<AwardUiModel>,
    val categoryFullName: String,
    val icon: IconType?,
)
