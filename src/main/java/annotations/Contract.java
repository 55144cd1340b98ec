/*
 * An annotation for methods and constructors with three optional elements: two strings and a pure
 * flag. They default to empty or false, so a bare use sets nothing. It is kept in class files
 * only.
 */
package annotations;

import org.jetbrains.annotations.NonNls;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Contract {

    @NonNls
    String value() default "";

    boolean pure() default false;

    @NonNls
    String mutates() default "";
}
