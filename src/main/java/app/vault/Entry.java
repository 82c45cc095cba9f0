/*
 * Contract for one vault record: standard text fields, custom attributes, binary attachments,
 * tags, history, timestamps, an icon and its parent group. EntryFilter supplies the matching rule
 * taken by matchesFilter and by the database and group searches.
 */
package app.vault;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public interface Entry<
    D extends Database<D, G, E, I>,
    G extends Group<D, G, E, I>,
    E extends Entry<D, G, E, I>,
    I extends Indexed
> {

    /**
     * Takes a raw Entry, so one filter can be applied to entries of any type parameters.
     */
    interface EntryFilter {
        boolean matches(Entry entry);
    }

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * usable in switch labels.
     */
    String USERNAME = "UserName";
    String PASSWORD = "Password";
    String URL = "URL";
    String TITLE = "Title";
    String NOTES = "Notes";
    /**
     * Unmodifiable, so add or set on it throws UnsupportedOperationException; order is USERNAME,
     * PASSWORD, URL, TITLE, NOTES.
     */
    List<String> STANDARD_FIELDS = Collections.unmodifiableList(
        Arrays.asList(
            USERNAME,
            PASSWORD,
            URL,
            TITLE,
            NOTES
        )
    );

    byte[] getBinaryAttribute(String attribute);

    void setIcon(I icon);

    UUID getUuid();

    List<String> getTags();

    Date getLastAccessTime();

    boolean hasAttribute(String attribute);

    Date getExpiryTime();

    void setProperty(String attribute);

    Date getCreationTime();

    I getIcon();

    G getParent();

    String getPassword();

    String getPath();

    String getProperty(String property);

    String getTitle();

    String getUrl();

    String getUsername();

    void setNotes(String notes);
    /**
     * IllegalArgumentException is unchecked, so declaring it does not force callers to catch it;
     * the same holds for the exceptions named by removeAttribute and isProtected.
     */
    void setExpiryTime(Date date) throws IllegalArgumentException;

    void setExpires(boolean expires);

    boolean hasProperty(String property);

    void setUrlValue(String url);

    List<String> getHistory();

    void removeTag(String tag);

    boolean removeAttribute(String key) throws UnsupportedOperationException;

    boolean hasTag(String tag);

    void setBinaryAttribute(String name, byte[] bytes);

    String getNotes();

    boolean isProtected(String attribute)
        throws IllegalArgumentException, UnsupportedOperationException;

    boolean hasCustomField(String key);

    boolean matchesFilter(EntryFilter filter);

    boolean isAttributeProtected(String attribute);

    boolean isExpired();

    void setAttribute(String attribute, String value);

    Date getLastModificationTime();

    void removeCustomField(String key);
}
