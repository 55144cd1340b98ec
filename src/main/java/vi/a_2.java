package vi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code dagger.hilt.codegen.OriginatingElement} under its shrunk name, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
  Class<?> topLevelClass();
}
