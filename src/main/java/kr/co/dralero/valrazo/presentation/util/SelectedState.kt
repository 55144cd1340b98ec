package kr.co.dralero.valrazo.presentation.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

/** Marks the element selected or not, for accessibility services and tests. */
fun Modifier.selectedState(selected: Boolean): Modifier = semantics { this.selected = selected }
