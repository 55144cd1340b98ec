/*
 * Declares a home icon type with one member, PreLoadIcon, a stateless singleton whose equality and
 * hash code are fixed so that every instance compares equal.
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel;

import androidx.compose.runtime.internal.StabilityInferred;

import icon.ComposeIcon;

import org.jetbrains.annotations.NotNull;

public interface HomeComposeIcon extends ComposeIcon {
    @StabilityInferred(parameters = 1)
    final class PreLoadIcon implements HomeComposeIcon {
        public static final int stable = 0;

        @NotNull
        public static final PreLoadIcon INSTANCE = new PreLoadIcon();

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            // Any PreLoadIcon equals any other, matching the constant hash code below, so a second
            // instance behaves like INSTANCE in maps and comparisons.
            return this == other || (other instanceof PreLoadIcon);
        }

        @Override
        public int hashCode() {
            return 1670978124;
        }

        @Override
        @NotNull
        public String toString() {
            return "PreLoadIcon";
        }
    }
}
