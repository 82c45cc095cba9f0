/*
 * Reads and writes a database stored as XML through JAXB, keeping the parsed tree in root and
 * using one Cipher for protected fields. load parses a stream into a RootElement. As each element
 * finishes, a listener decrypts its protected value and links child holders to their parents.
 * write encrypts the fields that the meta settings mark as protected only while marshalling, then
 * puts the plain text back. The cipher must be set before load or write whenever protected values
 * are involved, and write and the byte accessors need root to be loaded or set first.
 */
package app.database;

import app.codec.ByteCodec;
import app.storage.Cipher;
import app.storage.DatabaseFile;

import app.model.DatabaseHolder;
import app.model.Entry;
import app.model.Group;
import app.model.RootElement;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * 该文件进行了数据库文件的加载解析，数据文件的保存
 */
public class XmlDatabaseFile implements DatabaseFile {

    /**
     * XML文件的映射对象
     */
    public RootElement root;

    /**
     * Both listeners reach this through cipherOf, and it stays null until setCipher is called.
     */
    public Cipher cipher;

    /**
     * XmlDatabaseFile加载解析流文件，将xml文件内容转换为映射的对象
     *
     * @param inputStream 输入流文件
     * @return 存储映射对象的XmlDatabaseFile
     */
    @Override
    public XmlDatabaseFile load(InputStream inputStream) {
        // Every JAXB and parser failure is rethrown as an unchecked IllegalStateException, so
        // callers of load handle no checked exception.
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(RootElement.class);
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // afterUnmarshal runs once per element after its content has been read in full, so
            // each protected value is complete when it is decrypted here.
            unmarshaller.setListener(new Unmarshaller.Listener() {
                @Override
                public void afterUnmarshal(Object target, Object parent) {
                    try {
                        // protected的元素需要进行解密操作
                        if (target instanceof Entry.Protected) {
                            // A missing protected flag (null) is treated like false and leaves the
                            // value as read.
                            Entry.Protected p = (Entry.Protected) target;
                            // 已加密的数据
                            if (null != p.isProtected() && p.isProtected()) {
                                // The stored text is first decoded by ByteCodec into cipher bytes
                                // and then decrypted and read back as UTF-8. The flag is then
                                // cleared, so the in-memory model holds plain text.
                                byte[] databytes = ByteCodec.decode(
                                        p.getValue().getBytes()
                                );
                                byte[] objectBytes = cipherOf(
                                        XmlDatabaseFile.this
                                ).decrypt(databytes);
                                p.setValue(new String(objectBytes, "UTF-8"));
                                p.setProtected(false);
                            }
                        }
                        // The parent argument is the enclosing unmarshalled object, so these
                        // assignments rebuild the upward references that the XML does not store.
                        if (target instanceof DatabaseHolder
                                && parent instanceof DatabaseHolder) {
                            ((DatabaseHolder) target).parent = (DatabaseHolder) parent;
                        }
                        if (target instanceof Group
                                && parent instanceof DatabaseHolder) {
                            ((Group) target).parent = (DatabaseHolder) parent;
                        }
                    } catch (UnsupportedEncodingException e) {
                        // The platform always supports UTF-8, so this branch is not expected to
                        // run.
                        throw new IllegalStateException();
                    }
                }
            });

            // 禁用外部实体与外部DTD，防止XXE
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXSource source = new SAXSource(
                    parserFactory.newSAXParser().getXMLReader(), new InputSource(inputStream)
            );

            // The unmarshalled result replaces any earlier root, and the same instance is returned
            // so calls can be chained.
            this.root = (RootElement) unmarshaller.unmarshal(source);
            return this;
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void write(OutputStream outputStream) throws IOException {

        // These names are matched against each Entry's name. For example, with only password
        // protection on, the list is just Password, and only entries named Password are encrypted.
        final List<String> names = new ArrayList<>();
        if (this.root.getMeta().getSettings().isProtectTitle()) {
            names.add("Title");
        }
        if (this.root.getMeta().getSettings().isProtectUrl()) {
            names.add("URL");
        }
        if (this.root.getMeta().getSettings().isProtectUserName()) {
            names.add("UserName");
        }
        if (this.root.getMeta().getSettings().isProtectPassword()) {
            names.add("Password");
        }
        if (this.root.getMeta().getSettings().isProtectNotes()) {
            names.add("Notes");
        }

        // Identity maps keep one saved value per Entry object even when entries compare equal, so
        // each entry gets its own text back.
        final Map<Entry, String> plainValues = new IdentityHashMap<>();
        final Map<Entry, Boolean> plainFlags = new IdentityHashMap<>();
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(RootElement.class);
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // beforeMarshal runs on each object just before it is written, so the encryption
            // changes only the output and not the tree left in root after write returns.
            marshaller.setListener(new Marshaller.Listener() {
                @Override
                public void beforeMarshal(Object target) {
                    try {
                        if (target instanceof Entry) {
                            Entry entry = (Entry) target;
                            if (names.contains(entry.getName())) {
                                // The entry's value is replaced in memory while marshalling and
                                // restored to plain text once write finishes.
                                plainValues.put(entry, entry.getProtectedValue().getValue());
                                plainFlags.put(entry, entry.getProtectedValue().isProtected());
                                // The plain text is turned into UTF-8 bytes, encrypted, and
                                // encoded by ByteCodec into a string, which reverses the steps
                                // taken in load.
                                byte[] objectBytes = cipherOf(XmlDatabaseFile.this).encrypt(
                                        entry.getProtectedValue().getValue().getBytes("UTF-8")
                                );
                                String value = new String(
                                        ByteCodec.encode(objectBytes), "UTF-8"
                                );
                                entry.getProtectedValue().setValue(value);
                                entry.getProtectedValue().setProtected(Boolean.TRUE);
                            }
                        }
                    } catch (UnsupportedEncodingException e) {
                        throw new IllegalStateException();
                    }
                }
            });

            // The output is indented because formatted output is enabled above.
            marshaller.marshal(this.root, outputStream);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        } finally {
            // This restores every entry already replaced, even if marshalling or encryption stops
            // partway, so the model is left in plain text.
            for (Entry entry : plainValues.keySet()) {
                entry.getProtectedValue().setValue(plainValues.get(entry));
                entry.getProtectedValue().setProtected(plainFlags.get(entry));
            }
        }
    }

    /**
     * 设置加解密使用的Cipher
     *
     * @param cipher Cipher加密实例
     */
    @Override
    public void setCipher(Cipher cipher) {
        this.cipher = cipher;
    }

    /**
     * @return Cipher加密实例
     */
    @Override
    public Cipher getCipher() {
        return this.cipher;
    }

    /**
     * 获取XML文件映射对象
     *
     * @return 映射的XML对象
     */
    public RootElement getRoot() {
        return root;
    }

    public void setRoot(RootElement root) {
        this.root = root;
    }

    /**
     * 返回Meta中保存的字节数组
     *
     * @return 字节数组化的数据
     */
    @Override
    public byte[] toBytes() {
        // Returns whatever byte array Meta currently holds, and root must already be loaded or
        // set.
        return this.root.getMeta().getBytes();
    }

    /**
     * 将字节数组写入Meta
     *
     * @param globalSalt 字节数组
     */

    @Override
    public void fromBytes(byte[] globalSalt) {
        // Overwrites the byte array stored in Meta, and the new value reaches the file only on the
        // next write.
        this.root.getMeta().setBytes(globalSalt);
    }

    /**
     * The listener classes use this static accessor to reach the enclosing instance's cipher. It
     * returns null if no cipher was set.
     */
    public static Cipher cipherOf(XmlDatabaseFile xmlDatabaseFile) {
        return xmlDatabaseFile.cipher;
    }
}
