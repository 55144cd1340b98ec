/*
 * Carries the award tab's starting choice through an Intent as a Parcelable, writing its five
 * fields in a fixed order and reading them back in that order.
 */
package kr.co.dralero.valrazo.presentation.main.viewmodel

import android.os.Parcel
import android.os.Parcelable
import navigation.BaseArgument

/** What the award tab opens on: an award product list, a year, or an award (with its leaf and category). */
data class MainSelectedState(
    val productListId: Int?,
    val year: Int?,
    val awardId: Int?,
    val leafAwardId: Int?,
    val categoryFullName: String?,
) : BaseArgument {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue records a type marker with each value, so a null Int survives the round trip,
        // which writeInt could not do.
        dest.writeValue(productListId)
        dest.writeValue(year)
        dest.writeValue(awardId)
        dest.writeValue(leafAwardId)
        dest.writeString(categoryFullName)
    }

    companion object CREATOR : Parcelable.Creator<MainSelectedState> {
        override fun createFromParcel(source: Parcel): MainSelectedState {
            // Integer's class loader is given to readValue, and the reads must follow the write
            // order, because a parcel holds no field names.
            val loader = Int::class.javaObjectType.classLoader
            return MainSelectedState(
                source.readValue(loader) as Int?,
                source.readValue(loader) as Int?,
                source.readValue(loader) as Int?,
                source.readValue(loader) as Int?,
                source.readString(),
            )
        }

        override fun newArray(size: Int): Array<MainSelectedState?> = arrayOfNulls(size)
    }
}
