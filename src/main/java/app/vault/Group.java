/*
 * Contract for a node in a database's group tree, with a parent, child groups and entries, and
 * entry searches that take a recursive flag.
 */
package app.vault;

import java.util.List;
import java.util.UUID;

public interface Group<
    D extends Database<D, G, E, I>,
    G extends Group<D, G, E, I>,
    E extends Entry<D, G, E, I>,
    I extends Indexed
> {

    void setIcon(I icon);

    UUID getUuid();

    List<? extends G> getChildren();

    void removeChild(G group);

    /**
     * Takes a wildcard-typed Group, so the parent need not share this group's type parameters.
     */
    void setParent(Group<? extends Database, ? extends Group, ? extends Entry, ? extends Indexed> parent);

    D getDatabase();

    G addChild(G group);

    List<? extends E> searchEntries(Entry.EntryFilter filter, boolean recursive);

    G isAncestorOf(G group);

    E addEntry(E entry);

    List<? extends G> findGroupsByName(String name);

    int getDepth();

    boolean isRecycleBin();

    E removeEntry(E entry);

    boolean isExpanded();

    List<? extends E> getEntries();

    List<? extends E> findEntriesRecursively(String string, boolean recursive);

    int getChildCount();

    void setName(String name);

    Indexed getIcon();

    String getName();

    G getParent();

    String getPath();

}
