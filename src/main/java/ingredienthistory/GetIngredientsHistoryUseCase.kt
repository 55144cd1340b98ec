package ingredienthistory

/** Gives the ingredients the user looked up; the ingredient filter is handed it, and calls none of it yet. */
class GetIngredientsHistoryUseCase
