/*
 * Saves copies of content into a folder named mySavedFolder under the app's external Documents
 * directory and serves those files back read-only. insert copies the stream behind the given URI
 * into a file named by DISPLAY_NAME and returns a content URI made of the authority, the folder
 * and the name. openFile maps the last segment of such a URI back to the file. Both methods reject
 * any path that canonicalizes to a place outside the folder. Queries, type lookups, deletes and
 * updates do nothing.
 */
package jp.jalberex.kumikashi.mpassmgr.filemgr;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SaveToInternalStorageContentProvider extends ContentProvider {
    /**
     * The authority string used to build the URIs returned by insert.
     */
    public static final String authority = "jp.jalberex.kumikashi.mpassmgr.filemgr.savetointernalstoragecontentprovider";
    @Override
    public boolean onCreate() {
        return false;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        // Without a context or values there is nothing to work with, so the insert yields null.
        if(getContext() == null || values == null) return null;

        String folderName = "mySavedFolder";
        File baseDirectory = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), folderName);
        // The result of mkdirs is not checked; if the folder is still missing, opening the output
        // stream throws an IOException, which is caught and leads to null.
        if(!baseDirectory.exists())
            baseDirectory.mkdirs();

        // We will get the name of the file through ContentValues
        String fileName = values.getAsString(OpenableColumns.DISPLAY_NAME);
        // DISPLAY_NAME is the only source of the target name; without it nothing is written.
        if(fileName == null) return null;

        Uri returnUri;
        File file = new File(baseDirectory, fileName);
        // A name like "../x.txt" canonicalizes outside the folder and is rejected with null, while
        // "a.txt" resolves to the folder's own a.txt and passes.
        if (!isInsideDirectory(baseDirectory, file)) return null;

        int num;
        // Copies in 1024-byte chunks until read returns -1 at the end of the stream; a file with
        // the same name is overwritten.
        byte[] buffer = new byte[1024];
        FileOutputStream fos = null;
        InputStream is = null;
        try {
            fos = new FileOutputStream(file);
            is = getContext().getContentResolver().openInputStream(uri);

            while((num = is.read(buffer)) != -1) {
                fos.write(buffer, 0, num);
            }

            // The streams are closed here so the file is complete before the URI is built; the
            // finally block closes them again quietly, which has no further effect.
            fos.close();
            is.close();

            returnUri = Uri.parse("content://" + authority + "/" +folderName+ "/" +fileName);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            closeQuietly(fos);
            closeQuietly(is);
        }

        return returnUri;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public ParcelFileDescriptor openFile(@NonNull Uri uri, @NonNull String mode) throws FileNotFoundException {
        // Only the last path segment is used, and the requested mode is ignored: the file is
        // always opened read-only.
        File d = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "mySavedFolder/" + uri.getLastPathSegment());
        File baseDirectory = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "mySavedFolder");
        if (!isInsideDirectory(baseDirectory, d)) {
            throw new FileNotFoundException(uri.toString());
        }
        ParcelFileDescriptor pdf = ParcelFileDescriptor.open(d, ParcelFileDescriptor.MODE_READ_ONLY);
        return pdf;
    }

    private static boolean isInsideDirectory(File dir, File file) {
        try {
            // Adding the separator stops a sibling such as "mySavedFolderX/f" from matching the
            // "mySavedFolder" prefix. It also makes the folder itself fail the test, since its
            // canonical path has no trailing separator.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // If the canonical path cannot be resolved, the path is treated as outside and
            // rejected.
            return false;
        }
    }

    private static void closeQuietly(Closeable c) {
        // Accepts null, because a stream may be unassigned when opening it failed.
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }
}
