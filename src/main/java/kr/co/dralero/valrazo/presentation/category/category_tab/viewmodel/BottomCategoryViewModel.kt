/*
 * Loads the category list into a StateFlow that starts empty and only ever takes a successful
 * result.
 */
package kr.co.dralero.valrazo.presentation.category.category_tab.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.category.Category
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The category tab's categories; a failed load leaves the last ones shown. */
@HiltViewModel
class BottomCategoryViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val loaded = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = loaded.asStateFlow()

    fun loadCategories() {
        viewModelScope.launch {
            // A null data field becomes an empty list, and a failure is dropped. When calls
            // overlap, the one that finishes last wins.
            runCatching { api.getCategories().data.orEmpty() }.onSuccess { loaded.value = it }
        }
    }
}
