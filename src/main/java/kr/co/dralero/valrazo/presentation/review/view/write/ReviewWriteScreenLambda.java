/*
 * Holds every argument of one ReviewWriteScreen call as final fields, so the same call can be made
 * again later through the two-argument Function2 interface. The constructor takes the seventeen
 * values in a fixed order. invoke passes them back in that same order, followed by the Composer
 * and Integer it receives.
 */
package kr.co.dralero.valrazo.presentation.review.view.write;

import androidx.compose.foundation.interaction.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import state.UiState;

public final class ReviewWriteScreenLambda implements Function2 {
  public final v0_2 $title;

  public final UiState $uiState;

  public final String $placeHolder;

  public final String $label;

  public final String $prefix;

  public final String $suffix;

  public final String $errorMessage;

  public final String $content;

  public final boolean $isError;

  public final boolean $singleLine;

  public final j_2 $interactionSource;

  public final Function0 $onDone;

  public final Function0 $nextScreen;

  public final Function2 $keyboardActions;

  public final int $minLines;

  public final int $maxLines;

  public final int $presetType;

  /**
   * The parameter order must match the order in which invoke forwards the fields to
   * ReviewWriteScreen. The fields are assigned once and never changed afterwards, so every
   * invocation passes the same captured values, including the same callback and interaction-source
   * objects.
   */
  public ReviewWriteScreenLambda(v0_2 title, UiState uiState,
      String placeHolder, String label, String prefix, String suffix, String errorMessage,
      String content, boolean isError, boolean singleLine, j_2 interactionSource,
      Function0 onDone, Function0 nextScreen, Function2 keyboardActions, int minLines, int maxLines, int presetType) {
    super();
    this.$title = title;
    this.$uiState = uiState;
    this.$placeHolder = placeHolder;
    this.$label = label;
    this.$prefix = prefix;
    this.$suffix = suffix;
    this.$errorMessage = errorMessage;
    this.$content = content;
    this.$isError = isError;
    this.$singleLine = singleLine;
    this.$interactionSource = interactionSource;
    this.$onDone = onDone;
    this.$nextScreen = nextScreen;
    this.$keyboardActions = keyboardActions;
    this.$minLines = minLines;
    this.$maxLines = maxLines;
    this.$presetType = presetType;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    return ReviewWriteScreenKt.ReviewWriteScreen(this.$title, this.$uiState, this.$placeHolder, this.$label, this.$prefix, this.$suffix, this.$errorMessage, this.$content, this.$isError, this.$singleLine, this.$interactionSource, this.$onDone, this.$nextScreen, this.$keyboardActions, this.$minLines, this.$maxLines, this.$presetType, (Composer) composer, (Integer) changed);
  }
}
