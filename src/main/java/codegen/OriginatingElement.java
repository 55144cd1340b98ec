package codegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code dagger.hilt.codegen.OriginatingElement} under the package the Launch entry point imports, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface OriginatingElement {
  Class<?> topLevelClass();
}
