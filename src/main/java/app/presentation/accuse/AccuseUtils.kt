/*
 * Provides the report ("accuse") UI helpers. Two checks block reporting one's own comment or
 * review and show a toast when they do. Three stream-driven flows subscribe to either a
 * report-option list or an already-reported flag and send the value to a callback or to a result
 * toast. There are also builders for the yes/no question dialog and the option popup. In every
 * stream flow the Throwable is dropped and the same server-error toast is shown. A null stream, or
 * a null result from ObservableUtils.map, means nothing is subscribed.
 */
package app.presentation.accuse

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.annotation.StringRes
import report.ReportOption
import kotlin.jvm.JvmStatic
import kr.co.dralero.valrazo.presentation.util.ToastUtil as ToastUtils
import dialog.CustomDialogBuilder
import popup.ReportPopup
import io.reactivex.Observable
import async.ObservableUtils

object AccuseUtils {

    /**
     * Compares the two ids as strings. If they are equal it shows the "own comment" toast and
     * returns false so the caller stops; otherwise it returns true.
     */
    @JvmStatic
    fun checkCommentNotSelf(context: Context, userId: String, commentUserId: String): Boolean {
        if (userId == commentUserId) {
            ToastUtils.showToast(context, kr.co.dralero.valrazo.presentation.AppResources.StringResources.comment_writer_me)
            return false
        }
        return true
    }

    /**
     * Uses the same rule as checkCommentNotSelf, but for review authors and with the review toast
     * text.
     */
    @JvmStatic
    fun checkReviewNotSelf(context: Context, userId: String, reviewUserId: String): Boolean {
        if (userId == reviewUserId) {
            ToastUtils.showToast(context, kr.co.dralero.valrazo.presentation.AppResources.StringResources.review_writer_me)
            return false
        }
        return true
    }

    /**
     * The callback is called inside the map step, so it runs only when the mapped stream is
     * subscribed and emits. postId comes back to the callback as its position argument.
     */
    @JvmStatic
    fun showReportSelector(
        context: Context,
        postId: Int,
        accuses: Observable<out List<ReportOption>>?,
        listener: ReportDialogs.ReportOptionCallback
    ) {
        val observable: Observable<out List<ReportOption>>? = accuses
        if (observable != null) {
            val mapped = ObservableUtils.map(observable) { accuses -> notifyReportSelected(listener, postId, accuses) }
            if (mapped != null) {
                // The Throwable is ignored, so the user sees only the generic server-error toast.
                ObservableUtils.subscribe(mapped) { t -> handleReportError(context, t) }
            }
        }
    }

    private fun notifyReportSelected(
        callback: ReportDialogs.ReportOptionCallback,
        postId: Int,
        accuses: List<ReportOption>
    ) {
        callback.onOptionSelected(postId, accuses)
    }

    private fun handleReportError(context: Context, t: Throwable) {
        showServerError(context)
    }

    /**
     * Uses the same subscribe pattern as showReportSelector. The Boolean goes to showAccuseResult
     * with the already-reported-comment message: true closes the popup and confirms, false shows
     * that message.
     */
    @JvmStatic
    fun showCommentAccuseCheck(context: Context, result: Observable<Boolean>?, popup: ReportPopup) {
        val observable2 = result
        if (observable2 != null) {
            val mapped = ObservableUtils.map(observable2) { result -> handleCommentAccuseResult(context, popup, result) }
            if (mapped != null) {
                ObservableUtils.subscribe(mapped) { t -> handleCommentCheckError(context, t) }
            }
        }
    }

    private fun handleCommentAccuseResult(context: Context, popup: ReportPopup, result: Boolean) {
        return showAccuseResult(
            context,
            result,
            popup,
            kr.co.dralero.valrazo.presentation.AppResources.StringResources.accuse_already_comment
        )
    }

    private fun handleCommentCheckError(context: Context, it: Throwable) {
        showServerError(context)
    }

    /**
     * Works like showCommentAccuseCheck, but with the already-reported-review message.
     */
    @JvmStatic
    fun showReviewAccuseCheck(context: Context, result: Observable<Boolean>?, popup: ReportPopup) {
        val observable2 = result
        if (observable2 != null) {
            val mapped = ObservableUtils.map(observable2) { result -> handleReviewAccuseResult(context, popup, result) }
            if (mapped != null) {
                ObservableUtils.subscribe(mapped) { t -> handleReviewCheckError(context, t) }
            }
        }
    }

    private fun handleReviewAccuseResult(context: Context, popup: ReportPopup, result: Boolean) {
        return showAccuseResult(
            context,
            result,
            popup,
            kr.co.dralero.valrazo.presentation.AppResources.StringResources.accuse_already_review
        )
    }

    private fun handleReviewCheckError(context: Context, it: Throwable) {
        showServerError(context)
    }

    /**
     * Only the positive button gets the listener; the negative button is given none.
     */
    @JvmStatic
    fun showAccuseQuestionDialog(context: Context, listener: Function3<DialogInterface, Int, HashMap<String, Any>, Unit>) {
        CustomDialogBuilder(context).run {
            setTitle(kr.co.dralero.valrazo.presentation.AppResources.StringResources.accuse_question)
            setPositiveButton(kr.co.dralero.valrazo.presentation.AppResources.StringResources.valrazo_yes, listener)
            setNegativeButton(kr.co.dralero.valrazo.presentation.AppResources.StringResources.valrazo_no, null)
            show()
        }
    }

    @JvmStatic
    fun showServerError(context: Context) {
        ToastUtils.showToast(context, kr.co.dralero.valrazo.presentation.AppResources.StringResources.accuse_fail_server_error)
    }

    /**
     * Titles come from each option's getTitle, in the same order as data. The popup is shown
     * before it is returned, so callers can keep it and later pass it to showAccuseResult.
     */
    @JvmStatic
    fun createReportPopup(
        activity: Activity,
        data: List<ReportOption>,
        listener: Function3<ReportPopup, View, Int, Unit>
    ): ReportPopup {
        return ReportPopup(activity).run {
            setSize(ReportPopup.PopupSize.SIZE_FILL_90, ReportPopup.PopupSize.SIZE_WRAP_CONTENT)
            setTitle("신고하기")
            setItems(data.map { it.getTitle() })
            setOnItemClickListener(listener)
            show()
            // run returns its last expression, so this makes the popup itself the result instead
            // of whatever show() returns.
            this
        }
    }

    // On success closes the popup and confirms the report; otherwise shows the given message.
    fun showAccuseResult(
        context: Context,
        successful: Boolean,
        popup: ReportPopup,
        @StringRes messageId: Int
    ) {
        if (successful) {
            // The popup is dismissed only while it is still showing; the confirmation toast
            // appears either way.
            if (popup.isShowing) {
                popup.dismiss()
            }
            ToastUtils.showToast(context, kr.co.dralero.valrazo.presentation.AppResources.StringResources.accuse_complete_text)
        } else {
            ToastUtils.showToast(context, messageId)
        }
    }
}
