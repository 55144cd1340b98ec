package ti;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import javax.inject.Qualifier;

/** Shrunk name of {@code dagger.hilt.android.qualifiers.ActivityContext}, kept as the real one is. */
@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface a_2 {
}
