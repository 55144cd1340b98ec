package xi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of {@code dagger.hilt.internal.GeneratedEntryPoint}, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}
