/*
 * Declares a runtime-retained parameter annotation carrying an int array, which the MappedBy
 * meta-annotation ties to IntArrayAnnotationMapper for conversion into values.
 */
package app.annotation;

import app.mapping.MappedBy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 作用于参数的注解，携带一组 int 值，由 IntArrayAnnotationMapper 映射
 */
@MappedBy(IntArrayAnnotationMapper.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface IntArrayParam {
    int[] ints();
}
