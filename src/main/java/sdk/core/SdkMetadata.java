package sdk.core;

import s10.l_2;

/**
 * Describes an SDK by its name, id and version strings.
 */
public interface SdkMetadata {
    @l_2
    String getSdkName();

    @l_2
    String getSdkId();

    @l_2
    String getVersion();
}
