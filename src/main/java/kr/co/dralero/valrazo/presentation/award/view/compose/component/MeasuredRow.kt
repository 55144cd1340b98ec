/*
 * Holds the placeables of one laid-out row along with its mutable width and height.
 */
package kr.co.dralero.valrazo.presentation.award.view.compose.component

import androidx.compose.ui.layout.Placeable

internal data class MeasuredRow(
    val items: List<Placeable>,
    var width: Int,
    var height: Int,
)
