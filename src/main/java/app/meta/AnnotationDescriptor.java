/*
 * Describes one annotation use: its type, its arguments keyed by name, its source, and its
 * annotation class identifier. AnnotationUtils offers a shared way to derive that identifier.
 */
package app.meta;

import types.TypeRef;

import java.util.Map;

import errors.ErrorChecks;
import names.ArgumentName;
import names.ClassIdentifier;
import descriptors.SourceInfo;
import descriptors.ClassInfo;
import constants.ArgumentValue;
import resolve.ResolveHelpers;
import nullness.FieldAnnotation;
import nullness.NonNull2;

public interface AnnotationDescriptor {
    
    @FieldAnnotation
    TypeRef getType();

    @FieldAnnotation
    Map<ArgumentName, ArgumentValue<?>> getArguments();

    @FieldAnnotation
    SourceInfo getSource();

    @NonNull2
    ClassIdentifier annotationClassId();

    final class AnnotationUtils {
        @NonNull2
        public static ClassIdentifier resolveClassId(@FieldAnnotation AnnotationDescriptor annoDesc) {
            // The class comes from ResolveHelpers. The result is null when no class is found or
            // when the class is an error type; otherwise it is that class's identifier.
            ClassInfo classifierDescriptor = ResolveHelpers.annotationClassOf(annoDesc);
            ClassIdentifier classId = null;
            if (classifierDescriptor != null) {
                // エラー型のクラスは対象外
                if (ErrorChecks.isError(classifierDescriptor)) classifierDescriptor = null;
                if (classifierDescriptor != null) {
                    classId = ResolveHelpers.classIdentifierOf(classifierDescriptor);
                }
            }

            return classId;
        }
    }
}
