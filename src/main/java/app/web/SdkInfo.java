package app.web;

import annotations.FieldAnnotation;

/**
 * Name, version and revision strings that identify this SDK.
 */
public interface SdkInfo {
    @FieldAnnotation
    String getSdkName();

    @FieldAnnotation
    String getRevision();

    @FieldAnnotation
    String getVersion();
}
