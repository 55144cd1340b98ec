package components;

/** Hilt's {@link dagger.hilt.internal.GeneratedComponentManagerHolder} as the ingredient bases name it. */
public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
