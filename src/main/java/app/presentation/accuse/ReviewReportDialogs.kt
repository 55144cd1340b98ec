/*
 * Declares an interface of default methods that each pass their arguments unchanged to
 * ReviewAccuseUtils and return its result. It covers review and comment reporting. It declares
 * three callback types: ReviewToggleCallback carries a Boolean, ReviewReportListener has positive
 * and negative hooks, and ReviewReportCallback has a single confirmation; the methods that take
 * them hand them straight on. Its streams are async.Observable, not the io.reactivex Observable
 * used by ReportDialogs.
 */
package app.presentation.accuse

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import async.Observable

interface ReviewReportDialogs {

    fun isReviewAccusable(context: Context, userId: String, reviewUserId: String): Boolean {
        return ReviewAccuseUtils.isReviewAccusable(context, userId, reviewUserId)
    }

    fun isCommentAccusable(context: Context, userId: String, reviewUserId: String): Boolean {
        return ReviewAccuseUtils.isCommentAccusable(context, userId, reviewUserId)
    }

    /**
     * The stream may be null; what happens then is up to
     * ReviewAccuseUtils.checkCommentAccuseState.
     */
    fun checkCommentAccuseState(
        context: Context,
        result: Observable<Boolean>?,
        callback: ReviewReportDialogs.ReviewToggleCallback
    ) {
        ReviewAccuseUtils.checkCommentAccuseState(context, result, callback)
    }

    fun checkReviewAccuseState(
        context: Context,
        result: Observable<Boolean>?,
        callback: ReviewReportDialogs.ReviewToggleCallback
    ) {
        ReviewAccuseUtils.checkReviewAccuseState(context, result, callback)
    }

    fun showTitleMessage(context: Context, title: String) {
        ReviewAccuseUtils.showTitleMessage(context, title)
    }

    fun showTitleDialog(context: Context, title: String) {
        ReviewAccuseUtils.showTitleDialog(context, title)
    }

    fun showAccuseOptions(context: Context, listener: Function3<DialogInterface, Int, HashMap<String, Any>, Unit>) {
        ReviewAccuseUtils.showAccuseOptions(context, listener)
    }

    /**
     * This is the only method here that takes an Activity instead of a Context.
     */
    fun showReviewAccuseDialog(
        activity: Activity,
        userId: String,
        reviewUserId: String,
        callback: ReviewReportDialogs.ReviewReportListener
    ) {
        ReviewAccuseUtils.showReviewAccuseDialog(activity, userId, reviewUserId, callback)
    }

    /**
     * Taken by checkCommentAccuseState, checkReviewAccuseState and checkAccuseResult.
     */
    interface ReviewToggleCallback {
        fun onResult(success: Boolean)
    }

    /**
     * Taken only by showReviewAccuseDialog, which forwards it together with both user ids.
     */
    interface ReviewReportListener {

        fun onPositive()

        fun onNegative()
    }

    fun showReviewOptions(
        context: Context,
        options: Observable<Boolean>?,
        callback: ReviewReportDialogs.ReviewReportCallback
    ) {
        ReviewAccuseUtils.showReviewOptions(context, options, callback)
    }

    fun isReviewBlocked(context: Context, userId: String, reviewUserId: String): Boolean {
        return ReviewAccuseUtils.isReviewBlocked(context, userId, reviewUserId)
    }

    fun canActOnReview(context: Context, userId: String, reviewUserId: String): Boolean {
        return ReviewAccuseUtils.canActOnReview(context, userId, reviewUserId)
    }

    fun isOtherUser(context: Context, userId: String, otherUserId: String): Boolean {
        return ReviewAccuseUtils.isOtherUser(context, userId, otherUserId)
    }

    /**
     * Taken only by showReviewOptions, which forwards it together with the Boolean stream.
     */
    interface ReviewReportCallback {
        fun onConfirmed()
    }

    /**
     * Takes no Context, only the stream and the callback, and hands both to
     * ReviewAccuseUtils.checkAccuseResult.
     */
    fun checkAccuseResult(result: Observable<Boolean>?, callback: ReviewToggleCallback) {
        ReviewAccuseUtils.checkAccuseResult(result, callback)
    }
}
