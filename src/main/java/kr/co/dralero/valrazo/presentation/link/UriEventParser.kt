package kr.co.dralero.valrazo.presentation.link

/** Parses event links; here only the type the home screen is injected with. */
class UriEventParser
