/*
 * Runtime method annotation listing classes in value, with optional instances and variables
 * strings that default to empty.
 */
package net.aldevio.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Before {

  Class<?>[] value();
  String instances() default "";
  String variables() default "";

}
