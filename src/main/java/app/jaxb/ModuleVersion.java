package app.jaxb;

import ie.e0_2;
import ie.f0_2;

import se.r_2;

/**
 * Version information of this module.
 */
public final class ModuleVersion implements f0_2
{
    /**
     * Constant version reported by this class and by JaxbAnnotationConfig.version().
     */
    public final static e0_2 VERSION = r_2.d("2.12.3",
            "com.fasterxml.jackson.module", "jackson-module-jaxb-annotations");

    @Override public e0_2 version() { return VERSION; }
}
