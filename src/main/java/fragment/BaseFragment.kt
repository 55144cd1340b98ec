package fragment

import androidx.fragment.app.Fragment

/** The tab screens' base Fragment: its path in the screen logs, and whether it is showing now. */
open class BaseFragment : Fragment() {
    open var path: String? = null

    fun isScreenActive(): Boolean = isResumed && !isHidden
}
