package kr.co.dralero.valrazo.presentation.search

import androidx.appcompat.app.AppCompatActivity

/**
 * The ingredient filter screen (the search issue's): the dictionary pages open it in their filter
 * mode. Only its class is named here; the search issue brings the screen.
 */
open class IngredientFilterActivity : AppCompatActivity()
