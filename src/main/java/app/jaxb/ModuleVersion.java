/*
 * Holds a single version constant, parsed once from fixed version, group and artifact strings, and
 * returns it from every version() call.
 */
package app.jaxb;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.core.util.VersionUtil;

/**
 * Version information of this module.
 */
public final class ModuleVersion implements Versioned
{
    public final static Version VERSION = VersionUtil.parseVersion("2.12.3",
            "com.fasterxml.jackson.module", "jackson-module-jaxb-annotations");

    @Override public Version version() { return VERSION; }
}
