package components;

/** Hands on to Hilt's {@link dagger.hilt.internal.UnsafeCasts}, under the package the ingredient bases import. */
public final class UnsafeCasts {
  private UnsafeCasts() {
  }

  public static <T> T unsafeCast(Object delegate) {
    return dagger.hilt.internal.UnsafeCasts.unsafeCast(delegate);
  }
}
