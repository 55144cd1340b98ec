package navigation

import android.os.Parcelable

/** Arguments that a main-screen tab intent hands on to the tab it opens. */
interface BaseArgument : Parcelable
