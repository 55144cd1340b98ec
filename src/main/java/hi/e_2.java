package hi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of {@code dagger.hilt.InstallIn}, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
    Class<?>[] value();
}
