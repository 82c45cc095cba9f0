/*
 * Contract exposing an SDK's name, revision and version as strings.
 */
package app.web;

public interface SdkInfo {
    String getSdkName();

    String getRevision();

    String getVersion();
}
