/*
 * Replaces, in place, each bean property writer whose declared type is ValueOptional or a subtype
 * with an OptionalAwarePropertyWriter, so empty optional fields are left out of the output. Other
 * writers and the order of the list stay as they are.
 */
package jackson.optional;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;

import java.util.List;

public final class OptionalSerializerModifier extends BeanSerializerModifier {
    @Override // com.fasterxml.jackson.databind.ser.BeanSerializerModifier
    public List<BeanPropertyWriter> changeProperties(SerializationConfig config, BeanDescription beanDesc, List<BeanPropertyWriter> beanProperties) {
        for (int i = 0; i < beanProperties.size(); i++) {
            BeanPropertyWriter property = beanProperties.get(i);
            if (property.getType().isTypeOrSubTypeOf(ValueOptional.class)) {
                beanProperties.set(i, new OptionalAwarePropertyWriter(property));
            }
        }
        return beanProperties;
    }
}
