package kr.co.dralero.valrazo.presentation.link

/** Reads the event a link carries (the deep-link issue brings it in); the shopping and ValraZo Plus screens are handed it. */
class UriEventParser
