/*
 * Wraps a single mutable int index as an Indexed value whose equality and hash code depend on that
 * index alone.
 */
package app.database;

import app.vault.Indexed;

public class ItemIndex implements Indexed {

    public int index;

    public ItemIndex(int index) {
        this.index = index;
    }

    /**
     * 重写equals()方法，通过传参进来的obj对象的index和存入的obj对象的index进行equals()比较
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing runtime classes means a subclass instance never equals an ItemIndex, even when
        // both hold the same index.
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        ItemIndex that = (ItemIndex) obj;
        return this.index == that.index;
    }

    /**
     * 必须重写hashCode()方法，保证equals()方法两个对象相等时，它们的hashCode一定相等
     */
    @Override
    public int hashCode() {
        return this.index;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    /**
     * Changing index also changes hashCode, so the object must not be mutated while it is a key in
     * a hash-based collection.
     */
    @Override
    public void setIndex(int index) {
        this.index = index;
    }

    public ItemIndex() {
        this.index = 0;
    }
}
