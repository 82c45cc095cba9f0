/*
 * Anything carrying a settable integer index; the vault interfaces bound their icon type by it.
 */
package app.vault;

public interface Indexed {

    int getIndex();

    void setIndex(int index);

}
