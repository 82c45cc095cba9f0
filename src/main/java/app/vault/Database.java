/*
 * Contract for a vault holding a tree of groups and their entries. The four type parameters bind a
 * database to its own group, entry and icon types, so getRootGroup, findEntryById or createGroup
 * return the implementation's types without casts. save takes the target stream together with a
 * KeyProvider.
 */
package app.vault;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;

import androidx.annotation.NonNull;

public interface Database<
    D extends Database<D, G, E, I>,
    G extends Group<D, G, E, I>,
    E extends Entry<D, G, E, I>,
    I extends Indexed
> {

    G getRootGroup();

    boolean containsGroup(UUID id);

    boolean containsEntry(UUID id);

    @NonNull
    G findGroupById(UUID id);

    G findGroupByName(String name);

    @NonNull
    E findEntryById(UUID id);

    E findEntryByName(String name);

    List<? extends E> findEntries(Entry.EntryFilter filter);

    List<? extends E> findEntriesByTitle(String title);

    boolean isEmpty();

    void addListener(DatabaseListener listener);

    void notifyGroupUpdated(G group, DatabaseListener source);

    /**
     * Accepts an entry of any type parameters but returns this database's E.
     */
    E addEntry(Entry<?, ?, ?, ?> entry);

    G addGroup(Group group);

    E createEntry();

    G createGroup();

    String getDescription();

    I getDefaultIcon();

    I getIconById(Integer id);

    String getName();

    @NonNull
    G getRecycleBin();

    boolean hasTag(String tag);

    boolean isDirty();

    boolean isLocked();

    boolean isModified();

    boolean isOpen();

    void save(KeyProvider keyProvider, OutputStream out) throws IOException;

    void setDescription(String description);

    void setName(String name);

    void setReadOnly(boolean readOnly);

    void close();

}
