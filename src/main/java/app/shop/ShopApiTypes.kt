package app.shop

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. A type no code reads the fields
 * of yet is a bare class; a field comes with the first code that reads it.
 */
class CartCount
class MdPick
class ProductBuyable
/** A goods item on sale. */
data class SaleGoodsItem(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("discount_rate") val discountRate: Int,
    @SerializedName("discount_price") val discountPrice: Int,
    @SerializedName("is_soldout") val isSoldOut: Boolean,
)
class ShopSeller
class UserAddress
class UserPoint
