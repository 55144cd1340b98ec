package hiltcore;

/** Hands on to Hilt's {@link dagger.hilt.internal.Preconditions}, under the package the search bases import. */
public final class Preconditions {
  private Preconditions() {
  }

  public static void checkState(boolean expression, String errorMessage) {
    dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
  }
}
