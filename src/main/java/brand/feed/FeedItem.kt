package brand.feed

/** A home feed block as a list item: its title lines and its id. */
interface FeedItem {
    val title: String
    val subTitle: String?

    fun getId(): Int
}
