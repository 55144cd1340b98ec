package kr.co.dralero.valrazo.presentation.link

/** The deep-link manager (the deep-link issue brings it in); the web screens are handed it. */
class InternalLinkManager
