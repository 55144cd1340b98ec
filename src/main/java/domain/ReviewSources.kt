/*
 * Declares fourteen empty review source interfaces, each followed by one class implementing it
 * through an @Inject no-argument constructor, so the injector can build it without any provider
 * method. The last two classes give share.PlusOnOneLink and share.ShareOSMessage the same kind of
 * injectable implementation.
 */
package domain

import javax.inject.Inject
import share.PlusOnOneLink
import share.ShareOSMessage

/*
 * The review data sources that app.retrofit.ReviewDataModule binds, each to its Input. No code calls
 * them yet, so they are bare; members come with the first code that calls them.
 */
interface ReviewSource

class ReviewSourceInput @Inject constructor() : ReviewSource

interface ReviewImageSource

class ReviewImageSourceInput @Inject constructor() : ReviewImageSource

interface ReviewCommentSource

class ReviewCommentSourceInput @Inject constructor() : ReviewCommentSource

interface ReviewRatingSource

class ReviewRatingSourceInput @Inject constructor() : ReviewRatingSource

interface ReviewReportSource

class ReviewReportSourceInput @Inject constructor() : ReviewReportSource

interface ReviewLikeSource

class ReviewLikeSourceInput @Inject constructor() : ReviewLikeSource

interface ReviewDraftSource

class ReviewDraftSourceInput @Inject constructor() : ReviewDraftSource

interface ReviewFilterSource

class ReviewFilterSourceInput @Inject constructor() : ReviewFilterSource

interface ReviewSortSource

class ReviewSortSourceInput @Inject constructor() : ReviewSortSource

interface ReviewStatsSource

class ReviewStatsSourceInput @Inject constructor() : ReviewStatsSource

interface ReviewTagSource

class ReviewTagSourceInput @Inject constructor() : ReviewTagSource

interface ReviewHistorySource

class ReviewHistorySourceInput @Inject constructor() : ReviewHistorySource

interface ReviewPolicySource

class ReviewPolicySourceInput @Inject constructor() : ReviewPolicySource

interface ReviewRewardSource

class ReviewRewardSourceInput @Inject constructor() : ReviewRewardSource

/**
 * PlusOnOneLink and ShareOSMessage are named without constructor calls, so they are interfaces;
 * any abstract member added to them needs a body in these classes.
 */
class PlusOnOneLinkInput @Inject constructor() : PlusOnOneLink

class ShareOSMessageInput @Inject constructor() : ShareOSMessage
