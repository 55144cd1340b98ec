/*
 * Holds a chip's name and type; the type defaults to Single, and both are mutable.
 */
package kr.co.valrazo.designsystem.component.buttons.chip

data class PreviewChip(
    var type: ChipType = ChipType.Single,
    var name: String,
)
