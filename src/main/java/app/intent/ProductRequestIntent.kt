package app.intent

/** Opens the product request form; my page is handed it. */
interface ProductRequestIntent
