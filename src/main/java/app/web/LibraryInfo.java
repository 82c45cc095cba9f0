package app.web;

import androidx.annotation.NonNull;

/**
 * Contains information of a library.
 */
public interface LibraryInfo {

    /**
     * @return the revision name/ revision number of the library.
     */
    @NonNull
    String getRevision();


    /**
     * Defines whether the library is in debug or not.
     *
     * @return true if this is a debug version, false otherwise.
     */
    boolean isDebug();


    /**
     * @return the library name.
     */
    @NonNull
    String getName();


    /**
     * @return the library version.
     */
    @NonNull
    String getVersion();


    /**
     * @return the SDK name that contains this library.
     */
    @NonNull
    String getSdkName();
}
