package kr.co.dralero.valrazo.presentation.ingredient.view

import android.content.Context
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientDetailViewModel.Group
import kr.co.dralero.valrazo.presentation.search.view.TextRow

/** A header row per group (its name and size), then a row per ingredient (its name and EWG grade). */
internal fun Context.ingredientRows(groups: List<Group>, header: (Group) -> String, onClick: ((Int, String) -> Unit)? = null): List<TextRow> =
    groups.flatMap { group ->
        listOf(TextRow(header(group))) + group.ingredients.map { ingredient ->
            TextRow(getString(R.string.ingredient_item, ingredient.name, ingredient.ewgGrade), onClick?.let { { it(ingredient.id, ingredient.name) } })
        }
    }
