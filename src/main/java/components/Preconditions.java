package components;

/** Hilt's {@link dagger.hilt.internal.Preconditions} as the ingredient bases name it: {@code check} is {@code checkState}. */
public final class Preconditions {
  private Preconditions() {
  }

  public static void check(boolean expression, String errorMessage) {
    dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
  }
}
