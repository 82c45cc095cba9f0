/*
 * Gives access to the Annotations attached to an element.
 */
package app.meta;

import nullness.FieldAnnotation;

public interface Annotated {
    @FieldAnnotation
    Annotations getAnnotations();
}
