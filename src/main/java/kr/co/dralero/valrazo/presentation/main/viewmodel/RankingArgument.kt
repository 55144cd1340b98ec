/*
 * Passes a nullable ranking date and a nullable preview ranking id through a Parcel; writeToParcel
 * and CREATOR must keep the same field order.
 */
package kr.co.dralero.valrazo.presentation.main.viewmodel

import android.os.Parcel
import android.os.Parcelable
import navigation.BaseArgument

/** The ranking the home tab's ranking sub-tab opens on, and the one it previews. */
data class RankingArgument(val rankingDate: Int?, val previewRankingId: Int?) : BaseArgument {
    /**
     * Zero, because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(rankingDate)
        dest.writeValue(previewRankingId)
    }

    companion object CREATOR : Parcelable.Creator<RankingArgument> {
        override fun createFromParcel(source: Parcel): RankingArgument {
            val loader = Int::class.javaObjectType.classLoader
            // readValue keeps nulls, so RankingArgument(null, 7) is written as a null entry then 7
            // and read back as RankingArgument(null, 7).
            return RankingArgument(source.readValue(loader) as Int?, source.readValue(loader) as Int?)
        }

        override fun newArray(size: Int): Array<RankingArgument?> = arrayOfNulls(size)
    }
}
