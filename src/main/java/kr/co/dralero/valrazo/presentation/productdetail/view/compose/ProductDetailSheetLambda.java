/*
 * Captures one ProductDetailSheet call: state, a raw item list, price info, flags, counters,
 * snackbar and sheet state, a row of no-argument callbacks and two paddings. The Compose runtime
 * can then replay the call through invoke with a new Composer and Integer. Every field is final
 * and assigned once in the constructor, so the replayed arguments never change for a given
 * instance.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.compose;

import androidx.compose.runtime.Composer;

import goods.GoodsPriceInfo;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kr.co.valrazo.designsystem.component.snackbar.SnackbarState;
import kr.co.valrazo.designsystem.template.bottomSheet.BottomSheetTemplate;

import state.ProductDetailState;

// Recomposition lambda that calls ProductDetailSheet again with the captured arguments.
public final class ProductDetailSheetLambda implements Function2 {

	public final BottomSheetTemplate sheetState;

	public final int count;

	public final List items;

	public final SnackbarState snackbarState;

	public final GoodsPriceInfo sheetContent;

	public final ProductDetailState state;

	public final int index;

	public final Function0 onDismiss;

	public final Function0 onConfirm;

	public final Function0 onCancel;

	public final Function0 onAddToCart;

	public final Function0 onShare;

	public final Function0 onOpenLink;

	public final Function0 onClose;

	public final Function0 onRefresh;

	public final boolean visible;

	/**
	 * These flags and the two paddings are forwarded unchanged, and topPadding and bottomPadding
	 * are the last arguments before the composer and the caller's Integer.
	 */
	public final boolean loading;
	public final boolean enabled;
	public final boolean expanded;
	public final int topPadding;
	public final int bottomPadding;

	/**
	 * The parameter order here matches the argument order in invoke exactly. Because items is a
	 * raw List, its element type is not checked when it is stored.
	 */
	public ProductDetailSheetLambda(ProductDetailState state, List items, GoodsPriceInfo sheetContent, boolean visible, int count, boolean loading, boolean enabled, boolean expanded, int index, SnackbarState snackbarState, BottomSheetTemplate sheetState, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onAddToCart, Function0 onShare, Function0 onOpenLink, Function0 onClose, Function0 onRefresh, int topPadding, int bottomPadding) {
		super();
		this.state = state;
		this.items = items;
		this.sheetContent = sheetContent;
		this.visible = visible;
		this.count = count;
		this.loading = loading;
		this.enabled = enabled;
		this.expanded = expanded;
		this.index = index;
		this.snackbarState = snackbarState;
		this.sheetState = sheetState;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.onAddToCart = onAddToCart;
		this.onShare = onShare;
		this.onOpenLink = onOpenLink;
		this.onClose = onClose;
		this.onRefresh = onRefresh;
		this.topPadding = topPadding;
		this.bottomPadding = bottomPadding;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// This returns whatever ProductDetailSheet returns, rather than a fixed Unit, so the value
		// the runtime sees depends on that function. The casts throw ClassCastException if the
		// arguments are not a Composer and an Integer.
		return ProductDetailSheetKt.ProductDetailSheet(this.state, this.items, this.sheetContent, this.visible, this.count, this.loading, this.enabled, this.expanded, this.index, this.snackbarState, this.sheetState, this.onDismiss, this.onConfirm, this.onCancel, this.onAddToCart, this.onShare, this.onOpenLink, this.onClose, this.onRefresh, this.topPadding, this.bottomPadding, (Composer) composer, (Integer) changed);
	}
}
