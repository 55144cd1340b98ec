/*
 * A type-use annotation carrying one optional string value, empty by default, recorded in class
 * files and absent at runtime.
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
@Target(ElementType.TYPE_USE)
public @interface ValueTag {
    @NonNls
    String value() default "";
}
