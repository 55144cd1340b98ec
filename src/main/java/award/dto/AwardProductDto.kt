/*
 * Models one ranked award product read from JSON, with a required nested product and an optional
 * nested goods block, and maps the whole tree to entities. The outer toEntity calls each nested
 * toEntity, so product data always reaches the entity, while goods may be absent.
 */
package award.dto

import app.award2.AwardProductEntity
import com.google.gson.annotations.SerializedName

data class AwardProductDto(
    @SerializedName("id") val id: Int,
    @SerializedName("category_full_name") val categoryFullName: String,
    @SerializedName("review_count") val reviewCount: Int?,
    @SerializedName("review_average") val reviewAverage: String?,
    @SerializedName("rank") val rank: Int?,
    @SerializedName("category_rank_desc") val categoryRankDesc: String?,
    @SerializedName("product") val product: ProductDto,
    @SerializedName("goods") val goods: GoodsDto?,
) {
    /**
     * Nested product details, in which capacityWithQuantity is the only nullable field.
     */
    data class ProductDto(
        @SerializedName("id") val id: Int,
        @SerializedName("brand_name") val brandName: String,
        @SerializedName("name") val name: String,
        @SerializedName("price") val price: Int,
        @SerializedName("capacity_with_quantity") val capacityWithQuantity: String?,
        @SerializedName("image_url") val imageUrl: String
    ) {
        /**
         * A null capacityWithQuantity is replaced with an empty string, so the entity never
         * receives null for that field.
         */
        fun toEntity(): AwardProductEntity.ProductEntity {
            return AwardProductEntity.ProductEntity(
                id = id,
                brandName = brandName,
                name = name,
                price = price,
                capacityWithQuantity = capacityWithQuantity ?: "",
                imageUrl = imageUrl
            )
        }
    }

    /**
     * Discount details; the property discount_rate becomes discountRate in the entity, and a null
     * capacity passes through as null, unlike in the product mapping.
     */
    data class GoodsDto(
        @SerializedName("id") val id: Int,
        @SerializedName("discount_rate") val discount_rate: Int,
        @SerializedName("price") val price: Int,
        @SerializedName("capacity") val capacity: String?
    ) {
        fun toEntity(): AwardProductEntity.GoodsEntity {
            return AwardProductEntity.GoodsEntity(
                id = id,
                discountRate = discount_rate,
                price = price,
                capacity = capacity
            )
        }
    }

    /**
     * Nullable review and rank values pass through unchanged; goods is converted only when
     * present, otherwise the entity gets null.
     */
    fun toEntity(): AwardProductEntity {
        return AwardProductEntity(
            id = id,
            categoryFullName = categoryFullName,
            reviewCount = reviewCount,
            reviewAverage = reviewAverage,
            rank = rank,
            categoryRankDesc = categoryRankDesc,
            product = product.toEntity(),
            goods = goods?.toEntity()
        )
    }
}
