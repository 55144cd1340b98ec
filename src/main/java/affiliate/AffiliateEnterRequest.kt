/*
 * Gson-mapped holder for one string under the JSON key affiliate_link_code.
 */
package affiliate

import com.google.gson.annotations.SerializedName

data class AffiliateEnterRequest(

    @SerializedName("affiliate_link_code")
    val affiliateLinkCode: String
)
