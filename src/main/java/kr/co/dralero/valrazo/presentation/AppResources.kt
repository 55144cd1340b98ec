/*
 * Gathers Android resource ids from R into nested objects, grouped under the names the screens
 * read them by. Each object is initialised on its first use. Callers get plain Int ids and resolve
 * them through a Context themselves.
 */
package kr.co.dralero.valrazo.presentation

/** The app's resources under the names the code reads them by. */
object AppResources {
    object StringResources {
        /**
         * Holds string ids, not strings, so each caller resolves the text with the configuration
         * current at the time of the call.
         */
        val location_permission_setting_description = R.string.location_permission_setting_description
        val location_permission_high_accuracy_setting_description = R.string.location_permission_high_accuracy_setting_description
        val valrazo_yes = R.string.valrazo_yes
        val valrazo_no = R.string.valrazo_no
        val alarm_setting_management = R.string.alarm_setting_management
        val app_alarm_setting_description = R.string.app_alarm_setting_description
        val app_alarm_setting = R.string.app_alarm_setting
        val dialog_negative = R.string.dialog_negative
        val invalid_deeplink_message = R.string.invalid_deeplink_message
        // report dialogs
        val comment_writer_me = R.string.comment_writer_me
        val review_writer_me = R.string.review_writer_me
        val accuse_already_comment = R.string.accuse_already_comment
        val accuse_already_review = R.string.accuse_already_review
        val accuse_question = R.string.accuse_question
        val accuse_fail_server_error = R.string.accuse_fail_server_error
        val accuse_complete_text = R.string.accuse_complete_text
        // award detail rows
        val award_product_fixed_price_text = R.string.award_product_fixed_price_text
        val award_price = R.string.award_price
        val price_unit_won = R.string.price_unit_won
        val award_goods_discount_rate = R.string.award_goods_discount_rate
        val review_cnt = R.string.review_cnt
    }

    // award detail rows
    object ColorResources {
        val gray1 = R.color.gray1
        val gray3 = R.color.gray3
        val gray4 = R.color.gray4
        val accent = R.color.accent
    }

    /**
     * DrawableResources and Drawables below both hold drawable ids, just as ColorResources and
     * Colors both hold colour ids. They are separate objects, grouped by screen as the section
     * comments mark.
     */
    object DrawableResources {
        val icon_etc_score_point = R.drawable.icon_etc_score_point
    }

    // award web tab
    object Colors {
        val primary2 = R.color.primary2
        val black = R.color.black
    }

    object Drawables {
        val ic_check_mint = R.drawable.ic_check_mint
    }

    // my page: the ValraZo Plus scrap row, read from Java
    object LayoutIds {
        @JvmField
        val item_scrap_hwahaeplus = R.layout.item_scrap_hwahaeplus
    }

    /**
     * The three view ids of the same row are exposed the same static way, so Java can look up
     * views in that layout.
     */
    object IdResources {
        @JvmField
        val title_item_scrap_hwahaeplus = R.id.title_item_scrap_hwahaeplus

        @JvmField
        val image_item_scrap_hwahaeplus = R.id.image_item_scrap_hwahaeplus

        @JvmField
        val text_type_item_scrap_hwahaeplus = R.id.text_type_item_scrap_hwahaeplus
    }
}
