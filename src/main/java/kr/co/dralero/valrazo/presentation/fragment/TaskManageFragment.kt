package kr.co.dralero.valrazo.presentation.fragment

import base.BaseFragment

/** Base of the list fragments that the Hilt bases of the event list and shopping home extend. */
open class TaskManageFragment : BaseFragment()
