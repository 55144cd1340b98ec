/*
 * Callback pair for a list item appearing and disappearing. Each call is given the optional
 * parent, the item's view, its position and its Event.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import android.view.View;
import android.view.ViewGroup;

import model.Event;

import kotlin.Deprecated;

import org.jetbrains.annotations.NotNull;

public abstract interface ItemTransitionListener
{
  /**
   * Only onItemAppear is marked deprecated, and onItemDisappear takes the same parameters without
   * that mark.
   */
  @Deprecated(message = "\uc784\ud504\ub808\uc774\uc158 \ub9c8\uc774\uadf8\ub808\uc774\uc158\ud6c4 parent, view \ud30c\ub77c\uba54\ud130 \uc81c\uac70 \ud544\uc694")
  public abstract void onItemAppear(@org.jetbrains.annotations.Nullable ViewGroup parent, @NotNull View view, int position, @NotNull Event event);
  
  public abstract void onItemDisappear(@org.jetbrains.annotations.Nullable ViewGroup parent, @NotNull View view, int position, @NotNull Event event);
}
