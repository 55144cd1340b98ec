/*
 * Declares an interface whose default methods each forward to the AccuseUtils method of the same
 * purpose. An implementing screen therefore gets the self-report checks, option loading,
 * already-reported handling, question dialog and report popup without overriding anything.
 * Null-stream handling and error toasts are left to AccuseUtils.
 */
package app.presentation.accuse

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View
import report.ReportOption
import popup.ReportPopup
import io.reactivex.Observable

interface ReportDialogs {

    fun canReportComment(context: Context, userId: String, commentUserId: String): Boolean {
        return AccuseUtils.checkCommentNotSelf(context, userId, commentUserId)
    }

    fun canReportReview(context: Context, userId: String, reviewUserId: String): Boolean {
        return AccuseUtils.checkReviewNotSelf(context, userId, reviewUserId)
    }

    /**
     * The argument order changes here: position goes to AccuseUtils as postId and comes back as
     * onOptionSelected's position.
     */
    fun showReportOptions(
        context: Context,
        options: Observable<out List<ReportOption>>?,
        position: Int,
        callback: ReportDialogs.ReportOptionCallback
    ) {
        AccuseUtils.showReportSelector(context, position, options, callback)
    }

    fun checkCommentAccused(context: Context, result: Observable<Boolean>?, popup: ReportPopup) {
        AccuseUtils.showCommentAccuseCheck(context, result, popup)
    }

    fun checkReviewAccused(context: Context, result: Observable<Boolean>?, popup: ReportPopup) {
        AccuseUtils.showReviewAccuseCheck(context, result, popup)
    }

    fun showAccuseQuestion(context: Context, listener: Function3<DialogInterface, Int, HashMap<String, Any>, Unit>) {
        AccuseUtils.showAccuseQuestionDialog(context, listener)
    }

    fun showServerError(context: Context) {
        AccuseUtils.showServerError(context)
    }

    fun createReportPopup(
        activity: Activity,
        data: List<ReportOption>,
        listener: Function3<ReportPopup, View, Int, Unit>
    ): ReportPopup {
        return AccuseUtils.createReportPopup(activity, data, listener)
    }

    /**
     * Called from AccuseUtils' map step with the position given to showReportOptions and the
     * option list the stream emitted.
     */
    interface ReportOptionCallback {
        fun onOptionSelected(position: Int, options: List<ReportOption>)
    }
}
