/*
 * Lists the chip selection types; only single selection is defined.
 */
package kr.co.valrazo.designsystem.component.buttons.chip

enum class ChipType { Single }
