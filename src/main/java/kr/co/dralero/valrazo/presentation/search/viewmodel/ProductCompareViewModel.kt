package kr.co.dralero.valrazo.presentation.search.viewmodel

import androidx.lifecycle.ViewModel
import repository.IngredientRepository

/** The compare screen's ingredient side, built by its factory with the ingredients' data; nothing in the tree reads it. */
class ProductCompareViewModel(private val repository: IngredientRepository) : ViewModel()
