package app.ingredient

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class IngredientAliasNames
class IngredientAliasRequest
class IngredientHistoryItem
class IngredientHistoryRequest
class IngredientSummary
class ProductIngredient
