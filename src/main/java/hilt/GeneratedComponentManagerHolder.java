package hilt;

/** Hilt's {@link dagger.hilt.internal.GeneratedComponentManagerHolder} as the Ranking bases name it. */
public interface GeneratedComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
