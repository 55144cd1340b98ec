package activity

import android.os.Bundle
import base.ComponentActivityBase

/**
 * The award screens' base Activity: the app's base, plus the key of the screen's extra and the
 * parameters its screen log carries.
 */
open class BaseActivity : ComponentActivityBase() {
    open var extraKey: String? = null

    var screenItemId: Bundle? = null

    var logScreenParamsBundle: Bundle? = null
}
