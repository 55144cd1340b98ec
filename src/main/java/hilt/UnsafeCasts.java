package hilt;

/** Hands on to Hilt's {@link dagger.hilt.internal.UnsafeCasts}, under the package the Ranking bases import. */
public final class UnsafeCasts {
  private UnsafeCasts() {
  }

  public static <T> T unsafeCast(Object delegate) {
    return dagger.hilt.internal.UnsafeCasts.unsafeCast(delegate);
  }
}
