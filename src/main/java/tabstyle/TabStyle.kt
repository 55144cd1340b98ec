package tabstyle

/** How a [kr.co.valrazo.designsystem.component.tab.Tabs] row looks. */
object TabStyle {

    /** FIXED: the tabs share the row's width evenly. */
    enum class Mode { FIXED }

    /** L: 48dp tall, title-sized text. */
    enum class Size { L }

    /** PRIMARY: dark text and indicator on white, unselected tabs in grey. */
    enum class Color { PRIMARY }

    /** Default: an underline under the selected tab. */
    enum class Variant { Default }
}
