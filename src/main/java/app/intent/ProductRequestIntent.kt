package app.intent

/** Opens the product request form (its screen comes with the product-detail issue); my page is handed it. */
interface ProductRequestIntent
