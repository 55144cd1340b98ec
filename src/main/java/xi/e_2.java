package xi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code dagger.hilt.internal.GeneratedEntryPoint} under its shrunk name, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}
