package util

import android.net.Uri

/** The link's query value of [key] as an Int: [defaultValue] when it is missing or not a whole number. */
fun Uri.getIntQueryParameter(key: String, defaultValue: Int): Int = getIntQueryParameterOrNull(key) ?: defaultValue

/** The link's query value of [key] as an Int, or null when it is missing or not a whole number. */
fun Uri.getIntQueryParameterOrNull(key: String): Int? = getQueryParameter(key)?.toIntOrNull()
