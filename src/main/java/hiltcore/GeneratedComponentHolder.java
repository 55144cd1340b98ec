package hiltcore;

/** Hilt's {@link dagger.hilt.internal.GeneratedComponentManagerHolder} as the search bases name it. */
public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
