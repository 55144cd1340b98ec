package di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/** Qualifies the class name of the screen that sits at the root of the app's task (the main screen). */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface RootActivityName {
}
