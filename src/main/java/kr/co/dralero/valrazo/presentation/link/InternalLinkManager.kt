package kr.co.dralero.valrazo.presentation.link

/** The in-app link router (deep-link issue); here only the type the home screens are injected with. */
class InternalLinkManager
