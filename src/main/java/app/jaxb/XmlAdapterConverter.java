/*
 * Turns a JAXB XmlAdapter into a converter: convert runs the adapter's marshal or unmarshal, as
 * chosen by a flag fixed at construction, and the two type methods return the constructor's types
 * whatever their argument.
 */
package app.jaxb;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import lf.o_2;

import mf.b0_2;

import te.j_2;

public class XmlAdapterConverter extends b0_2<Object, Object>
{
    protected final XmlAdapter<Object,Object> adapter;
    protected final j_2 serializer;
    protected final j_2 deserializer;
    protected final boolean marshal;

    public XmlAdapterConverter(XmlAdapter<?,?> a, j_2 ser, j_2 deser, boolean marshal)
    {
        // Stupid type erasure...
        adapter = (XmlAdapter<Object,Object>) a;
        serializer = ser;
        deserializer = deser;
        this.marshal = marshal;
    }

    /*
    /**********************************************************         
    /* Converter API
    /**********************************************************         
     */

    @Override
    public j_2 a(o_2 inputType) {
        return serializer;
    }
    
    @Override
    public j_2 b(o_2 outputType) {
        return deserializer;
    }

    @Override
    public Object convert(Object value)
    {
        try {
            // Checked exceptions from the adapter are wrapped in IllegalArgumentException, while
            // runtime exceptions pass through unchanged.
            return marshal ? adapter.marshal(value) : adapter.unmarshal(value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
