package fi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of {@code dagger.Binds}, kept as the real one is. */
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
