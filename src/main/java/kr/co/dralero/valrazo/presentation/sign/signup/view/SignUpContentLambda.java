/*
 * Captures twelve arguments for a sign-up bottom-sheet composable so they can be passed around as
 * a two-argument function. invoke forwards them, with the call-time Composer and integer, to
 * SignUpComposables.createSignUpContent.
 */
package kr.co.dralero.valrazo.presentation.sign.signup.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.e_2;

import content.ContentSlot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kr.co.valrazo.designsystem.template.bottomSheet.BottomSheetTemplate;

import sheet.SheetStyle;

import typography.TextStyle;

public final class SignUpContentLambda implements Function2 {
    public final e_2 text;
    public final BottomSheetTemplate bottomSheetTemplate;
    public final TextStyle textStyle;
    public final SheetStyle.TitleStyle titleStyle;
    public final SheetStyle.BodyStyle bodyStyle;
    public final SheetStyle.ButtonStyle buttonStyle;
    public final boolean enabled;
    public final Function1 onDismiss;
    public final ContentSlot contentSlot;
    public final Function2 content;
    /**
     * width and height are passed through unchanged; no range is checked here.
     */
    public final int width;
    public final int height;

    public SignUpContentLambda(final e_2 text, final BottomSheetTemplate bottomSheetTemplate, final TextStyle textStyle, final SheetStyle.TitleStyle titleStyle, final SheetStyle.BodyStyle bodyStyle, final SheetStyle.ButtonStyle buttonStyle, final boolean enabled, final Function1 onDismiss, final ContentSlot contentSlot, final Function2 content, final int width, final int height) {
        this.text = text;
        this.bottomSheetTemplate = bottomSheetTemplate;
        this.textStyle = textStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.buttonStyle = buttonStyle;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.contentSlot = contentSlot;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    /**
     * Kotlin Function2 entry point: p1 must be a Composer and p2 an Integer, otherwise the casts
     * throw ClassCastException; a null p2 passes this cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returns whatever createSignUpContent returns; the captured fields are final, so every
        // call forwards the same values.
        return SignUpComposables.createSignUpContent(this.text, this.bottomSheetTemplate, this.textStyle, this.titleStyle, this.bodyStyle, this.buttonStyle, this.enabled, this.onDismiss, this.contentSlot, this.content, this.width, this.height, (Composer) p1, (Integer) p2);
    }
}
