package vi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of {@code dagger.hilt.codegen.OriginatingElement}, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
    Class<?> topLevelClass();
}
