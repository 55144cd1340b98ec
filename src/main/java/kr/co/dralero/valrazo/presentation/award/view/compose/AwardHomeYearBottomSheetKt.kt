/*
 * Shows a modal bottom sheet that lists award years, driven by an outside BottomSheetState whose
 * isVisible flag a LaunchedEffect copies onto the Material3 sheet state by calling show or hide.
 * The sheet stays composed while that flag is set or the sheet's current or target value is not
 * Hidden, so the hide animation can finish before the sheet is removed. Taps on the sheet that the
 * year content does not consume hide it and then call dismiss. Each row reports its year through
 * onYearClick, and the selected row shows a tinted check icon.
 */
package kr.co.dralero.valrazo.presentation.award.view.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.award.AwardScreenEvent
import colors.AppColors
import colors.ColorTokens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.AppResources
import kr.co.valrazo.designsystem.template.bottomSheet.BottomSheetState
import typography.dpToSp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AwardHomeYearBottomSheet(
    state: BottomSheetState,
    years: List<AwardScreenEvent.ShowAwardHomeYearBottomSheet.AwardHomeYear>,
    onYearClick: (Int) -> Unit,
) {
    // skipPartiallyExpanded makes the sheet move straight between hidden and expanded, and
    // confirmValueChange returning true accepts every state change, including a user drag to
    // Hidden.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { true },
    )

    // After isVisible turns false, currentValue stays Expanded until hide() completes, so this
    // condition keeps ModalBottomSheet composed through the slide-out instead of cutting it off at
    // once.
    if (state.isVisible || sheetState.currentValue != SheetValue.Hidden || sheetState.targetValue != SheetValue.Hidden) {
        val scope = rememberCoroutineScope()

        // A scrim tap or back press only calls state.dismiss. The resulting change to isVisible
        // reaches the LaunchedEffect below, which then hides sheetState.
        ModalBottomSheet(
            onDismissRequest = state::dismiss,
            modifier = Modifier.noRippleClickable(scope, sheetState, state),
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
            containerColor = Color.White,
            contentColor = Color.White,
            scrimColor = ColorTokens.Dim.scrim,
            dragHandle = null,
            contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        ) {
            Column(
                modifier = Modifier
                    .background(
                        color = AppColors.white,
                        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                    )
                    .wrapContentHeight()
                    // Consume taps and drags on the content so they don't reach the sheet.
                    .composed {
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {},
                        )
                    }
                    .pointerInput(Unit) {
                        // Consuming every vertical drag change stops drags that start on the list
                        // from moving the sheet.
                        detectVerticalDragGestures { change, _ -> change.consume() }
                    }
                    .nestedScroll(
                        object : NestedScrollConnection {
                            // Returning all of available before children scroll claims the whole
                            // delta, so nested scrolling inside the content never reaches the
                            // sheet's own drag handling.
                            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = available
                        },
                    ),
            ) {
                // content
                if (years.isNotEmpty()) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp, bottom = 20.dp),
                    ) {
                        years.forEach {
                            YearItem(
                                year = it.year,
                                isSelected = it.isSelected,
                            ) {
                                // Only the year is reported. The sheet is not hidden here, so
                                // closing it after a pick is left to the caller through state.
                                onYearClick(it.year)
                            }
                        }
                    }
                }
            }

            // 하단 네비게이션 높이만큼 추가하여 BottomSheet 이 지속적으로 노출될 수 있도록 함.
            Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
        }
    }

    // Keyed on isVisible, the effect restarts on each change, and a restart cancels any show or
    // hide still running. On the first composition with isVisible false, hide() runs on a sheet
    // that is already hidden.
    LaunchedEffect(state.isVisible) {
        if (state.isVisible) sheetState.show() else sheetState.hide()
    }
}

/**
 * composed lets remember create one interaction source per place the modifier is used. A null
 * indication removes the ripple.
 */
@OptIn(ExperimentalMaterial3Api::class)
private fun Modifier.noRippleClickable(
    scope: CoroutineScope,
    sheetState: SheetState,
    state: BottomSheetState,
): Modifier = composed {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = {
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                // invokeOnCompletion also runs when the hide coroutine is cancelled, so dismiss is
                // called only if the sheet really ended up not visible. That keeps state in step
                // with what is on screen.
                if (!sheetState.isVisible) state.dismiss()
            }
        },
    )
}

@Composable
fun YearItem(
    year: Int,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // Selected rows use primary2 for both the text and the check icon, and all other rows use
    // black.
    val color = if (isSelected) colorResource(AppResources.Colors.primary2) else colorResource(AppResources.Colors.black)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = year.toString(),
            color = color,
            fontSize = 15.dpToSp(),
            fontWeight = FontWeight.Bold,
            style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true)),
        )
        if (isSelected) {
            Icon(
                painter = painterResource(AppResources.Drawables.ic_check_mint),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = color,
            )
        }
    }
}

/**
 * Renders the same year twice, selected and not selected, so both styles can be compared.
 */
@Composable
@Preview(widthDp = 320)
fun YearItemPreview() {
    Column(Modifier.fillMaxWidth()) {
        YearItem(2023, true) {}
        YearItem(2023, false) {}
    }
}
