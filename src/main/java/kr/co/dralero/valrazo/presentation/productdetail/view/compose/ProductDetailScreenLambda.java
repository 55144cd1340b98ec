/*
 * Holds every argument of one ProductDetailScreen call so the Compose runtime can run it again as
 * a (Composer, Integer) function. All fields are final and set once, so one instance always
 * replays the same arguments, and only the composer and the caller's int can differ per call.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.compose;

import action.ProductDetailContract;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import brand.feed.BrandNotificationTalkBanner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ProductDetailModel;

import state.ProductDetailState;
import state.ProductDetailUiState;

// Recomposition lambda that calls ProductDetailScreen again with the captured arguments.
public final class ProductDetailScreenLambda implements Function2 {

	public final Function2 bottomContent;

	public final ProductDetailModel model;

	public final Function0 onBack;

	public final Function0 onRetry;

	public final Function1 onEvent;

	public final Function1 onSelect;

	public final ProductDetailState state;

	public final ProductDetailContract.ProductDetailActions actions;

	public final int changedFlags;

	public final BrandNotificationTalkBanner navigator;

	public final ProductDetailUiState uiState;

	public final Modifier modifier;

	public final int tabIndex;

	public final int scrollOffset;

	/**
	 * The parameter order matches the argument order of the ProductDetailScreen call in invoke,
	 * not the field declaration order, so adding or reordering a screen parameter means changing
	 * both places together.
	 */
	public ProductDetailScreenLambda(ProductDetailState state, ProductDetailUiState uiState, ProductDetailContract.ProductDetailActions actions, BrandNotificationTalkBanner navigator, Function1 onSelect, Function0 onBack, Function0 onRetry, ProductDetailModel model, Function2 bottomContent, Function1 onEvent, Modifier modifier, int tabIndex, int scrollOffset, int changedFlags) {
		super();
		this.state = state;
		this.uiState = uiState;
		this.actions = actions;
		this.navigator = navigator;
		this.onSelect = onSelect;
		this.onBack = onBack;
		this.onRetry = onRetry;
		this.model = model;
		this.bottomContent = bottomContent;
		this.onEvent = onEvent;
		this.modifier = modifier;
		this.tabIndex = tabIndex;
		this.scrollOffset = scrollOffset;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Both Object arguments are cast without checks, so anything other than a Composer and an
		// Integer throws ClassCastException; changedFlags stays fixed per instance and is passed
		// just before the caller's Integer.
		ProductDetailScreenKt.ProductDetailScreen(this.state, this.uiState, this.actions, this.navigator, this.onSelect, this.onBack, this.onRetry, this.model, this.bottomContent, this.onEvent, this.modifier, this.tabIndex, this.scrollOffset, (Composer) composer, this.changedFlags, (Integer) changed);
		// The screen call's result is dropped and Unit is returned, which is what a Kotlin
		// Function2 used as a composable body expects.
		return kotlin.Unit.INSTANCE;
	}
}
