/*
 * Reports a click on a Prize with an optional position, and Defaults fills in a default position.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import annotations.l_2;

import model.Prize;

import org.jetbrains.annotations.NotNull;

public abstract interface PrizeClickListener
{
  public abstract void onPrizeClick(@NotNull Prize prize, @l_2 Integer position);
  
  public static final class Defaults
  {
    // Uses 0 as the position when bit 2 of the mask marks it as omitted.
    public static void onPrizeClick$default(PrizeClickListener listener, Prize prize, Integer position, int mask, Object handler)
    {
      // A non-null handler always ends in UnsupportedOperationException.
      if (handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onPrizeClick");
      }
      // With mask 3, 3 & 2 = 2, so 0 is passed. With mask 1, 1 & 2 = 0, so the given position is
      // passed, even if it is null.
      listener.onPrizeClick(prize, (mask & 2) != 0 ? Integer.valueOf(0) : position);
    }
  }
}
