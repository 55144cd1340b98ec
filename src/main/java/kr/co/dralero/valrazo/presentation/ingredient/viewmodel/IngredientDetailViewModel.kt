package kr.co.dralero.valrazo.presentation.ingredient.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The ingredient the user picked from a list (the dictionary lists select one before opening it). */
class IngredientDetailViewModel : ViewModel() {
    private val selected = MutableLiveData<Int>()
    val selectedId: LiveData<Int> = selected

    fun select(ingredientId: Int) {
        selected.value = ingredientId
    }
}
