/*
 * Static helpers for files and URLs: recursive deletion, reading a URL body into a string, and
 * storing or loading serialized objects under a private app directory. openOutputStream and
 * readObject map a slash-separated relative path onto nested folders inside the directory from
 * Context.getDir. writeObject writes through openOutputStream, so writeObject and readObject with
 * the same dir and path address the same file. I/O failures are caught and turned into null, false
 * or partial results instead of being thrown.
 */
package app.web;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;

public class FileUtils {
    public static final String logTag = "g";

    /**
     * Children are deleted before their directory because a directory must be empty to be deleted.
     * The result of delete is ignored, so some entries may remain.
     */
    public static void deleteRecursively(@NonNull File sourceDir) {
        if (sourceDir.isDirectory()) {
            // listFiles returns null on an I/O error; then only the final delete of this entry is
            // tried.
            File[] sourceChildFiles = sourceDir.listFiles();
            if (sourceChildFiles != null) {
                for (File child : sourceChildFiles) {
                    deleteRecursively(child);
                }
            }
        }
        sourceDir.delete();
    }

    @Nullable
    public static String readUrl(@NonNull URL url) {
        // Same as readUrlWithRedirect, without reporting the final URL.
        return readUrlWithRedirect(url, null);
    }

    // urlInOut, when non-empty, receives the final URL of the connection (after redirects).
    // On a read error, whatever content was read so far is returned.
    @Nullable
    public static String readUrlWithRedirect(@NonNull URL url, @Nullable String[] urlInOut) {
        BufferedInputStream in = null;
        ByteArrayOutputStream out = null;
        String result = null;
        try {
            URLConnection urlConnection = url.openConnection();
            InputStream inputStream = urlConnection.getInputStream();
            // Read after getInputStream, by which point the connection has followed redirects, so
            // getURL gives the final location.
            if (urlInOut != null && urlInOut.length > 0) {
                urlInOut[0] = urlConnection.getURL().toString();
            }
            in = new BufferedInputStream(inputStream, 4096);
            out = new ByteArrayOutputStream(4096);
            byte data[] = new byte[4096];
            // Copies chunks until read returns -1 at end of stream; n can be smaller than the
            // 4096-byte buffer, so only n bytes are written each time.
            for (int n; (n = in.read(data)) != -1; ) {
                out.write(data, 0, n);
            }
            // toString decodes the bytes with the platform default charset.
            result = out.toString();
        } catch (IOException e) {
            result = null;
        } finally {
            try {
                if (out != null) {
                    result = out.toString();
                    out.close();
                }

                if (in != null) {
                    in.close();
                }
            } catch (IOException ignored) {
            }
        }

        return result;
    }

    @Nullable
    public static FileOutputStream openOutputStream(@NonNull Context context, @NonNull String dir, @NonNull String destination) {
        // getDir creates the folder when needed; the check still returns null if it is
        // unavailable.
        File root = context.getDir(dir, Context.MODE_PRIVATE);
        if (root == null || !root.exists()) {
            return null;
        }

        // For example, "cache/ads/obj.bin" gives three tokens: folders cache and cache/ads are
        // created in turn, and obj.bin becomes the file name. A path with no slash writes straight
        // into root. split drops trailing empty tokens, so "a/b/" ends up naming the file b.
        String[] tokens = destination.split("/");
        for (int i = 0; i < tokens.length - 1; i++) {
            root = new File(root, tokens[i]);
            if (!root.exists()) {
                // mkdir's result is not checked; if it fails, opening the file below throws
                // FileNotFoundException and null is returned.
                root.mkdir();
            }
        }

        String path = tokens[tokens.length - 1];

        File file = new File(root, path);
        try {
            // Opening truncates an existing file; the caller owns the returned stream and must
            // close it.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            return fileOutputStream;
        } catch (FileNotFoundException ignored) {
            return null;
        }
    }

    @Nullable
    public static Object readObject(@NonNull Context context, @NonNull String dir, @NonNull String source) {
        File root = context.getDir(dir, Context.MODE_PRIVATE);
        Object object = null;
        if (root == null || !root.exists()) {
            return object;
        }

        // Builds the same nested path as openOutputStream but creates no folders, so a missing
        // folder or file ends in an exception that is caught below.
        String[] tokens = source.split("/");
        for (int i = 0; i < tokens.length - 1; i++) {
            root = new File(root, tokens[i]);
        }

        String path = tokens[tokens.length - 1];

        File file = new File(root, path);
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            BufferedInputStream bis = new BufferedInputStream(fileInputStream);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The stored object comes back as Object; the caller must check and cast its type.
            object = ois.readObject();
            ois.close();
        } catch (Exception e) {
            String error = e.getMessage();
            Log.d(logTag, error == null ? e.toString() : error);
        }

        return object;
    }

    public static boolean writeObject(@NonNull Context context, @NonNull Serializable serializable, @NonNull String dir, @NonNull String destination) {
        boolean result = false;
        // try-with-resources closes the file stream even when serialization fails partway.
        try (FileOutputStream fos = FileUtils.openOutputStream(context, dir, destination)) {
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(serializable);
            oos.flush();
            // Closing the object stream also flushes and closes the buffered and file streams
            // beneath it.
            oos.close();
            // Reached only after the write, flush and close all succeed; any exception leaves
            // false.
            result = true;
        } catch (Exception e) {
            result = false;
        }

        if (result) {
            Log.d("", "");
        }

        return result;
    }
}
