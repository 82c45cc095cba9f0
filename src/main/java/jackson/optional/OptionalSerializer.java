/*
 * Serializes ValueOptional as a Jackson reference type: the three hooks tell the base class how to
 * test presence and pull out the content, and the base class writes present content with the
 * content serializer. withResolved and withContentInclusion each return a fresh instance, so
 * contextual resolution and inclusion settings yield new serializers and leave this one unchanged.
 */
package jackson.optional;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.ReferenceTypeSerializer;
import com.fasterxml.jackson.databind.type.ReferenceType;
import com.fasterxml.jackson.databind.util.NameTransformer;

public final class OptionalSerializer extends ReferenceTypeSerializer<ValueOptional<?>> {
    public static final long serialVersionUID = 1;

    /**
     * Built by OptionalSerializers, where staticTyping is true only when there is no type
     * serializer and USE_STATIC_TYPING is on.
     */
    public OptionalSerializer(ReferenceType referredType, boolean staticTyping, TypeSerializer vts, JsonSerializer<Object> valueSerializer) {
        super(referredType, staticTyping, vts, valueSerializer);
    }

    public OptionalSerializer(OptionalSerializer base, BeanProperty property, TypeSerializer vts, JsonSerializer<?> valueSerializer, NameTransformer unwrapper, Object suppressableValue, boolean suppressNulls) {
        super(base, property, vts, valueSerializer, unwrapper, suppressableValue, suppressNulls);
    }

    @Override // com.fasterxml.jackson.databind.ser.std.ReferenceTypeSerializer
    public ReferenceTypeSerializer<ValueOptional<?>> withResolved(BeanProperty property, TypeSerializer vts, JsonSerializer<?> valueSerializer, NameTransformer unwrapper) {
        // this._suppressableValue and this._suppressNulls are carried over in the suppressableValue and suppressNulls positions.
        return new OptionalSerializer(this, property, vts, valueSerializer, unwrapper, this._suppressableValue, this._suppressNulls);
    }

    @Override
    public ReferenceTypeSerializer<ValueOptional<?>> withContentInclusion(Object suppressableValue, boolean suppressNulls) {
        // this._property, this._valueTypeSerializer, this._valueSerializer and this._unwrapper fill the property, type serializer, value serializer
        // and unwrapper positions; only the inclusion settings change.
        return new OptionalSerializer(this, this._property, this._valueTypeSerializer, this._valueSerializer, this._unwrapper, suppressableValue, suppressNulls);
    }

    @Override
    public Object _getReferenced(ValueOptional<?> value) {
        return value.get();
    }

    /**
     * Gives null both when absent and when present with null content, so ofNull and empty look
     * alike through this hook.
     */
    @Override
    public Object _getReferencedIfPresent(ValueOptional<?> value) {
        if (value.isPresent()) {
            return value.get();
        }
        return null;
    }

    /**
     * A present null counts as present here, since ofNull sets the present flag.
     */
    @Override
    public boolean _isValuePresent(ValueOptional<?> value) {
        return value.isPresent();
    }
}
