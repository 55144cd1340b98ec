package kr.co.dralero.valrazo.presentation.link

/** Parses event links (deep-link issue); here only the type the home screen is injected with. */
class UriEventParser
