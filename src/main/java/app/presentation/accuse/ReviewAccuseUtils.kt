package app.presentation.accuse

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.Toast
import async.ObservableUtils
import dialog.CustomDialogBuilder
import io.reactivex.Observable
import kr.co.dralero.valrazo.presentation.AppResources.StringResources
import kr.co.dralero.valrazo.presentation.util.ToastUtil as ToastUtils

/**
 * What [ReviewReportDialogs] forwards to. The first commit holds no such class: its checks and the
 * report question are [AccuseUtils]'s, and the rest do what the report dialogs do, with the
 * callbacks of [ReviewReportDialogs] in place of the report popup.
 */
object ReviewAccuseUtils {

    @JvmStatic
    fun isReviewAccusable(context: Context, userId: String, reviewUserId: String): Boolean =
        AccuseUtils.checkReviewNotSelf(context, userId, reviewUserId)

    @JvmStatic
    fun isCommentAccusable(context: Context, userId: String, reviewUserId: String): Boolean =
        AccuseUtils.checkCommentNotSelf(context, userId, reviewUserId)

    /** As [AccuseUtils.showCommentAccuseCheck]; the callback hears whether the report went through. */
    @JvmStatic
    fun checkCommentAccuseState(context: Context, result: Observable<Boolean>?, callback: ReviewReportDialogs.ReviewToggleCallback) {
        checkAccuseState(context, result, callback, StringResources.accuse_already_comment)
    }

    /** As [AccuseUtils.showReviewAccuseCheck]; the callback hears whether the report went through. */
    @JvmStatic
    fun checkReviewAccuseState(context: Context, result: Observable<Boolean>?, callback: ReviewReportDialogs.ReviewToggleCallback) {
        checkAccuseState(context, result, callback, StringResources.accuse_already_review)
    }

    private fun checkAccuseState(context: Context, result: Observable<Boolean>?, callback: ReviewReportDialogs.ReviewToggleCallback, alreadyId: Int) {
        val mapped = result?.let { observable ->
            ObservableUtils.map(observable) { reported ->
                ToastUtils.showToast(context, if (reported) StringResources.accuse_complete_text else alreadyId)
                callback.onResult(reported)
            }
        } ?: return
        ObservableUtils.subscribe(mapped) { AccuseUtils.showServerError(context) }
    }

    @JvmStatic
    fun showTitleMessage(context: Context, title: String) {
        Toast.makeText(context, title, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showTitleDialog(context: Context, title: String) {
        AlertDialog.Builder(context).setTitle(title).setPositiveButton(StringResources.valrazo_yes, null).show()
    }

    @JvmStatic
    fun showAccuseOptions(context: Context, listener: Function3<DialogInterface, Int, HashMap<String, Any>, Unit>) {
        AccuseUtils.showAccuseQuestionDialog(context, listener)
    }

    /** The own-review check, then the report question; its two answers go to the listener. */
    @JvmStatic
    fun showReviewAccuseDialog(activity: Activity, userId: String, reviewUserId: String, callback: ReviewReportDialogs.ReviewReportListener) {
        if (!isReviewAccusable(activity, userId, reviewUserId)) return
        CustomDialogBuilder(activity).run {
            setTitle(StringResources.accuse_question)
            setPositiveButton(StringResources.valrazo_yes) { _, _, _ -> callback.onPositive() }
            setNegativeButton(StringResources.valrazo_no) { _, _, _ -> callback.onNegative() }
            show()
        }
    }

    /** A report that went through is confirmed to the callback; a failure shows the server error. */
    @JvmStatic
    fun showReviewOptions(context: Context, options: Observable<Boolean>?, callback: ReviewReportDialogs.ReviewReportCallback) {
        val mapped = options?.let { observable -> ObservableUtils.map(observable) { if (it) callback.onConfirmed() } } ?: return
        ObservableUtils.subscribe(mapped) { AccuseUtils.showServerError(context) }
    }

    /** The app keeps no block list it could read here (users/{id}/blocks is a network call): never blocked. */
    @JvmStatic
    fun isReviewBlocked(context: Context, userId: String, reviewUserId: String): Boolean = false

    /** Another user's review (the own-review check without its message). */
    @JvmStatic
    fun canActOnReview(context: Context, userId: String, reviewUserId: String): Boolean = isOtherUser(context, userId, reviewUserId)

    @JvmStatic
    fun isOtherUser(context: Context, userId: String, otherUserId: String): Boolean = userId != otherUserId

    /** The report's answer to the callback; a failure counts as not reported. */
    @JvmStatic
    fun checkAccuseResult(result: Observable<Boolean>?, callback: ReviewReportDialogs.ReviewToggleCallback) {
        val mapped = result?.let { observable -> ObservableUtils.map(observable) { callback.onResult(it) } } ?: return
        ObservableUtils.subscribe(mapped) { callback.onResult(false) }
    }
}
