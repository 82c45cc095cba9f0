/*
 * Icon rows are found by name, category or search term, listed, inserted, and counted, given a
 * maximum id or bulk-deleted separately for preinstalled and user icons.
 */
package app.icon;

import java.util.List;

/** Queries of the additional_icons table; IconDaoImpl runs them. */
public interface IconDao {
    List<IconEntry> findByName(String name);

    int maxUserIconId();

    List<IconEntry> getAll();

    List<IconEntry> getUserIcons();

    void insert(IconEntry icon);

    void deleteUserIcons();

    List<IconEntry> findByCategory(String tab);

    List<IconEntry> searchByTerm(String term);

    int countPreinstalledIcons();

    int maxPreinstalledIconId();

    void deletePreinstalledIcons();

    int countUserIcons();
}
