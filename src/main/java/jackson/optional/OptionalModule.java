/*
 * Registers ValueOptional support with a Jackson mapper: the type modifier turns ValueOptional
 * into a reference type, the serializer lookup supplies OptionalSerializer for it, and the bean
 * modifier wraps ValueOptional properties so empty ones are left out.
 */
package jackson.optional;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;

public final class OptionalModule extends Module {
    @Override // com.fasterxml.jackson.databind.Module
    public void setupModule(Module.SetupContext context) {
        context.addSerializers(new OptionalSerializers());
        context.addTypeModifier(new OptionalTypeModifier());
        context.addBeanSerializerModifier(new OptionalSerializerModifier());
    }

    @Override // com.fasterxml.jackson.databind.Module
    public Version version() {
        return Version.unknownVersion();
    }

    @Override // com.fasterxml.jackson.databind.Module
    public String getModuleName() {
        return "OptionModule";
    }
}
