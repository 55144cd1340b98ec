package app.award2

/** One award of a product (ProductApi.getProductsAwards); nothing reads its fields yet. */
class AwardSimpleEntity
