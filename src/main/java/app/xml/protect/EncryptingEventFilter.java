/*
 * Tracks a per-element protection flag with the same push-on-start, pop-on-end stack as the
 * reading side. It rewrites any start tag that carries Protected and replaces text inside
 * protected elements with encrypted, encoded content. Every other event is returned unchanged, and
 * the caller uses the returned event in place of the input.
 */
package app.xml.protect;

import crypto.Cipher;
import crypto.ProtectionUtil;
import stream.XmlEventFilter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.XMLEvent;

/**
 * Encrypts the character data of elements that carry a Protected attribute.
 */
public class EncryptingEventFilter implements XmlEventFilter {

   public XMLEventFactory eventFactory;
   public Cipher cipher;
   public Boolean protectedFlag;
   private final Deque<Boolean> enclosingFlags = new ArrayDeque<>();

   public EncryptingEventFilter(Cipher cipher) {
      // The factory comes from the default newInstance lookup and serves both the rebuilt tags and
      // the replacement text.
      this.eventFactory = XMLEventFactory.newInstance();
      this.cipher = cipher;
      this.protectedFlag = false;
   }

   @Override
   public XMLEvent filter(XMLEvent event) {
      switch (event.getEventType()) {
         case XMLStreamConstants.START_ELEMENT:
            // Boolean.TRUE.equals turns a null flag into false, so the stack holds only true or
            // false.
            enclosingFlags.push(Boolean.TRUE.equals(protectedFlag));
            List<? extends Attribute> attributes = new ArrayList();
            Attribute protectionAttribute = event.asStartElement().getAttributeByName(
                  new QName("Protected"));
            if (protectionAttribute != null) {
               protectedFlag = ProtectionUtil.toBoolean(protectionAttribute.getValue());
               // For any other value, such as "false", Protected is left out of the rebuilt tag
               // completely, because the loop below skips it as well.
               if (protectionAttribute.getValue().toLowerCase().equals("true")) {
                  // Encrypted version
                  ((ArrayList<Attribute>) attributes).add(eventFactory.createAttribute(
                        "Protected", "True"));
               }

               Iterator<?> others = event.asStartElement().getAttributes();
               while (others.hasNext()) {
                  Attribute other = (Attribute) others.next();
                  // Full QNames are compared, so an attribute named Protected in some namespace is
                  // kept.
                  if (!other.getName().equals(protectionAttribute.getName())) {
                     ((ArrayList<Attribute>) attributes).add(other);
                  }
               }

               // The rebuilt start tag keeps its other attributes and namespaces, and
               // Protected="True" is written only for a case-insensitive "true".
               event = eventFactory.createStartElement(event.asStartElement().getName(),
                     attributes.iterator(), event.asStartElement().getNamespaces());
            }
            break;
         case XMLStreamConstants.END_ELEMENT:
            // An end tag restores the flag of the enclosing element.
            protectedFlag = enclosingFlags.isEmpty() ? false : enclosingFlags.pop();
            break;
         case XMLStreamConstants.CHARACTERS:
            if (protectedFlag) {
               String value = event.asCharacters().getData();
               // getBytes uses the platform default charset. The cipher output is then encoded
               // back to a string, so it can be written as character data.
               byte[] encrypted = cipher.encrypt(value.getBytes());
               String result = ProtectionUtil.encodeContent(encrypted, false);
               event = eventFactory.createCharacters(result);
            }
            break;
      }
      return event;
   }
}
