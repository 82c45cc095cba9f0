/*
 * Gives the app one shared Microsoft Graph client for the OneDrive folder "SisPassMgr" under the
 * drive root. Each request reads GraphClient.accessToken when it is sent, so a sign-in or silent
 * token request must have finished before any call here works. A caller that gets 404 from
 * listChildren can create the folder with createAppFolder. After that, it can write a file with
 * one PUT, or open an upload session and pass it to uploadLargeFile. downloadFile looks up an item
 * by its drive id, not by its name.
 */
package onedrive;

import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.DriveItemCreateUploadSessionParameterSet;
import com.microsoft.graph.models.DriveItemUploadableProperties;
import com.microsoft.graph.models.Folder;
import com.microsoft.graph.models.UploadSession;
import com.microsoft.graph.requests.DriveItemCollectionPage;
import com.microsoft.graph.requests.DriveItemRequestBuilder;
import com.microsoft.graph.requests.GraphServiceClient;
import com.microsoft.graph.tasks.LargeFileUploadResult;
import com.microsoft.graph.tasks.LargeFileUploadTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CompletableFuture;

import okhttp3.Request;

/**
 * The OneDrive calls (Microsoft Graph) on the app folder "SisPassMgr". Requests carry the token
 * of GraphClient's last sign-in. The setting "cloud.server" sends them to that server instead of
 * Microsoft's.
 */
public class OneDriveClient {

    /**
     * The folder sits directly under the drive root, so item("a.db") addresses the path
     * "SisPassMgr/a.db".
     */
    private static final String FOLDER = "SisPassMgr";
    /**
     * Built on the first call to getInstance and kept for the life of the process.
     */
    private static OneDriveClient instance;

    private final GraphServiceClient<Request> graph;

    private OneDriveClient() {
        graph = GraphServiceClient.builder()
                .authenticationProvider(url -> CompletableFuture.completedFuture(GraphClient.accessToken))
                .buildClient();
        // This is a JVM system property, not a shared preference. When it is unset, the SDK's
        // default service root stays in place.
        String server = System.getProperty("cloud.server");
        if (server != null) {
            // "v1.0" is appended with no separator, so the property value must end with a slash.
            graph.setServiceRoot(server + "v1.0");
        }
    }

    /**
     * Synchronized so that two threads calling at once cannot each build a client.
     */
    public static synchronized OneDriveClient getInstance() {
        if (instance == null) {
            instance = new OneDriveClient();
        }
        return instance;
    }

    private DriveItemRequestBuilder item(String name) {
        return graph.me().drive().root().itemWithPath(FOLDER + "/" + name);
    }

    /** The first page of the app folder's children; fails with 404 while the folder is missing. */
    public CompletableFuture<DriveItemCollectionPage> listChildren() {
        return graph.me().drive().root().itemWithPath(FOLDER).children().buildRequest().getAsync();
    }

    public CompletableFuture<DriveItem> createAppFolder() {
        DriveItem folder = new DriveItem();
        folder.name = FOLDER;
        folder.folder = new Folder();
        return graph.me().drive().root().children().buildRequest().postAsync(folder);
    }

    public CompletableFuture<InputStream> downloadFile(String id) {
        // The argument is a drive item id, such as the id of an entry from listChildren, not a
        // file name.
        return graph.me().drive().items(id).content().buildRequest().getAsync();
    }

    /** A small file in one request. */
    public CompletableFuture<DriveItem> uploadSmallFile(String name, byte[] contents) {
        // A PUT to the path's content creates the file if it is absent and replaces it otherwise.
        return item(name).content().buildRequest().putAsync(contents);
    }

    public CompletableFuture<UploadSession> createUploadSession(String name) {
        // The uploadable properties are left empty, so the file name comes only from the path.
        return item(name).createUploadSession(DriveItemCreateUploadSessionParameterSet.newBuilder()
                .withItem(new DriveItemUploadableProperties()).build()).buildRequest().postAsync();
    }

    /** A large file in chunks, through an upload session. */
    public CompletableFuture<LargeFileUploadResult<DriveItem>> uploadLargeFile(UploadSession session, File file) {
        try {
            // The size is taken from file.length() when the task is built, so the file must not
            // change while it uploads.
            FileInputStream in = new FileInputStream(file);
            return new LargeFileUploadTask<>(session, graph, in, file.length(),
                    DriveItem.class).uploadAsync().whenComplete((result, error) -> {
                        try {
                            // Runs whether the upload succeeds or fails, so the stream is closed
                            // in either case.
                            in.close();
                        } catch (IOException ignored) {
                        }
                    });
        } catch (IOException e) {
            // An open failure, such as a missing file, is returned as a failed future, so callers
            // handle every error in one place.
            CompletableFuture<LargeFileUploadResult<DriveItem>> failed = new CompletableFuture<>();
            failed.completeExceptionally(e);
            return failed;
        }
    }
}
