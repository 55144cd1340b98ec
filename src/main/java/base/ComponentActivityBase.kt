package base

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** The app's base Activity, which the generated Hilt bases extend. */
open class ComponentActivityBase : AppCompatActivity() {
    /** The screen's toolbar, for screens that have one (PigmentReviewDetailActivity overrides it). */
    open val toolbar: Toolbar?
        get() = null
}
