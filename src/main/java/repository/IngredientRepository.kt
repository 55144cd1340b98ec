package repository

/** The ingredients' data; the ingredient search result is handed it, and calls none of it (the dictionary screens do). */
interface IngredientRepository
