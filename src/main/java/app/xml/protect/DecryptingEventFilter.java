/*
 * Filters one event at a time. A start tag saves the current protection flag on a stack and may
 * replace it from its Protected attribute. The matching end tag restores the saved flag. Text read
 * while the flag is set is decoded and decrypted with the given cipher. The flag and the stack are
 * instance state, so an instance follows a single document read in order.
 */
package app.xml.protect;

import crypto.Cipher;
import crypto.ProtectionUtil;
import stream.XmlEventFilter;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.XMLEvent;

/**
 * Decrypts the character data of elements that carry a Protected attribute.
 */
public class DecryptingEventFilter implements XmlEventFilter {

   public final Cipher cipher;
   public XMLEventFactory eventFactory = new fe.a_2();
   public boolean protectedFlag;
   private final Deque<Boolean> enclosingFlags = new ArrayDeque<>();

   public DecryptingEventFilter(Cipher cipher) {
      this.cipher = cipher;
   }

   @Override
   public XMLEvent filter(XMLEvent event) {
      switch (event.getEventType()) {
         case XMLStreamConstants.START_ELEMENT:
            // The outer value is pushed before the attribute is read, so an element without
            // Protected inherits its parent's flag.
            enclosingFlags.push(protectedFlag);
            Attribute protectionAttribute = event.asStartElement().getAttributeByName(
                  new QName("Protected"));
            if (protectionAttribute != null) {
               protectedFlag = ProtectionUtil.toBoolean(protectionAttribute.getValue());
            }
            break;
         case XMLStreamConstants.END_ELEMENT:
            // An end tag restores the flag of the enclosing element.
            protectedFlag = enclosingFlags.isEmpty() ? false : enclosingFlags.pop();
            break;
         case XMLStreamConstants.CHARACTERS:
            if (protectedFlag) {
               String value = event.asCharacters().getData();
               // The text is decoded first and then decrypted, and the string is rebuilt with the
               // platform default charset.
               value = new String(cipher.decrypt(ProtectionUtil.decodeContent(value.getBytes(), false)));
               event = eventFactory.createCharacters(value);
            }
            break;
      }
      return event;
   }
}
