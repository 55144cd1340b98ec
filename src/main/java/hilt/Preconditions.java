package hilt;

/** Hands on to Hilt's {@link dagger.hilt.internal.Preconditions}, under the package the Ranking bases import. */
public final class Preconditions {
  private Preconditions() {
  }

  public static void checkState(boolean expression, String errorMessage) {
    dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
  }
}
