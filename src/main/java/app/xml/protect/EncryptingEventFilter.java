package app.xml.protect;

import crypto.Cipher;
import crypto.ProtectionUtil;
import stream.XmlEventFilter;

import java.util.ArrayList;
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

   public EncryptingEventFilter(Cipher cipher) {
      this.eventFactory = XMLEventFactory.newInstance();
      this.cipher = cipher;
      // Starts unprotected so text before any Protected tag passes through unchanged.
      this.protectedFlag = false;
   }

   @Override
   public XMLEvent filter(XMLEvent event) {
      switch (event.getEventType()) {
         case XMLStreamConstants.START_ELEMENT:
            List<? extends Attribute> attributes = new ArrayList();
            Attribute protectionAttribute = event.asStartElement().getAttributeByName(
                  new QName("Protected"));
            if (protectionAttribute != null) {
               protectedFlag = ProtectionUtil.toBoolean(protectionAttribute.getValue());
               if (protectionAttribute.getValue().toLowerCase().equals("true")) {
                  // Encrypted version
                  ((ArrayList<Attribute>) attributes).add(eventFactory.createAttribute(
                        "Protected", "True"));
               }

               // The rebuilt start tag keeps only its name. All other attributes and namespaces
               // are dropped, and Protected="True" is written only for a case-insensitive "true".
               event = eventFactory.createStartElement(event.asStartElement().getName(),
                     attributes.iterator(), null);
            }
            break;
         case XMLStreamConstants.END_ELEMENT:
            // Any end tag clears the flag, including a nested child's, so later text in the parent
            // is written unencrypted.
            protectedFlag = false;
            break;
         case XMLStreamConstants.CHARACTERS:
            if (protectedFlag) {
               String value = event.asCharacters().getData();
               // Uses the platform default charset, which DecryptingEventFilter also uses to
               // decode.
               byte[] encrypted = cipher.encrypt(value.getBytes());
               String result = ProtectionUtil.encodeContent(encrypted, false);
               event = eventFactory.createCharacters(result);
            }
            break;
      }
      return event;
   }
}
