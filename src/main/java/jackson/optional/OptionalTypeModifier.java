/*
 * Makes Jackson's type factory treat ValueOptional as a reference type, which routes it to
 * reference-type serializer lookup and content inclusion.
 */
package jackson.optional;

import java.io.Serializable;
import java.lang.reflect.Type;

import com.fasterxml.jackson.databind.type.ReferenceType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.databind.type.TypeModifier;

import com.fasterxml.jackson.databind.JavaType;

public final class OptionalTypeModifier extends TypeModifier implements Serializable {
    public static final long serialVersionUID = 1;

    /**
     * Upgrades ValueOptional to a ReferenceType whose content type comes from type.containedTypeOrUnknown(0), so that
     * OptionalSerializers.findReferenceSerializer receives it.
     */
    @Override // com.fasterxml.jackson.databind.type.TypeModifier
    public JavaType modifyType(JavaType type, Type jdkType, TypeBindings bindings, TypeFactory hint) {
        // Types already upgraded to reference or container types pass through unchanged, so a
        // second pass does not rewrap them; the == check also leaves subclasses of ValueOptional
        // alone.
        if (!type.isReferenceType() && !type.isContainerType() && type.getRawClass() == ValueOptional.class) {
            JavaType contentType = type.containedTypeOrUnknown(0);
            JavaType optionalType = ReferenceType.upgradeFrom(type, contentType);
            return optionalType;
        }
        return type;
    }
}
