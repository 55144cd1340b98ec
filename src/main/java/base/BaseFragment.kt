package base

import androidx.fragment.app.Fragment

/** The app's base Fragment, which the generated Hilt bases extend. */
open class BaseFragment : Fragment()
