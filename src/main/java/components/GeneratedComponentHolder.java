package components;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt's {@link GeneratedComponentManagerHolder} under the name the event and ingredient bases implement. */
public interface GeneratedComponentHolder extends GeneratedComponentManagerHolder {
}
