package app.productinfo

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class Brand
class FoodMaterialFunctionalInfo
class PigmentBestImages
class PigmentCategory
class PigmentImage
class PigmentShade
class PigmentSimilarColorProducts
class PigmentSummary
class ProductGoodsPair
class ProductSubProduct
