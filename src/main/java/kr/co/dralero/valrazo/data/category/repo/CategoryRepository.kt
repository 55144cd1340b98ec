package kr.co.dralero.valrazo.data.category.repo

/** The categories' data; screens are handed it, and no member of it is called yet. */
interface CategoryRepository
