/*
 * Bean property writers for ValueOptional properties that leave out the whole field, name
 * included, when the value is null or equals ValueOptional.empty() and no null serializer is
 * assigned. Plain properties use the outer writer; unwrappingWriter switches to the nested writer
 * for unwrapped properties. Both _new overrides build copies of their own class, so renamed or
 * re-transformed writers keep the skipping rule.
 */
package jackson.optional;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.io.SerializedString;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.impl.UnwrappingBeanPropertyWriter;
import com.fasterxml.jackson.databind.util.NameTransformer;

public final class OptionalAwarePropertyWriter extends BeanPropertyWriter {
    public static final long serialVersionUID = 1;

    /**
     * Unwrapped form of the writer, used when the property's content is inlined into the enclosing
     * object instead of written under its own name.
     */
    public static final class UnwrappingOptionalPropertyWriter extends UnwrappingBeanPropertyWriter {
        public static final long serialVersionUID = 1;

        public UnwrappingOptionalPropertyWriter(BeanPropertyWriter base, NameTransformer newName) {
            super(base, newName);
        }

        public UnwrappingOptionalPropertyWriter(UnwrappingOptionalPropertyWriter base, NameTransformer newName, SerializedString ser) {
            super(base, newName, ser);
        }

        /**
         * Returns this class rather than the plain unwrapping writer, so renaming through a
         * NameTransformer keeps the skipping serializeAsField.
         */
        @Override
        public UnwrappingBeanPropertyWriter _new(NameTransformer newName, SerializedString ser) {
            return new UnwrappingOptionalPropertyWriter(this, newName, ser);
        }

        @Override
        public void serializeAsField(Object bean, JsonGenerator gen, SerializerProvider prov) throws Exception {
            Object propertyValue;
            // When this._nullSerializer is null, a null value or one equal to ValueOptional.empty() writes
            // nothing, not even the name; a present null is not equal to empty and is still
            // written.
            if (this._nullSerializer == null && ((propertyValue = get(bean)) == null || propertyValue.equals(ValueOptional.empty()))) {
                return;
            }
            super.serializeAsField(bean, gen, prov);
        }
    }

    public OptionalAwarePropertyWriter(BeanPropertyWriter base) {
        super(base);
    }

    public OptionalAwarePropertyWriter(OptionalAwarePropertyWriter base, PropertyName unwrapper) {
        super(base, unwrapper);
    }

    /**
     * Swaps in the nested class when the property is unwrapped, so the unwrapped form still skips
     * empty values.
     */
    @Override
    public BeanPropertyWriter unwrappingWriter(NameTransformer name) {
        return new UnwrappingOptionalPropertyWriter(this, name);
    }

    @Override
    public void serializeAsField(Object bean, JsonGenerator gen, SerializerProvider prov) throws Exception {
        Object propertyValue;
        // When a null serializer is assigned, the check is skipped and every value, empty
        // included, goes to the base writer.
        if (this._nullSerializer == null && ((propertyValue = get(bean)) == null || propertyValue.equals(ValueOptional.empty()))) {
            return;
        }
        super.serializeAsField(bean, gen, prov);
    }

    /**
     * Renaming builds another OptionalAwarePropertyWriter, so the new name does not drop the
     * skipping behaviour.
     */
    @Override
    public BeanPropertyWriter _new(PropertyName newName) {
        return new OptionalAwarePropertyWriter(this, newName);
    }
}
