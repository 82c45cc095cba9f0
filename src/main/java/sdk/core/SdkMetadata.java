/*
 * Contract for reporting an SDK's name, identifier and version strings.
 */
package sdk.core;

public interface SdkMetadata {
    String getSdkName();

    String getSdkId();

    String getVersion();
}
