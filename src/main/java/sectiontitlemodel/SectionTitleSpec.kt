package sectiontitlemodel

/** What a [sectiontitle.SectionTitle] shows besides its title. */
object SectionTitleSpec {

    enum class Size { M }

    /** After the title: an arrow ([Default]) or nothing. */
    enum class Trailing { Default, None }

    /** A second line under the title, or none. */
    sealed interface SubTitle {
        data class Text(val text: String) : SubTitle

        data object None : SubTitle
    }

    /** Before the title: nothing but the standard inset. */
    sealed interface Leading {
        class Default : Leading
    }
}
