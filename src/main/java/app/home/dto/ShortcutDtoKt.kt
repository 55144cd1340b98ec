/*
 * Builds a feed Shortcut, using imageUrl as iconUrl and turning a null badge into an empty string.
 */
package app.home.dto

import brand.feed.Shortcut

fun ShortcutDto.toShortcutModel() =
    Shortcut(id = id, title = title, iconUrl = imageUrl, badge = badge.orEmpty(), deepLink = deepLink)
