/*
 * Rebuilds a DOM Element from a JSON object read as a tree. deserialize creates an empty Document
 * with the builder and passes the root node to parseElement. parseElement creates the element,
 * sets its attributes and then recurses into its children, appending every node to that one
 * Document. The expected shape is an object with "name", an optional "namespace", an "attributes"
 * array of {namespace, name, $} entries, and a "children" array whose entries are either text
 * ({$}) or nested elements.
 */
package app.serialization;

import deserializers.DeserializerBase;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import jsonbinding.BindingContext;
import jsonbinding.BindingException;
import jsonbinding.JsonTreeNode;

import jsonstream.JsonStreamReader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@Deprecated
public class DomElementDeserializer extends DeserializerBase<Element> {
    public static final long serialVersionUID = 1L;

    public final DocumentBuilder builder;

    /**
     * Makes the builder namespace-aware and leaves entity references unexpanded. A
     * ParserConfigurationException is rethrown as an unchecked RuntimeException with no message or
     * cause.
     */
    public DomElementDeserializer() {
        super(Element.class);
        final DocumentBuilderFactory factory;
        try {
            factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setExpandEntityReferences(false);
            builder = factory.newDocumentBuilder();
        } catch (final ParserConfigurationException e) {
            throw new RuntimeException();
        }
        try {
            // Ignore this property if it is not supported.
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        } catch (Exception ex) {
        }
    }

    @Override
    public Element deserialize(
            final JsonStreamReader jsonParser,
            final BindingContext deserializationContext) throws IOException {
        // Makes a new Document for each call; every node built below belongs to it, which
        // appendChild requires.
        final Document document = builder.newDocument();
        final JsonTreeNode rootNode = jsonParser.readNodeTree();

        return parseElement(jsonParser, document, rootNode);
    }

    /**
     * Uses the given builder as it is, without the settings that the no-argument constructor
     * applies.
     */
    public DomElementDeserializer(DocumentBuilder builder) {
        super(Element.class);
        this.builder = builder;
    }

    public Element parseElement(final JsonStreamReader jsonParser, Document document, JsonTreeNode node) throws IOException {
        final String namespace = node.get("namespace") != null ? node.get("namespace").asString() : null;
        final String name = node.get("name") != null ? node.get("name").asString() : null;
        // A missing name stops the whole read with a BindingException tied to the parser, while a
        // missing namespace is passed on as null.
        if (name == null) {
            throw BindingException.create(jsonParser, "No name for DOM element was provided in the JSON object.");
        }

        final Element element = document.createElementNS(namespace, name);

        final JsonTreeNode attributesNodeIterator = node.get("attributes");
        // Attributes are read only when the node passes this type check; any other node is ignored
        // without an error.
        if (attributesNodeIterator != null && attributesNodeIterator instanceof com.fasterxml.jackson.databind.node.a_2) {
            final Iterator<JsonTreeNode> iterator = attributesNodeIterator.elementIterator();
            while (iterator.hasNext()) {
                final JsonTreeNode attributeNode = iterator.next();
                final String attrNamespace = attributeNode.get("namespace") != null ? attributeNode.get("namespace").asString() : null;
                final String attrName = attributeNode.get("name") != null ? attributeNode.get("name").asString() : null;
                final String attrValue = attributeNode.get("$") != null ? attributeNode.get("$").asString() : null;
                // Entries without a name are skipped, and a missing "$" is passed to
                // setAttributeNS as a null value.
                if (attrName != null) {
                    element.setAttributeNS(attrNamespace, attrName, attrValue);
                }
            }
        }

        final JsonTreeNode childElementNodeIterator = node.get("children");
        if (childElementNodeIterator != null && childElementNodeIterator instanceof com.fasterxml.jackson.databind.node.a_2) {
            final Iterator<JsonTreeNode> iterator = childElementNodeIterator.elementIterator();

            while (iterator.hasNext()) {
                final JsonTreeNode childNode = iterator.next();
                String childName = childNode.get("name") != null ? childNode.get("name").asString() : null;
                String childText = childNode.get("$") != null ? childNode.get("$").asString() : null;
                // Text takes precedence: an entry with both "$" and "name" becomes only a text
                // node, and an entry with neither is dropped.
                if (childText != null) {
                    Node textNode = document.createTextNode(childText);
                    element.appendChild(textNode);
                } else if (childName != null) {
                    // Recursion depth matches the JSON nesting depth; the name check above ensures
                    // this child has the name that parseElement requires.
                    Element childElement = parseElement(jsonParser, document, childNode);
                    element.appendChild(childElement);
                }
            }
        }
        return element;
    }
}
