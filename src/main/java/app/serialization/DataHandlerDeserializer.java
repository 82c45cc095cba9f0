/*
 * Turns a JSON binary value into a javax.activation DataHandler. The bytes are read from the
 * stream once and wrapped in an in-memory DataSource typed application/octet-stream that can be
 * read but not written.
 */
package app.serialization;

import deserializers.ScalarDeserializerBase;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataHandler;
import javax.activation.DataSource;

import jsonbinding.BindingContext;

import jsonstream.JsonStreamException;
import jsonstream.JsonStreamReader;

public class DataHandlerDeserializer extends ScalarDeserializerBase<DataHandler> {

    public static final long serialVersionUID = 1L;

    public DataHandlerDeserializer() {
        super(DataHandler.class);
    }

    @Override
    public DataHandler deserialize(final JsonStreamReader jsonParser,
            final BindingContext deserializationContext) throws IOException, JsonStreamException {
        final byte[] bytes = jsonParser.readBinary();

        final DataSource dataSource = new DataSource() {
            @Override
            public String getContentType() {
                return "application/octet-stream";
            }

            @Override
            public InputStream getInputStream() throws IOException {
                // Each call returns a new stream over the same array, so the content can be read
                // any number of times.
                return new ByteArrayInputStream(bytes);
            }

            @Override
            public String getName() {
                return "json-binary-data";
            }

            @Override
            public OutputStream getOutputStream() throws IOException {
                // Refuses writing, so the source stays read-only.
                throw new IOException();
            }
        };

        return new DataHandler(dataSource);
    }
}
