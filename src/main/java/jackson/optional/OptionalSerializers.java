/*
 * Supplies OptionalSerializer for reference types whose raw class is ValueOptional or a subclass,
 * and returns null for every other type so Jackson goes on to other serializer providers.
 * ValueOptional reaches this lookup as a reference type only after OptionalTypeModifier has
 * upgraded it.
 */
package jackson.optional;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.Serializers;

import java.io.Serializable;

import com.fasterxml.jackson.databind.type.ReferenceType;

public final class OptionalSerializers extends Serializers.Base implements Serializable {
    public static final long serialVersionUID = 1;

    @Override // com.fasterxml.jackson.databind.ser.Serializers.Base
    public JsonSerializer<?> findReferenceSerializer(SerializationConfig config, ReferenceType type, BeanDescription beanDesc, TypeSerializer typeSer, JsonSerializer<Object> contentSer) {
        if (ValueOptional.class.isAssignableFrom(type.getRawClass())) {
            // Static typing is chosen only when no polymorphic type serializer applies and the
            // mapper enables USE_STATIC_TYPING.
            boolean useStatic = typeSer == null && config.isEnabled(MapperFeature.USE_STATIC_TYPING);
            return new OptionalSerializer(type, useStatic, typeSer, contentSer);
        }
        return null;
    }
}
