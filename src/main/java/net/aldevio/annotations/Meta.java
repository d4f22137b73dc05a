/*
 * Runtime method annotation with four optional strings, design, title, description and keywords,
 * each defaulting to empty.
 */
package net.aldevio.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Meta {
  String design() default "";
  String title() default "";
  String description() default "";
  String keywords() default "";
}
