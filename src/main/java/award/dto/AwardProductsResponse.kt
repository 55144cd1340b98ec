/*
 * Wraps the top-level award response, made of metadata plus a list of AwardItem, and converts both
 * into a single entity.
 */
package award.dto

import app.award2.AwardProductsEntity
import award.item.AwardItem
import com.google.gson.annotations.SerializedName

data class AwardProductsResponse(
    @SerializedName("award_meta_info") val awardMetaInfoDto: AwardMetaInfoDto,
    @SerializedName("award_list") val awardList: List<AwardItem>
) {
    /**
     * Conversion of the product list is delegated in one call to AwardItem.toEntityList.
     */
    fun toEntity(): AwardProductsEntity {
        return AwardProductsEntity(
            awardMetaInfo = awardMetaInfoDto.toEntity(),
            products = AwardItem.toEntityList(awardList)
        )
    }
}
