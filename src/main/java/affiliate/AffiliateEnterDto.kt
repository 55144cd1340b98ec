/*
 * Gson-mapped holder for one integer under the JSON key affiliate_link_history_id.
 */
package affiliate

import com.google.gson.annotations.SerializedName

data class AffiliateEnterDto(

    @SerializedName("affiliate_link_history_id")
    val affiliateLinkHistoryId: Int
)
