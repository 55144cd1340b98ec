package kr.co.dralero.valrazo.presentation;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper for this package. The nested table translates the integer IDs of binding
 * variables back into their names, for example for lookups or messages that need the readable
 * name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int BASE_ID = 1;

  // Maps binding variable IDs to their names.
  public static class BindingVariableNames {

    /**
     * The initial capacity of 357 matches the number of entries put below, IDs 0 through 356. With
     * that capacity the backing arrays never grow while the static block fills them. Adding an
     * entry means raising this number as well, or the first extra put reallocates.
     */
    public static final SparseArray<String> variableNames = new SparseArray<>(357);

    static {
      // ID 0 is reserved for "_all". In androidx data binding, a change notification with ID 0
      // means every property of the observable changed, not one named variable. It must stay at 0
      // and sorts ahead of all other names.
      variableNames.put(0, "_all");
      // From here on, IDs are consecutive and follow the names in plain character-code order, so
      // uppercase sorts before lowercase. Entries are put in ascending key order, so each put
      // lands at the end of the SparseArray's sorted key array and nothing is shifted. A new name
      // inserted mid-list would renumber every name after it, so any code holding those IDs as
      // numbers must change with it. Putting an existing key again silently replaces the earlier
      // name. A get for an ID that was never put returns null rather than throwing.
      variableNames.put(1, "ableBtnClickListener");
      variableNames.put(2, "acneTroubleClickListener");
      variableNames.put(3, "activityviewModel");
      variableNames.put(4, "addBtnCategories");
      variableNames.put(5, "additionText");
      variableNames.put(6, "addressDetail");
      variableNames.put(7, "addressUserSelected");
      variableNames.put(8, "afterTextChanged");
      variableNames.put(9, "answers");
      // bottomBtnText and bottomButtonText are separate variables with separate IDs. Neither is an
      // alias of the other, so renaming one to match the other would merge two bindings.
      variableNames.put(10, "arrowVisible");
      variableNames.put(11, "atopyTroubleClickListener");
      variableNames.put(12, "award");
      variableNames.put(13, "awardDescription");
      variableNames.put(14, "awardProduct");
      variableNames.put(15, "awardTitle");
      variableNames.put(16, "babyClickListener");
      variableNames.put(17, "background");
      variableNames.put(18, "badCount");
      variableNames.put(19, "badText");
      variableNames.put(20, "badTextMaxLine");
      variableNames.put(21, "badgeText");
      variableNames.put(22, "badgeVisible");
      variableNames.put(23, "banner");
      variableNames.put(24, "bannerContext");
      variableNames.put(25, "benefit");
      variableNames.put(26, "bottomBtnText");
      variableNames.put(27, "bottomButtonText");
      variableNames.put(28, "brand");
      variableNames.put(29, "brandName");
      variableNames.put(30, "btnClickListener");
      variableNames.put(31, "btnText");
      variableNames.put(32, "categories");
      variableNames.put(33, "category");
      variableNames.put(34, "categoryName");
      variableNames.put(35, "categoryVisible");
      variableNames.put(36, "cellPhone");
      variableNames.put(37, "certification");
      variableNames.put(38, "checkedSkinTypeId");
      variableNames.put(39, "clickListener");
      variableNames.put(40, "clickableRightIcon");
      variableNames.put(41, "closeClickListener");
      variableNames.put(42, "collections");
      variableNames.put(43, "commentCount");
      variableNames.put(44, "company");
      variableNames.put(45, "compareProducts");
      variableNames.put(46, "componentTitleType");
      variableNames.put(47, "contentDetail");
      variableNames.put(48, "contentHintText");
      variableNames.put(49, "contentHtmlText");
      variableNames.put(50, "contentText");
      variableNames.put(51, "count");
      variableNames.put(52, "counterEnabled");
      variableNames.put(53, "counterMaxLength");
      variableNames.put(54, "createdAt");
      variableNames.put(55, "currentPosition");
      variableNames.put(56, "data");
      variableNames.put(57, "deleteClickListener");
      variableNames.put(58, "deleteCompareListener");
      variableNames.put(59, "delivery");
      variableNames.put(60, "description");
      variableNames.put(61, "descriptionText");
      variableNames.put(62, "disableComment");
      variableNames.put(63, "disableDivider");
      variableNames.put(64, "disableLike");
      variableNames.put(65, "disableRankCountContainer");
      variableNames.put(66, "disableReviewAndBuyInfo");
      variableNames.put(67, "disableTextCounter");
      variableNames.put(68, "dotCount");
      variableNames.put(69, "drawable");
      variableNames.put(70, "drawableEnd");
      variableNames.put(71, "editHint");
      variableNames.put(72, "editor");
      variableNames.put(73, "editors");
      variableNames.put(74, "emptyViewVisible");
      variableNames.put(75, "enableBottomButton");
      variableNames.put(76, "enableCheckBox");
      variableNames.put(77, "enableRecommendIcon");
      variableNames.put(78, "enableSendEmail");
      variableNames.put(79, "enableSignIn");
      variableNames.put(80, "enableTotalCount");
      variableNames.put(81, "event");
      variableNames.put(82, "eventContent");
      variableNames.put(83, "eventIndex");
      variableNames.put(84, "eventOption");
      variableNames.put(85, "eventOptions");
      variableNames.put(86, "eventStatus");
      variableNames.put(87, "eventType");
      variableNames.put(88, "eventWinner");
      variableNames.put(89, "ewgHazard");
      variableNames.put(90, "existImages");
      variableNames.put(91, "expandBtnClickListener");
      variableNames.put(92, "expanded");
      variableNames.put(93, "filtered");
      variableNames.put(94, "firstPurchaseDealViewModel");
      variableNames.put(95, "followed");
      variableNames.put(96, "functionalMaterialViewModel");
      variableNames.put(97, "functionalityClickListener");
      variableNames.put(98, "gender");
      variableNames.put(99, "gift");
      variableNames.put(100, "goPigmentWriteClickListener");
      variableNames.put(101, "goTextReviewClickListener");
      variableNames.put(102, "goodCount");
      variableNames.put(103, "goodText");
      variableNames.put(104, "goodTextMaxLine");
      variableNames.put(105, "goods");
      variableNames.put(106, "hasFilterChip");
      variableNames.put(107, "hasIngredientDetail");
      variableNames.put(108, "hasPigmentCategories");
      variableNames.put(109, "hasPigments");
      variableNames.put(110, "hasTooltip");
      variableNames.put(111, "hideComment");
      variableNames.put(112, "highCount");
      variableNames.put(113, "highlightCategory");
      variableNames.put(114, "highlightRegexp");
      variableNames.put(115, "hint");
      variableNames.put(116, "homeViewModel");
      variableNames.put(117, "valrazoPlusCollection");
      variableNames.put(118, "icon");
      variableNames.put(119, "iconClickListener");
      variableNames.put(120, "id");
      variableNames.put(121, "image");
      variableNames.put(122, "imageBanner");
      variableNames.put(123, "imageCount");
      variableNames.put(124, "imageEntity");
      variableNames.put(125, "imageResId");
      variableNames.put(126, "imageUrl");
      variableNames.put(127, "impressionListener");
      variableNames.put(128, "index");
      variableNames.put(129, "infoClickListener");
      variableNames.put(130, "ingredient");
      variableNames.put(131, "ingredientCount");
      variableNames.put(132, "inputType");
      variableNames.put(133, "isActivateEndStep");
      variableNames.put(134, "isActivateStartStep");
      variableNames.put(135, "isBabyChecked");
      variableNames.put(136, "isBlockedUser");
      variableNames.put(137, "isBtnEnable");
      variableNames.put(138, "isCarouselItem");
      variableNames.put(139, "isCompareSpread");
      variableNames.put(140, "isCompleted");
      variableNames.put(141, "isEmptyViewVisible");
      variableNames.put(142, "isEnabled");
      variableNames.put(143, "isEventPigmentReview");
      variableNames.put(144, "isExpanded");
      variableNames.put(145, "isFilterOn");
      variableNames.put(146, "isFolded");
      variableNames.put(147, "isFolding");
      variableNames.put(148, "isFollowed");
      variableNames.put(149, "isHealthFunctionalFood");
      variableNames.put(150, "isInMyPouchLoadingVisible");
      variableNames.put(151, "isInfoVisible");
      variableNames.put(152, "isLiked");
      variableNames.put(153, "isListLoading");
      variableNames.put(154, "isLoading");
      variableNames.put(155, "isLoadingVisible");
      variableNames.put(156, "isLock");
      variableNames.put(157, "isMine");
      variableNames.put(158, "isMoreLoadingVisible");
      variableNames.put(159, "isNotModified");
      variableNames.put(160, "isOpenBizInfo");
      variableNames.put(161, "isPigmentVisible");
      variableNames.put(162, "isPointGuideVisible");
      variableNames.put(163, "isPresentBoxOpen");
      variableNames.put(164, "isProductVisible");
      variableNames.put(165, "isRegistrablePigmentReview");
      variableNames.put(166, "isReviewVisible");
      variableNames.put(167, "isScrapped");
      variableNames.put(168, "isSearchActive");
      variableNames.put(169, "isSelectProductVisible");
      variableNames.put(170, "isSelected");
      variableNames.put(171, "isSelectedProduct");
      variableNames.put(172, "isSubscriptionShown");
      variableNames.put(173, "isVisibleAbleBtn");
      variableNames.put(174, "isVisibleBadge");
      variableNames.put(175, "isVisibleEvent");
      variableNames.put(176, "isVisibleGalleryBtn");
      variableNames.put(177, "isVisiblePigment");
      variableNames.put(178, "isVisiblePigmentReviewImageUpload");
      variableNames.put(179, "isVisibleSelectProduct");
      variableNames.put(180, "isVisibleTodayBenefit");
      variableNames.put(181, "isWritableTextReview");
      variableNames.put(182, "item");
      variableNames.put(183, "itemClickListener");
      variableNames.put(184, "keywordIndex");
      variableNames.put(185, "label");
      variableNames.put(186, "likeCount");
      variableNames.put(187, "liked");
      variableNames.put(188, "listener");
      variableNames.put(189, "livePeriodText");
      variableNames.put(190, "lowCount");
      variableNames.put(191, "material");
      variableNames.put(192, "maxBadgeCount");
      variableNames.put(193, "maxLines");
      variableNames.put(194, "mdpick");
      variableNames.put(195, "message");
      // nickName and nickname differ only in case and hold different IDs, 212 and 213. The
      // uppercase N sorts first, which is why nickName comes before nickname here. Lookups by name
      // must match case exactly.
      variableNames.put(196, "metaInfo");
      variableNames.put(197, "minTextLength");
      variableNames.put(198, "moderateCount");
      variableNames.put(199, "modifyClickListener");
      variableNames.put(200, "moreClickListener");
      variableNames.put(201, "moreContentsClickListener");
      variableNames.put(202, "name");
      variableNames.put(203, "needMarginTop");
      variableNames.put(204, "needsBottomButton");
      variableNames.put(205, "needsCheckLabel");
      // origin and originalSize are unrelated entries that only share a prefix. Ordering puts the
      // shorter name first because it is a prefix of the longer one.
      variableNames.put(206, "needsFollowButton");
      variableNames.put(207, "needsGgomLabel");
      variableNames.put(208, "needsViewMore");
      variableNames.put(209, "negativeButtonText");
      variableNames.put(210, "newAddProductInfo");
      variableNames.put(211, "nextClickListener");
      variableNames.put(212, "nickName");
      variableNames.put(213, "nickname");
      variableNames.put(214, "noReply");
      variableNames.put(215, "noneCount");
      variableNames.put(216, "noneTroubleClickListener");
      variableNames.put(217, "notice");
      variableNames.put(218, "noticeInfo");
      variableNames.put(219, "notices");
      variableNames.put(220, "order");
      variableNames.put(221, "orderClickListener");
      variableNames.put(222, "origin");
      variableNames.put(223, "originalSize");
      variableNames.put(224, "otherColorEntity");
      variableNames.put(225, "otherUser");
      variableNames.put(226, "otherUserId");
      variableNames.put(227, "pigmentCategory");
      variableNames.put(228, "pigmentHistory");
      variableNames.put(229, "pigmentImage");
      variableNames.put(230, "pigmentImageUrl");
      variableNames.put(231, "pigmentReviewDetail");
      variableNames.put(232, "pigmentReviewImage");
      variableNames.put(233, "pigmentUploadClickListener");
      variableNames.put(234, "pigmentUploadText");
      variableNames.put(235, "pigmentUploadVisibility");
      variableNames.put(236, "pigmentViewType");
      variableNames.put(237, "point");
      variableNames.put(238, "pointEntity");
      variableNames.put(239, "pointGuideText");
      variableNames.put(240, "position");
      variableNames.put(241, "positiveButtonText");
      variableNames.put(242, "predictions");
      variableNames.put(243, "prize");
      variableNames.put(244, "prizeCheckInfo");
      variableNames.put(245, "prizeClickListener");
      variableNames.put(246, "prizeIndex");
      variableNames.put(247, "prizeItemClickListener");
      variableNames.put(248, "product");
      variableNames.put(249, "productCard");
      variableNames.put(250, "productDetail");
      variableNames.put(251, "productId");
      variableNames.put(252, "productName");
      variableNames.put(253, "productRecommendBannerViewModel");
      variableNames.put(254, "productReview");
      variableNames.put(255, "productThumbnailURL");
      variableNames.put(256, "productTopic");
      variableNames.put(257, "progress");
      variableNames.put(258, "purposeCount");
      variableNames.put(259, "question");
      variableNames.put(260, "questionClickListener");
      variableNames.put(261, "rankingTheme");
      variableNames.put(262, "rankingThemes");
      variableNames.put(263, "rating");
      variableNames.put(264, "ratingAvg");
      variableNames.put(265, "ratingPairs");
      variableNames.put(266, "ratingProgress");
      variableNames.put(267, "recipientName");
      variableNames.put(268, "recommendProduct");
      variableNames.put(269, "requestCorrectClickListener");
      variableNames.put(270, "review");
      variableNames.put(271, "reviewCount");
      variableNames.put(272, "reviewCountText");
      variableNames.put(273, "reviewGuide");
      variableNames.put(274, "reviewImageCount");
      variableNames.put(275, "reviewImageUrl");
      variableNames.put(276, "reviewImages");
      variableNames.put(277, "reviewLockBodyText");
      variableNames.put(278, "reviewLockButtonText");
      variableNames.put(279, "reviewLockTitleText");
      variableNames.put(280, "reviewWriteButtonText");
      variableNames.put(281, "reviews");
      variableNames.put(282, "rightIcon");
      variableNames.put(283, "rightIconColor");
      variableNames.put(284, "roughlyReviewCount");
      variableNames.put(285, "sampleGoodsProduct");
      variableNames.put(286, "sampleGoodsReviewViewModel");
      variableNames.put(287, "satisfyToWrite");
      variableNames.put(288, "score");
      variableNames.put(289, "selectProductClickListener");
      variableNames.put(290, "selected");
      variableNames.put(291, "selectedCollectionName");
      variableNames.put(292, "selectedFilters");
      variableNames.put(293, "selectedIndex");
      variableNames.put(294, "selectedPosition");
      variableNames.put(295, "selectedSkinTone");
      variableNames.put(296, "sensitiveTroubleClickListener");
      variableNames.put(297, "shippingAddressInfo");
      variableNames.put(298, "shippingInfo");
      variableNames.put(299, "shoppingViewModel");
      variableNames.put(300, "showCompareButton");
      // subTitle (317) and subtitle (319) are distinct variables. subscribeClickListener sits
      // between them because "T" (84) sorts before "s" (115), which sorts before "t" (116).
      variableNames.put(301, "showComposeView");
      variableNames.put(302, "showExpandBtn");
      variableNames.put(303, "showHomeSampleSection");
      variableNames.put(304, "showMoreCategory");
      variableNames.put(305, "showNewPigmentImageUpload");
      variableNames.put(306, "showPigmentImageUpload");
      variableNames.put(307, "showPigmentTextUpload");
      variableNames.put(308, "showReviewTopics");
      variableNames.put(309, "showSoldOut");
      variableNames.put(310, "showThirdLine");
      variableNames.put(311, "similarColorEntity");
      variableNames.put(312, "skinProperties");
      variableNames.put(313, "skinToneGuide");
      variableNames.put(314, "skinTypeChangeListener");
      variableNames.put(315, "subProductName");
      variableNames.put(316, "subProductNameClickListener");
      variableNames.put(317, "subTitle");
      variableNames.put(318, "subscribeClickListener");
      variableNames.put(319, "subtitle");
      variableNames.put(320, "summary");
      variableNames.put(321, "summaryPurposeGroupText");
      variableNames.put(322, "text");
      variableNames.put(323, "textContent");
      variableNames.put(324, "textTitle");
      variableNames.put(325, "time");
      variableNames.put(326, "timestamp");
      variableNames.put(327, "title");
      variableNames.put(328, "titleClickListener");
      variableNames.put(329, "titleEndEllipsize");
      variableNames.put(330, "titleHtmlText");
      variableNames.put(331, "titleMaxLine");
      variableNames.put(332, "titleText");
      variableNames.put(333, "topRating");
      variableNames.put(334, "topRatingReviewCount");
      variableNames.put(335, "topRatings");
      variableNames.put(336, "totalCount");
      variableNames.put(337, "totalPoint");
      variableNames.put(338, "trySample");
      variableNames.put(339, "uneditable");
      variableNames.put(340, "updateTime");
      variableNames.put(341, "uploadClickListener");
      variableNames.put(342, "uploadPigmentReviewClickListener");
      variableNames.put(343, "usability");
      variableNames.put(344, "user");
      variableNames.put(345, "userId");
      variableNames.put(346, "userThumbnailURL");
      variableNames.put(347, "videoBanner");
      variableNames.put(348, "viewCount");
      variableNames.put(349, "viewModel");
      variableNames.put(350, "visibleArrowRightIcon");
      variableNames.put(351, "visibleBabyCheckBox");
      variableNames.put(352, "visibleMore");
      // vm and viewModel (349) are two independent variables. A layout bound through one is not
      // reached by setting the other.
      variableNames.put(353, "vm");
      variableNames.put(354, "writerNickname");
      variableNames.put(355, "writerProfileUrl");
      // 356 is the highest ID, so valid keys run 0 to 356, giving 357 entries. That is the same
      // figure as the capacity above and must stay in step with it.
      variableNames.put(356, "zipCode");
    }
  }
}
