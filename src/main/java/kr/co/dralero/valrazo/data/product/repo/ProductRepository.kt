package kr.co.dralero.valrazo.data.product.repo

/** The products' data; screens are handed it, and no member of it is called yet. */
interface ProductRepository
