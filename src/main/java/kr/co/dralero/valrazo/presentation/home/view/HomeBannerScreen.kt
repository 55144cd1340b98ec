/*
 * Draws a home-screen carousel of banner cards on an infinite horizontal pager, with a page-number
 * pill laid over its top-end corner. HomeBannerScreen reads the banner list, builds per-banner
 * auto-scroll intervals and passes each drawn page to Banner. Banner scales the card by its
 * distance from the current page, reduces the page to a real index for impression and click
 * callbacks, and picks the popup-store or normal layout by type. The centered popup-store card
 * plays a fade-and-rise entrance that starts 400 ms after it appears and runs for 800 ms.
 * Auto-scroll waits for a flag that the first laid-out card sets in HomeBannerScreen.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.net.Uri
import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text as MaterialText
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import autoscroll.AutoScrollSettings
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import image.NetworkImage
import image.ImageSize
import imageurl.ImageUrlProvider
import kotlin.math.abs
import kotlinx.coroutines.delay
import kr.co.dralero.valrazo.presentation.home.model.BannerItem
import kr.co.dralero.valrazo.presentation.home.model.HomeBanner
import kr.co.dralero.valrazo.presentation.home.model.ThemeMode
import kr.co.dralero.valrazo.presentation.ranking.rankingcompose.unit.clickableCard
import kr.co.dralero.valrazo.presentation.util.BlurTransformation
import kr.co.dralero.valrazo.presentation.view.compose.pager.InfiniteHorizontalPagerInfiniteIndex
import kr.co.dralero.valrazo.presentation.view.compose.pager.InfinitePagerState
import kr.co.dralero.valrazo.presentation.view.compose.pager.rememberInfinitePagerState
import kr.co.valrazo.designsystem.extentions.noRippleClickable
import kr.co.valrazo.designsystem.foundation.color.AppColors
import kr.co.valrazo.designsystem.foundation.color.neutralGray
import kr.co.valrazo.designsystem.foundation.icon.AppIcon
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle
import spacing.Spacing
import spacing.VerticalSpacer

// PopupStore 배너 구성
// 이미지 + 설명 (title, subtitle, date) + 광고 배지
@Composable
fun PopupStoreBanner(banner: HomeBanner.PopupStoreBanner, isCenter: Boolean) {
    // Children stack in order, so later layers draw on top: blurred backdrop, dim layer, main
    // image, then logo, description and badge.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // 블러 처리된 배경
        PopupStoreBlur(banner.image)

        // 기본 어두운 처리
        PopupStoreDim(banner.theme.mode)

        // 메인 이미지 - 중앙 카드일 때만 그라디언트와 함께 표시
        if (isCenter) {
            // Only the center card wraps its image in the gradient. The else branch keeps an image
            // with visible = false, so its alpha animates to 0 while the card is off-center.
            PopupStoreGradient(theme = banner.theme.mode, visible = true) {
                PopupStoreImage(
                    imageUrl = banner.image,
                    visible = true
                )
            }
        } else {
            PopupStoreImage(
                imageUrl = banner.image,
                visible = false
            )
        }

        // 로고 + 설명 (제목 + 부제목 + 날짜) - 중앙 카드일 때만
        if (isCenter) {
            // Logo and description leave composition whenever the card is not centered. Their
            // remembered visible flags therefore restart at false, and the delayed entrance
            // replays each time the card becomes center again.
            PopupStoreLogo(
                name = banner.logo.url,
                size = banner.logo.type
            )

            PopupStoreDescription(
                theme = banner.theme.mode,
                title = banner.title.title,
                subtitle = banner.title.subtitle,
                date = banner.title.date
            )
        }

        // 광고 배지
        if (banner.buttonCount > 0) {
            // Composed only when buttonCount is above zero. PopupStoreAdBadge itself draws nothing
            // unless isCenter is true, and it sits 48dp above the bottom edge instead of the 16dp
            // NormalBanner uses.
            PopupStoreAdBadge(
                isCenter = isCenter,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 16.dp, bottom = 48.dp)
            )
        }
    }
}


// Blur된 배경
@Composable
fun PopupStoreBlur(imageUrl: String) {
    val context = LocalContext.current
    // The incoming image value goes through ImageUrlProvider at size L, and the result is what
    // Coil loads.
    val baseImageUrl = ImageUrlProvider.getImageUrl(context, imageUrl, ImageSize.L)

    // The blur is a Coil transformation applied to the decoded image, so the backdrop is built
    // from the same picture as the main image.
    AsyncImage(
        model =
            ImageRequest.Builder(context)
                .data(baseImageUrl)
                .transformations(BlurTransformation(20))
                .apply {
                    // Android's ImageDecoder exists only from API 28 (P), so older devices fall
                    // back to Coil's GifDecoder. Either factory lets animated images decode.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        decoderFactory(ImageDecoderDecoder.Factory())
                    } else {
                        decoderFactory(GifDecoder.Factory())
                    }
                }
                .build(),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.Crop
    )
}

// Banner 전용 Dim 처리
@Composable
fun PopupStoreDim(theme: String) {
    // Any theme string other than the light mode's value, unknown values included, gets the dark
    // background.
    val backgroundColor =
        if (theme == ThemeMode.LIGHT.mode) {
            ThemeMode.LIGHT.backgroundColor
        } else {
            ThemeMode.DARK.backgroundColor
        }
    Box(modifier = Modifier.fillMaxSize().background(backgroundColor))
}


// 설명 영역
@Composable
fun PopupStoreDescription(theme: String, title: String, subtitle: String, date: String) {
    // Starts false, so the row is first composed transparent and 20dp below its resting place.
    var visible by remember { mutableStateOf(false) }

    val gradientAlpha by
    animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec =
            tween(
                durationMillis = 800
            ),
        label = "gradientAlpha"
    )
    // Uses an ease-in-out curve. Alpha and offset both settle about 1200 ms after the row enters
    // composition: a 400 ms delay plus an 800 ms tween.
    val offsetY by
    animateDpAsState(
        targetValue = if (visible) 0.dp else 20.dp,
        animationSpec =
            tween(
                durationMillis = 800,
                easing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)
            ),
        label = "offsetY"
    )
    // Keyed on Unit, so this runs once per entry into composition. PopupStoreBanner removes this
    // composable when its card leaves center, so the entrance replays on return.
    LaunchedEffect(Unit) {
        delay(400)
        visible = true
    }

    // The light theme uses the primary text color; every other theme string gets white.
    val textColor = if (theme == ThemeMode.LIGHT.mode) AppColors.Text.primary else Color.White

    Box(modifier = Modifier.fillMaxSize()) {
        // The alpha layer comes before the offset, so the whole row fades as one while it slides
        // up 20dp into place at the bottom of the card.
        Row(
            modifier =
                Modifier.fillMaxWidth()
                    .heightIn(min = 40.dp)
                    .align(Alignment.BottomCenter)
                    .graphicsLayer { alpha = gradientAlpha }
                    .offset(y = offsetY),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.size(16.dp))
            // Title and date each take a fixed 92dp, which keeps the weighted middle box, and the
            // subtitle centered in it, centered in the row whatever the text lengths. Only the
            // subtitle ellipsizes; the outer two are cut at one line.
            Text(
                text = title,
                modifier = Modifier.width(92.dp),
                maxLines = 1,
                style = AppTypography.title.toTextStyle(textColor)
            )
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = subtitle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.body.toTextStyle(textColor)
                )
            }
            Text(
                text = date,
                modifier = Modifier.width(92.dp),
                textAlign = TextAlign.End,
                maxLines = 1,
                style = AppTypography.title.toTextStyle(textColor)
            )
            Spacer(modifier = Modifier.size(16.dp))
        }
    }
}

// 일반 배너 구성
// 이미지 + 설명 (title, subtitle, caption) + 광고 배지
@Composable
fun NormalBanner(banner: HomeBanner.NormalBanner) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // 메인 이미지
        NormalImage(imageUrl = banner.image)


        // 텍스트 오버레이 - visible이 true일 때만 표시
        if (banner.text.visible) {

            // text.visible gates both the scrim and the text. theme.visible gates only the scrim,
            // so text can appear over the bare image.
            if (banner.theme.visible) {
                NormalGradient(theme = banner.theme.mode)
            }

            NormalDescription(
                title = banner.text.title,
                subtitle = banner.text.subtitle,
                theme = banner.theme.mode,
                caption = banner.text.caption
            )
        }

        // 광고 배지
        if (banner.showAdBadge) {
            // Sits 16dp in from the bottom-end corner, inside the 16dp rounded clip of the image.
            AdBadge(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 16.dp, bottom = 16.dp)
            )
        }
    }
}

@Composable
fun AdBadge(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its alignment and outer padding apply outside the
    // border. Border and background share the 4dp shape, and the trailing 4dp horizontal padding
    // keeps the text off the border. The label is neutralGray at 20% alpha.
    MaterialText(
        text = "AD",
        modifier = modifier
            .border(1.dp, neutralGray.copy(alpha = 0.1f), RoundedCornerShape(4.dp))
            .background(Color.White.copy(alpha = 0.2f), RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp),
        style = AppTypography.badge.toTextStyle(neutralGray.copy(alpha = 0.2f))
    )
}


// 일반 이미지
@Composable
fun NormalImage(imageUrl: String) {
    // Loaded at ORIGINAL size, cropped to fill, and clipped to 16dp corners to match the card.
    NetworkImage(
        imageUrl,
        null,
        ImageSize.ORIGINAL,
        modifier =
            Modifier.fillMaxSize()
                .clip(RoundedCornerShape(16.dp)),
        contentScale = ContentScale.Crop
    )
}


@Composable
fun NormalGradient(theme: String) {
    // Stops are fractions of the box height. In light mode the top 40% stays clear, then the white
    // scrim ramps to 0.56 alpha at 72% and 0.64 at the bottom. The black variant reaches only 0.16
    // and 0.36.
    val gradientColors = if (theme == ThemeMode.LIGHT.mode) {
        arrayOf(
            0f to Color.White.copy(alpha = 0f),
            0.4f to Color.White.copy(alpha = 0f),
            0.72f to Color.White.copy(alpha = 0.56f),
            1f to Color.White.copy(alpha = 0.64f)
        )
    } else {
        arrayOf(
            0f to Color.Black.copy(alpha = 0f),
            0.4f to Color.Black.copy(alpha = 0f),
            0.72f to Color.Black.copy(alpha = 0.16f),
            1f to Color.Black.copy(alpha = 0.36f)
        )
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(*gradientColors))
            .clip(RoundedCornerShape(16.dp))
    )
}



// 일반 배너 텍스트 컴포넌트
@Composable
fun NormalDescription(
    title: String,
    subtitle: String,
    theme: String,
    modifier: Modifier = Modifier,
    caption: String? = null
) {
    // Same theme rule as the other banner parts: primary text color for light, white for every
    // other value.
    val textColor =
        if (theme == ThemeMode.LIGHT.mode) {
            AppColors.Text.primary
        } else {
            Color.White
        }

    Box(modifier = modifier.fillMaxSize()) {
        // The text block is anchored at bottom-start, 20dp from the left edge and 28dp from the
        // bottom.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomStart)
                .padding(start = 20.dp, bottom = 28.dp)
        ) {
            // Title and subtitle use the same headline style, so they read as two stacked headline
            // lines.
            Text(
                text = title,
                style = AppTypography.headline.toTextStyle(textColor)
            )

            Text(
                text = subtitle,
                style = AppTypography.headline.toTextStyle(textColor)
            )

            VerticalSpacer(Spacing.SPACING_4)
            // A null caption becomes a single space, so the caption line keeps its height. The
            // headline lines then sit at the same height whether or not a caption exists.
            Text(
                text = caption ?: " ",
                style = AppTypography.caption.toTextStyle(textColor)
            )
        }
    }
}


// 광고 배지
@Composable
fun PopupStoreAdBadge(isCenter: Boolean, modifier: Modifier = Modifier) {
    // Keyed on isCenter, so every change of isCenter recreates the flag as false. A card that
    // returns to center starts its badge hidden.
    var visible by remember(isCenter) { mutableStateOf(false) }

    // Restarted on every change of isCenter. Leaving center hides the badge at once; reaching
    // center waits 400 ms, then the alpha tween fades it in over 800 ms.
    LaunchedEffect(isCenter) {
        if (!isCenter) {
            visible = false
        } else {
            delay(400)
            visible = true
        }
    }

    val alpha by
    animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec =
            tween(
                durationMillis = 800
            ),
        label = "adBadgeAlpha"
    )

    // 카드가 중앙에 있지 않으면 렌더링하지 않음
    if (isCenter) {
        // The alpha is read inside the graphicsLayer block, so each animation frame only updates
        // the layer.
        AdBadge(
            modifier =
                modifier.graphicsLayer {
                    this.alpha = alpha
                }
        )
    }
}


// 장식용 그라디언트 - 텍스트 가독성을 위한 배경 그라디언트
@Composable
fun PopupStoreGradient(theme: String, visible: Boolean, content: @Composable () -> Unit) {
    // While show is false, the scrim is transparent and the whole container sits 12dp low.
    var show by remember { mutableStateOf(false) }

    val gradientAlpha by
    animateFloatAsState(
        targetValue = if (show) 1f else 0f,
        animationSpec =
            tween(
                durationMillis = 800
            ),
        label = "gradientAlpha"
    )

    // This offset moves the whole container, content included. The wrapped PopupStoreImage also
    // animates its own 12dp offset, so the image starts 24dp below its rest position.
    val offsetY by
    animateDpAsState(
        targetValue = if (show) 0.dp else 12.dp,
        animationSpec = tween(
            durationMillis = 800,
            easing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)
        ),
        label = "offsetY"
    )

    // 카드가 중앙에 있을 때만 표시
    if (visible) {
        // The effect exists only while visible is true. If visible turns false, the effect leaves
        // composition, and a later true restarts the 400 ms delay.
        LaunchedEffect(Unit) {
            delay(400)
            show = true
        }
    } else {
        // Resetting show means the next visible period animates from the hidden state again.
        show = false
    }

    // PopupStore 배너 안에서 텍스트 가독성을 위한 그라디언트
    val gradientColors =
        if (theme == ThemeMode.LIGHT.mode) {
            arrayOf(
                0f to Color.White.copy(alpha = 0f),
                0.4f to Color.White.copy(alpha = 0f),
                0.72f to Color.White.copy(alpha = 0.56f),
                1f to Color.White.copy(alpha = 0.64f)
            )
        } else {
            arrayOf(
                0f to Color.Black.copy(alpha = 0f),
                0.4f to Color.Black.copy(alpha = 0f),
                0.72f to Color.Black.copy(alpha = 0.16f),
                1f to Color.Black.copy(alpha = 0.36f)
            )
        }

    Box(modifier = Modifier.fillMaxSize()) {
        // Inset 8dp on the top and sides and 40dp at the bottom. The 40dp matches the minimum
        // height of the row that PopupStoreDescription places along the bottom.
        Box(
            modifier =
                Modifier.fillMaxWidth()
                    .fillMaxHeight()
                    .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 40.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .offset { IntOffset(0, offsetY.roundToPx()) }
        ) {
            Box(
                modifier =
                    Modifier.fillMaxSize()
                        .align(Alignment.TopCenter)
                        .clip(RoundedCornerShape(16.dp))
            ) {
                // Content is drawn first and the gradient box after it, so the scrim lies over the
                // image.
                content()
            }

            // The scrim fades on its own alpha, independent of the content's alpha.
            Box(
                modifier =
                    Modifier.fillMaxSize()
                        .graphicsLayer {
                            alpha = gradientAlpha
                        }
                        .background(Brush.verticalGradient(*gradientColors))
                        .clip(RoundedCornerShape(16.dp))
            )
        }
    }
}



// PopupStore 배너 이미지
@Composable
fun PopupStoreImage(imageUrl: String, visible: Boolean
) {
    // Same delayed pattern as PopupStoreGradient: 400 ms after visible becomes true, show turns
    // true and drives the fade and rise.
    var show by remember { mutableStateOf(false) }

    // 카드가 중앙에 있을 때만 표시
    if (visible) {
        LaunchedEffect(Unit) {
            delay(400)
            show = true
        }
    } else {
        show = false
    }

    val alpha by
    animateFloatAsState(
        targetValue = if (show) 1f else 0f,
        animationSpec =
            tween(
                durationMillis = 800
            ),
        label = "popupStoreAlpha"
    )

    val offsetY by
    animateDpAsState(
        targetValue = if (show) 0.dp else 12.dp,
        animationSpec = tween(
            durationMillis = 800,
            easing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)
        ),
        label = "offsetY"
    )

    // The alpha layer is outermost, so the clipped, offset image fades as a single unit.
    Box(
        modifier =
            Modifier.fillMaxSize()
                .graphicsLayer {
                    this.alpha = alpha
                }
                .clip(RoundedCornerShape(16.dp))
                .offset { IntOffset(0, offsetY.roundToPx()) }
    ) {
        // Requested at size L, the same size the blurred backdrop resolves.
        NetworkImage(
            imageUrl,
            null,
            ImageSize.L,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}

// PopupStore 배너 로고
@Composable
fun PopupStoreLogo(
    name: String,
    size: String
) {
    // One flag drives four 800 ms animations: the AnimatedVisibility fade, the image alpha, scale
    // from 1.2 down to 1, and offset from 12dp up to 0.
    var visible by remember { mutableStateOf(false) }
    val scale by
    animateFloatAsState(
        targetValue = if (visible) 1f else 1.2f,
        animationSpec =
            tween(
                durationMillis = 800,
                easing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)
            ),
        label = "null"
    )

    val alpha by
    animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec =
            tween(
                durationMillis = 800
            ),
        label = "gradientAlpha"
    )

    val offsetY by
    animateDpAsState(
        targetValue = if (visible) 0.dp else 12.dp,
        animationSpec = tween(
            durationMillis = 800,
            easing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)
        ),
        label = "offsetY"
    )

    LaunchedEffect(Unit) {
        delay(400)
        visible = true
    }

    // While visible is false, AnimatedVisibility composes nothing, so the logo is absent for the
    // first 400 ms. Its enter fade and the image's own alpha then run together and compound.
    AnimatedVisibility(
        visible = visible,
        enter =
            fadeIn(
                tween(
                    durationMillis = 800
                )
            )
    ) {
        // Bottom padding lifts the logo above the description row: 72dp when size is exactly
        // "wide", 64dp for any other value. Scale is applied from the layer's center.
        Box(
            modifier =
                Modifier.fillMaxSize()
                    .padding(bottom = if (size == "wide") 72.dp else 64.dp)
                    .graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                    }
                    .offset(y = offsetY)
        ) {
            // wide 로고는 너비 기준, 그 외는 높이 기준으로 맞춤
            if (size == "wide") {
                // A wide logo gets a fixed 216dp width, and its height follows the image's aspect
                // ratio.
                NetworkImage(
                    name,
                    null,
                    ImageSize.M,
                    modifier = Modifier
                        .width(216.dp)
                        .align(Alignment.BottomCenter),
                    contentScale = ContentScale.FillWidth,
                    alpha = alpha
                )
            } else {
                // Any other size string gets a fixed 72dp height, and its width follows the aspect
                // ratio.
                NetworkImage(
                    name,
                    null,
                    ImageSize.M,
                    modifier = Modifier
                        .height(72.dp)
                        .align(Alignment.BottomCenter),
                    contentScale = ContentScale.FillHeight,
                    alpha = alpha
                )
            }
        }
    }
}

// 개별 배너 카드 컴포넌트 (타입별로 분리)
@Composable
fun Banner(
    banner: BannerItem,
    isPositioned: Boolean,
    page: Int,
    cardWidth: Dp,
    pagerState: InfinitePagerState,
    onPositioned: (Boolean) -> Unit = {},
    onBannerImpression: (BannerItem, Int, Int) -> Unit = { _, _, _ -> },
    onBannerClick: (BannerItem, Int, Int) -> Unit = { _, _, _ -> },
    onLinkClick: (Uri) -> Unit = {}
) {
    // Captured so the impression callback can check the lifecycle state at the moment it fires.
    val lifecycleOwner = LocalLifecycleOwner.current
    Card(
        modifier = Modifier
            .onGloballyPositioned {
                // Calls back only while the shared flag is still false. Once HomeBannerScreen sets
                // it true, later layouts of any card do nothing.
                if (!isPositioned) {
                    onPositioned(true)
                }
            }
            .graphicsLayer {
                // 중앙에서 멀어질수록 카드를 최대 90%까지 축소
                val scale = (1f - abs(pagerState.currentPage - page + pagerState.currentPageOffsetFraction)) * 0.1f + 0.9f
                // With d = |currentPage - page + currentPageOffsetFraction| and scale = (1 - d) *
                // 0.1 + 0.9, the centered card (d = 0) gets 1.0. A card halfway through a swipe (d
                // = 0.5) gets 0.95, and an adjacent card (d = 1) gets 0.9.
                scaleX = scale
                scaleY = scale
            }
            .width(cardWidth)
            .aspectRatio(1f)
            .clip(RoundedCornerShape(16.dp))
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickableCard(banner) {
                    // Impressions are reported only while the lifecycle is RESUMED. The page is
                    // reduced to a real index: page 1003 with 3 real pages gives index 1.
                    if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        onBannerImpression(banner, page % pagerState.realPageCount, pagerState.realPageCount)
                    }
                }
                .clickable {
                    // The click callback runs before the link callback. Uri.parse builds the Uri
                    // from landingUrl as given.
                    onBannerClick(banner, page % pagerState.realPageCount, pagerState.realPageCount)
                    onLinkClick(Uri.parse(banner.landingUrl))
                },
            contentAlignment = Alignment.Center
        ) {
            // A popup banner counts as center only when page equals currentPage exactly, so
            // mid-swipe it keeps its old state. Every other item is cast to NormalBanner, and any
            // other BannerItem type throws ClassCastException here.
            when (banner) {
                is HomeBanner.PopupStoreBanner -> PopupStoreBanner(banner, page == pagerState.currentPage)
                else -> NormalBanner(banner as HomeBanner.NormalBanner)
            }
        }
    }
}


// 페이지 인디케이터 컴포넌트
@Composable
fun PagingNumberIndicator(
    current: Int,
    total: Int,
    modifier: Modifier = Modifier
) {
    // RoundedCornerShape(50) means 50 percent corners, which gives a pill. Start padding is 8dp
    // against 4dp elsewhere because the arrow icon trails the text.
    Row(
        modifier =
            modifier
                .background(
                    color = AppColors.Background.dim,
                    shape = RoundedCornerShape(50)
                )
                .padding(
                    start = 8.dp,
                    top = 4.dp,
                    end = 4.dp,
                    bottom = 4.dp
                ),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Renders as, for example, "2/5" for the second of five banners.
        Text(
            text = "$current/$total",
            modifier = Modifier.height(18.dp),
            style = AppTypography.label.toTextStyle(AppColors.Text.inverse)
        )
        Icon(
            painter = AppIcon.Arrow.ArrowRight.painterResource(),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = AppColors.Text.inverse
        )
    }
}

// 메인 캐러셀 컴포넌트
@Composable
fun HomeBannerScreen(
    banners: () -> List<BannerItem>,
    visible: Boolean,
    onBannerClick: (Int) -> Unit = {},
    onBannerSlotClick: (Int, Int) -> Unit = { _, _ -> },
    bannerContent: (BannerItem, Int, Int) -> Unit = { _, _, _ -> },
    bannerContent2: (BannerItem, Int, Int) -> Unit = { _, _, _ -> },
    onLinkClick: (Uri) -> Unit = {},
    onLifecycleChanged: (LayoutCoordinates) -> Unit = {},
    onScrollInProgressChanged: (Boolean) -> Unit = {}
) {
    // banners is a lambda called on each read. An empty list renders nothing, and no pager state
    // is created.
    if (banners().isNotEmpty()) {
        Box(modifier = Modifier.fillMaxWidth()) {
            // The real page count is supplied lazily through the same lambda.
            val infinitePagerState = rememberInfinitePagerState { banners().size }
            val screenWidth = LocalConfiguration.current.screenWidthDp.dp
            val topPadding = 16.dp
            val bottomPadding = 8.dp
            val horizontalPadding = 20.dp
            // Cards span the screen minus 20dp on each side, so a 360dp-wide screen gives 320dp
            // square cards.
            val cardWidth = screenWidth - horizontalPadding * 2
            val cardSpacing = 8.dp
            // Shared with every Banner. The first card's layout sets it through onPositioned, and
            // auto-scroll stays off until then.
            var isLaidOut by remember { mutableStateOf(false) }

            // Keyed on the flag's value, so this reports the initial value on first composition
            // and then each change.
            LaunchedEffect(infinitePagerState.isScrollInProgress) {
                onScrollInProgressChanged.invoke(infinitePagerState.isScrollInProgress)
            }

            // Auto-scroll needs all three: the caller's visible flag, a laid-out first card, and
            // AutoScrollSettings not disabled.
            val autoScrollEnabled = visible && isLaidOut && !AutoScrollSettings.isDisabled()

            // 팝업스토어 배너는 다른 배너보다 오래 노출
            val autoScrollIntervals = LongArray(banners().size) { index ->
                if (banners().getOrNull(index) is HomeBanner.PopupStoreBanner) 5500L else 4500L
            }

            // Per-index intervals give popup banners longer: [Normal, Popup, Normal] yields [4500,
            // 5500, 4500] ms. pageSpacing is 8dp minus 20dp, so -12dp is passed.
            InfiniteHorizontalPagerInfiniteIndex(
                infinitePagerState,
                Modifier.fillMaxWidth()
                    .wrapContentHeight()
                    .onGloballyPositioned { layoutCoordinates -> onLifecycleChanged(layoutCoordinates) },
                autoScrollEnabled,
                PaddingValues(
                    start = horizontalPadding,
                    top = topPadding,
                    end = horizontalPadding,
                    bottom = bottomPadding
                ),
                pageSpacing = cardSpacing - horizontalPadding,
                autoScrollIntervalMillis = 4500L,
                autoScrollIntervals = autoScrollIntervals,
                scrollAnimationDurationMillis = 500L,
                onPageChanged = { page, realPage -> onBannerSlotClick(page, realPage) }
            ) { page ->
                // 무한 페이저의 시작 구간(1000 이하) 페이지는 그리지 않음
                if (page > 1000) {
                    // The item is picked by page % realPageCount. onPositioned writes back to
                    // isLaidOut, and bannerContent and bannerContent2 become the impression and
                    // click callbacks.
                    Banner(
                        banner = banners()[page % infinitePagerState.realPageCount],
                        isPositioned = isLaidOut,
                        page = page,
                        cardWidth = cardWidth,
                        pagerState = infinitePagerState,
                        onPositioned = { isLaidOut = it },
                        onBannerImpression = bannerContent,
                        onBannerClick = bannerContent2,
                        onLinkClick = onLinkClick
                    )
                }
            }

            // Skips the modulo when realPageCount is zero and falls back to 0. Otherwise,
            // currentPage 1004 with 3 real pages gives 2, shown as "3/3".
            val currentIndex = infinitePagerState.realPageCount
                .takeIf { it > 0 }
                ?.let { infinitePagerState.currentPage % it }
                ?: 0

            // The click passes the zero-based index. Padding comes after noRippleClickable, so the
            // tap area includes the margin; the pill itself sits 32dp from the top and 36dp from
            // the end.
            PagingNumberIndicator(
                current = currentIndex + 1,
                total = infinitePagerState.realPageCount,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .noRippleClickable { onBannerClick.invoke(currentIndex) }
                    .padding(top = topPadding + 16.dp, end = horizontalPadding + 16.dp)
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun HomeBannerScreenPreview() {
    // Three mock banners: a light normal banner with its gradient, a light popup-store banner, and
    // a dark normal banner with the gradient turned off.
    val mockBanners = listOf<BannerItem>(
        HomeBanner.NormalBanner(
            1,
            null,
            "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSfrDztfoA7m0KwrDxw15cw4gg-HuFxOs7NPA&s",
            "https://example.com/landing1",
            HomeBanner.NormalBanner.Text(
                "첫번째 타이틀",
                "두번째 타이틀",
                "서브 타이틀",
                true
            ),
            HomeBanner.NormalBanner.Theme(
                "light",
                true
            )
        ),
        HomeBanner.PopupStoreBanner(
            1,
            101,
            "https://example.com/popup1",
            "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSfrDztfoA7m0KwrDxw15cw4gg-HuFxOs7NPA&s",
            "https://example.com/gnb1.jpg",
            HomeBanner.PopupStoreBanner.Logo(
                "normal",
                "https://example.com/logo1.jpg"
            ),
            HomeBanner.PopupStoreBanner.Title(
                "팝업스토어",
                "브랜드명",
                "12.01 - 12.31"
            ),
            HomeBanner.PopupStoreBanner.Theme(
                ThemeMode.LIGHT.mode
            )
        ),
        HomeBanner.NormalBanner(
            2,
            2,
            "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSfrDztfoA7m0KwrDxw15cw4gg-HuFxOs7NPA&s",
            "https://example.com/landing2",
            HomeBanner.NormalBanner.Text(
                "첫번째 타이틀",
                "두번째 타이틀",
                "서브 타이틀",
                true
            ),
            HomeBanner.NormalBanner.Theme(
                "dark",
                false
            )
        )
    )

    // Only banners and visible are passed, so every callback keeps its no-op default.
    HomeBannerScreen(
        banners = { mockBanners },
        visible = true
    )
}
