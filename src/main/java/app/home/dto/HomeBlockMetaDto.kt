/*
 * Carries the id and raw type string of one home block as read from JSON.
 */
package app.home.dto

import com.google.gson.annotations.SerializedName

data class HomeBlockMetaDto(
    @SerializedName("block_id")
    val blockId: Int,
    @SerializedName("block_type")
    val blockType: String,
)
