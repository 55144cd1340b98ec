package brand.feed

/** A shortcut icon of the home or shopping tab: its title, icon, badge and the link it opens. */
data class Shortcut(
    val id: Int?,
    val title: String,
    val iconUrl: String,
    val badge: String,
    val deepLink: String,
) {
    /** Which tab's shortcuts: the value of the `type` query of GET shortcuts. */
    enum class Type(val query: String) {
        HOME("home"),
        SHOPPING("shopping"),
    }
}
