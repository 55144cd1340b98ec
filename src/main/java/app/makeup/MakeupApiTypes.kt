package app.makeup

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class FeaturedProduct
class GiveawayRecord
class GiveawayRecordRequest
class PigmentImageUpload
class PigmentPromotionTexts
class PigmentReviewRequest
class PigmentUploadConfig
class PigmentWriteGuide
class SkinTone
