/*
 * An abstract class marked experimental that declares only abstract members. There are two boolean
 * methods, five int methods, a nullable SnapperLayoutItemInfo getter and a Sequence of those
 * items. One int method takes an index, and another takes two floats around a Float decay
 * animation spec.
 */
package dev.chrisbanes.snapper;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.internal.StabilityInferred;

import annotations.Nullable;

import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 0
)
@ExperimentalSnapperApi
public abstract class j_2 {
   /**
    * The field shares its name with the boolean method a(), which Java permits because fields and
    * methods have separate namespaces.
    */
   public static final int a = 0;

   public abstract boolean a();

   public abstract boolean b();

   public abstract int c(float first, @NotNull DecayAnimationSpec<Float> spec, float second);

   public abstract int d(int index);

   @Nullable
   public abstract SnapperLayoutItemInfo e();

   public abstract int f();

   public abstract int g();

   public abstract int h();

   @NotNull
   public abstract Sequence<SnapperLayoutItemInfo> i();
}
