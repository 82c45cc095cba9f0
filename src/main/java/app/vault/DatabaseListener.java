/*
 * Callbacks for entry and group changes, plus a do-nothing base class and a subclass that prints
 * changed entries and removed groups to standard output.
 */
package app.vault;

public interface DatabaseListener {

    void onEntryChanged(Entry entry);

    void onGroupAdded(Group group);

    void onGroupRemoved(Group group);

    boolean isEnabled();

    /**
     * Subclasses override only the callbacks they need; isEnabled defaults to true.
     */
    abstract class AbstractDatabaseListener implements DatabaseListener {

        @Override
        public void onEntryChanged(Entry entry) {
        }

        @Override
        public void onGroupAdded(Group group) {
        }

        @Override
        public void onGroupRemoved(Group group) {
        }

        @Override
        public boolean isEnabled() {
            return true;
        }

    }

    /**
     * onGroupAdded stays the inherited no-op, so added groups are not printed.
     */
    public static class LoggingDatabaseListener extends AbstractDatabaseListener {

        @Override
        public void onEntryChanged(Entry entry) {
            System.out.println(entry.toString());
        }

        @Override
        public void onGroupRemoved(Group group) {
            System.out.println(group.toString());
        }
    }

}
