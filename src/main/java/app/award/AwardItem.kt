/*
 * Carries one year's awards as the server sends them and turns them into the app's AnnualAward.
 */
package app.award

import app.award2.AnnualAward
import com.google.gson.annotations.SerializedName

/** One year of ValrazoApi.getAwardList ("award/list"): the awards given before 2023. */
data class AwardItem(
    @SerializedName("year") val year: Int,
    @SerializedName("awards") val awards: List<Award>,
) {
    data class Award(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
    )

    /**
     * The awards keep their order, and an empty list gives an AnnualAward with no awards.
     */
    fun toEntity(): AnnualAward = AnnualAward(year, awards.map { AnnualAward.AwardItem(it.id, it.name) })
}
