package install;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code dagger.hilt.InstallIn} under the name the generated entry points use, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface Subcomponent {
  Class<?>[] value();
}
