/*
 * Decides whether to show the Google Play in-app review prompt and launches it. requestInAppReview
 * checks a remote switch, keeps the activity weakly, then reads the review status on the IO
 * dispatcher. If the user is eligible, it switches to the main dispatcher, logs an analytics event
 * with the trigger type, and requests the review flow. When that request completes, the dialog is
 * launched and the showing is recorded on IO. Ineligible cases only write debug logs.
 */
package kr.co.dralero.valrazo.presentation.inappreview

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import di.Dispatcher as HwaHaeDispatcher
import di.ValraZoDispatchers as DispatcherType
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.co.dralero.valrazo.domain.inappreview.usecase.GetReviewStatusUseCase
import kr.co.dralero.valrazo.domain.inappreview.usecase.RecordReviewShownUseCase
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.thirdparty.MyFirebase
import logging.Logger

@Singleton
class InAppReviewManager @Inject constructor(
    @ApplicationContext private val context: Context,
    @HwaHaeDispatcher(valraZoDispatchers = DispatcherType.IO)
    private val ioDispatcher: CoroutineDispatcher,
    @HwaHaeDispatcher(valraZoDispatchers = DispatcherType.Main)
    private val mainDispatcher: CoroutineDispatcher,
    private val getReviewStatusUseCase: GetReviewStatusUseCase,
    private val recordReviewShownUseCase: RecordReviewShownUseCase,
) {

    /**
     * Kept weak so this singleton never holds a finished activity. It is read only when the review
     * request completes, so it yields whichever activity was set last.
     */
    private var activityRef: WeakReference<Activity>? = null
    /**
     * SupervisorJob stops one failed launch from cancelling later ones. The scope is never
     * cancelled and lives as long as the singleton.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    /**
     * 리뷰 플로우를 시작하는 메서드
     */
    private fun requestReview() {
        // 1. 리뷰 플로우 요청
        val manager = ReviewManagerFactory.create(context)
        // Runs asynchronously, and its result is the input that launchReviewFlow needs.
        val request = manager.requestReviewFlow()

        // A failed request is dropped with no log and no record.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val activity = activityRef?.get()
                if (activity != null) {
                    manager.launchReviewFlow(activity, task.result)
                    // Recorded as soon as the launch is called; the task returned by
                    // launchReviewFlow is not awaited.
                    scope.launch {
                        // 리뷰 팝업 표시 기록
                        recordReviewShownUseCase()
                    }
                } else {
                    Logger.warn("InAppReview >> Activity is null, cannot launch review flow")
                }
            }
        }
    }


    fun requestInAppReview(
        activity: Activity,
        triggerType: String,
    ) {
        Logger.debug("InAppReviewManager > requestInAppReview (triggerType=$triggerType)")
        // When the switch is off, it returns before storing the activity and logs nothing.
        if (!MyFirebase.isVisibleAppReviewPopup()) {
            return
        }
        // Set before the coroutine starts so the completion listener in requestReview can find it.
        setActivity(activity)
        scope.launch {
            val reviewStatus = getReviewStatusUseCase()
            if (reviewStatus.isEligible()) {
                withContext(mainDispatcher) {
                    logPromptRequested(triggerType)
                    requestReview()
                }
            } else {
                // Only explains the refusal. The count is checked first, so showCount 2 with 5
                // days remaining logs the max-count message. Any other case stays silent.
                when {
                    reviewStatus.showCount >= 2 -> {
                        Logger.debug("InAppReview >> Max show count reached: ${reviewStatus.showCount}")
                    }
                    reviewStatus.remainingDays() > 0 -> {
                        Logger.debug("InAppReview >> Too soon to show. Remaining days: ${reviewStatus.remainingDays()}")
                    }

                    else -> {}
                }
            }
        }
    }

    private fun logPromptRequested(triggerType: String) {
        EventLogger.logEvent(
            context,
            AnalyticsEvent.AnalyticsEventName.REVIEW_PROMPT_REQUESTED,
            Bundle().apply {
                putString("trigger_type", triggerType)
            },
        )
    }

    /**
     * Later calls overwrite the earlier reference.
     */
    fun setActivity(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    /**
     * Values passed as triggerType and logged under the trigger_type key.
     */
    companion object {
        // requestInAppReview 의 triggerType 값
        const val REVIEW_REACTION_TYPE = "review_reaction"

        const val COUPON_PURCHASE_TYPE = "coupon_purchase"

        const val EVENT_WIN_TYPE = "event_win"
    }
}
