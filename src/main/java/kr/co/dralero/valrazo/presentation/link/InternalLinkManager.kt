package kr.co.dralero.valrazo.presentation.link

/**
 * The app's deep-link manager, brought in by the deep-link issue; bare until then (screens of the
 * product-detail/sign-in issue only hold it as an injected field, left unset).
 */
class InternalLinkManager
