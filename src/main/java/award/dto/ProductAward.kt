package award.dto

/** Answer type of ValrazoApi.getProductsAwards; nothing reads its fields yet. */
class ProductAward
