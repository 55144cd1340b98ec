package base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** The app's base Activity, which the generated Hilt bases extend. */
open class ComponentActivityBase : AppCompatActivity() {

    /** The screen's name in the analytics logs, with its parameters. */
    open var screenName: String? = null
    private var screenParameters: Bundle? = null

    fun setScreenNameParameters(parameters: Bundle?) {
        screenParameters = parameters
    }

    /** The screen's toolbar, where it has one (getToolbar2 for the shopping web pages'). */
    open fun getToolbar(): Toolbar? = null

    open fun getToolbar2(): Toolbar? = null
}
