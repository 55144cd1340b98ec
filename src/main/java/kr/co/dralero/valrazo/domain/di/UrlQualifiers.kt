/*
 * Declares the qualifier annotations that tell apart bindings of the same type, such as the many
 * URL values and the three Retrofit instances, so an injection point asks for exactly one of them.
 * None takes an argument, so Dagger matches a binding by the annotation's class alone. Binary
 * retention keeps them in the class files without making them visible to reflection at run time.
 */
package kr.co.dralero.valrazo.domain.di

import javax.inject.Qualifier

/*
 * The qualifiers of the server and web URLs that app.retrofit.ServerUrls provides (the names the
 * generated factories' metadata gives). GatewayService, CommerceService and AdService also qualify
 * the Retrofit of each service.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AdEventDomain

/**
 * Two bindings of one type under the same qualifier in one component would be a duplicate-binding
 * error in Dagger, so each provided value needs its own annotation here.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AdService

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AwardUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BrandNotificationTalkUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BrandUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CommerceService

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CommerceWebViewDomain

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CompatibilityResultUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ConditionCheckUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CuratorsCollectionsUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CuratorsHomeUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CuratorsUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DealEventsUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class EventContentUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class GatewayService

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IngredientInfoShareThumbnailUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IngredientWebDomain

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class LogAdTag

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MakeupGiveawayConfirmUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MakeupGiveawayInfoUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MyReviewUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MyWrittenReviewUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PointListUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ProductReviewUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RankingRulesUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ReviewCompleteUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ReviewGuideUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ReviewManagementPolicyUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class StarterMissionHomeUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class StaticDomain

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class TeamPurchaseUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class TotalEventUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class TrendingVotesUrl

/**
 * A new URL adds one annotation class of this same three-line form. The qualifier must then appear
 * both on its provider and on every injection point that wants it.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ValrazoWebDomain
