package kr.co.dralero.valrazo.presentation.link

/** The in-app link router (the deep-link issue brings it in); the web and home screens are handed it. */
class InternalLinkManager
