package app.shop

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
class CartCount
class MdPick
class ProductBuyable
/** A goods item on sale. */
data class SaleGoodsItem(
    @SerializedName("id") val id: Int,
    @SerializedName("goods_id") val goodsId: Int,
    @SerializedName("product_id") val productId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("price") val price: Int,
    @SerializedName("discount_rate") val discountRate: Int,
    @SerializedName("discount_price") val discountPrice: Int,
    @SerializedName("is_soldout") val isSoldOut: Boolean,
)
class ShopSeller
data class UserAddress(
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("zipcode") val zipcode: String,
    @SerializedName("address") val address: String,
)
/** The points a save-point request saved, and the user's balance after. */
data class UserPoint(
    @SerializedName("point") val point: Int,
    @SerializedName("balance") val balance: Int,
)
