package kr.co.dralero.valrazo.presentation.search.model

/** What an ingredient search opens with; no code reads it yet. */
class IngredientSearchBundle
