/*
 * Uploads a prepared backup file from the cache to OneDrive through a chain of asynchronous steps.
 * The result is written to BackupStatus from the callbacks, not from a task result. doInBackground
 * creates the GraphClient; onGraphClientReady acquires a token; onAuthenticated calls uploadFile,
 * which reads the cache file and chooses a single-request upload or an upload session by size. A
 * 401 Unauthorized upload error on attempt 1 starts a new task with attempt 2. Any other error, or
 * a second 401, is reported as a failure with its own text.
 */
package app.backup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.UploadSession;
import com.microsoft.graph.tasks.LargeFileUploadResult;
import com.microsoft.identity.client.IAuthenticationResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.CompletableFuture;

import app.backup2.AppLog;
import jp.jalberex.kumikashi.mpassmgr.R;
import onedrive.GraphClient;
import onedrive.OneDriveClient;

// OneDrive への自動バックアップ
// 認証 → アップロードの順に非同期で処理し，結果はコールバック内で BackupStatus に書き込む
public class OneDriveBackupTask extends AsyncTask<Void, Void, Void> {

    @SuppressLint("StaticFieldLeak")
    public final Context context;
    public final SharedPreferences prefs;
    public final String fileName;
    // 試行回数（1: 初回，2: 認証エラー後の再試行）
    public final int attempt;

    /**
     * Set only in onGraphClientReady; authenticate dereferences it, so it can only run after that
     * callback.
     */
    public GraphClient graphClient = null;

    public OneDriveBackupTask(Context context, String fileName, SharedPreferences prefs, int attempt) {
        this.context = context;
        this.fileName = fileName;
        this.prefs = prefs;
        this.attempt = attempt;
    }

    /**
     * Used by every failure path that ends the chain. A retry through a new task does not call it,
     * so the first attempt leaves no failure mark.
     */
    public final void reportFailure(final String name) {
        AppLog.log("Autobackup-OneDrive: onPostFailure" + name);
        BackupStatus.markOneDriveFinished(prefs);
        BackupStatus.markOneDriveFailure(prefs);
        BackupStatus.setOneDriveError(prefs, name);
    }

    public final void reportGenericError() {
        reportFailure(context.getString(R.string.backup_upload_failed));
    }

    private void onUploadSessionDone(LargeFileUploadResult<DriveItem> result) {
        AppLog.log("AutoBackup-OneDrive: セッションのアップロードが完了");
        BackupStatus.markOneDriveSuccess(prefs);
        BackupStatus.markOneDriveFinished(prefs);
    }

    private Void handleSessionError(Throwable throwable) {
        throwable.printStackTrace();
        String msg = throwable.getMessage();
        // Both texts are matched anywhere in the message. On the retry, the suffixes ":2ND0A",
        // ":2ND0B" and ":2ND00" show which upload step failed.
        if (msg.contains("401") && msg.contains("Unauthorized")) {
            // 1回目なら，もう一度認証後に復帰させる
            if (attempt == 1) {
                // The retry is a new task with attempt 2, which cannot retry again, so at most two
                // attempts run.
                new OneDriveBackupTask(context, fileName, prefs, 2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                reportFailure(context.getString(R.string.cloud_auth_error) + ":2ND0A");
            }
        } else {
            reportGenericError();
        }
        return null;
    }

    private void startLargeUpload(OneDriveClient client, File cache, UploadSession session) {
        AppLog.log("AutoBackup-OneDrive: アップロードセッションの取得に成功");
        // The session upload runs on the future. Its completion and its errors reach the handlers
        // on whichever thread completes the future.
        CompletableFuture<LargeFileUploadResult<DriveItem>> uploadSessionFuture = client.uploadLargeFile(session, cache);
        // 後続処理を登録しておく（非同期なので）
        uploadSessionFuture
                .thenAccept(this::onUploadSessionDone)
                .exceptionally(this::handleSessionError);
    }

    private Void handleLargeUploadError(Throwable throwable) {
        throwable.printStackTrace();
        String msg = throwable.getMessage();
        if (msg.contains("401") && msg.contains("Unauthorized")) {
            if (attempt == 1) {
                new OneDriveBackupTask(context, fileName, prefs, 2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                reportFailure(context.getString(R.string.cloud_auth_error) + ":2ND0B");
            }
        } else {
            reportGenericError();
        }
        return null;
    }

    private void onSmallUploadDone(DriveItem driveItem) {
        AppLog.log("AutoBackup-OneDrive: 自動バックアップは終了した");
        BackupStatus.markOneDriveSuccess(prefs);
        // 終了状態に戻す
        BackupStatus.markOneDriveFinished(prefs);
    }

    private Void handleSmallUploadError(Throwable throwable) {
        throwable.printStackTrace();
        String msg = throwable.getMessage();
        // 413 is checked first, so a single-request upload that is too large reports the size
        // error and never retries.
        if (msg.contains("413") && msg.contains("Request Entity Too Large")) {
            reportFailure(context.getString(R.string.file_too_large));
        } else if (msg.contains("401") && msg.contains("Unauthorized")) {
            if (attempt == 1) {
                new OneDriveBackupTask(context, fileName, prefs, 2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                reportFailure(context.getString(R.string.cloud_auth_error) + ":2ND00");
            }
        } else {
            reportGenericError();
        }
        return null;
    }

    /**
     * The client has to be stored before authenticate, because the token request goes through it.
     */
    private void onGraphClientReady(GraphClient readyClient) {
        graphClient = readyClient;
        authenticate();
    }

    /**
     * Logs a failure of GraphClient.create; the caller writes the BackupStatus failure and
     * finished marks on that path.
     */
    public static Void logError(Throwable e) {
        e.printStackTrace();
        return null;
    }

    /**
     * The authentication result is not used further; reaching this point only starts the upload.
     */
    private void onAuthenticated(IAuthenticationResult result) {
        uploadFile();
    }

    private Void handleAuthError(Throwable throwable) {
        throwable.printStackTrace();
        reportFailure(context.getString(R.string.cloud_auth_error) + "[" + "MSG_104" + "]");
        return null;
    }

    // キャッシュファイルを読み込み，サイズに応じてアップロード方法を切り替える
    public final void uploadFile() {
        final OneDriveClient client = OneDriveClient.getInstance();
        final File cache = BackupManager.getCacheFile(context, fileName);
        cache.deleteOnExit();

        byte[] data = null;
        try (RandomAccessFile stream = new RandomAccessFile(cache, "r")) {
            data = new byte[(int) stream.length()];
            stream.readFully(data);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Both read failures end the chain with the generic upload error before any network
            // call.
            reportGenericError();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            reportGenericError();
            return;
        }

        AppLog.log("AutoBackup-OneDrive: L126: Uploadメイン処理前");

        // 大きいファイルはアップロードセッションを使う
        long len = cache.length();
        // Example: a 3,999,999-byte cache goes up in one request with the bytes read above; a
        // cache of 4,000,000 bytes or more goes to an upload session, which is given the file.
        if (len >= 4_000_000L) {
            AppLog.log("AutoBackup-OneDrive: L130: Cacheが大きい場合");
            CompletableFuture<UploadSession> sessionFuture = client.createUploadSession(fileName);
            // 後続処理を登録しておく
            sessionFuture
                    .thenAccept(session -> startLargeUpload(client, cache, session))
                    .exceptionally(this::handleLargeUploadError);
        } else {
            AppLog.log("AutoBackup-OneDrive: Cacheが大きくない場合");
            CompletableFuture<DriveItem> uploadFuture = client.uploadSmallFile(fileName, data);
            // 後続処理を登録しておく
            uploadFuture.thenAccept(item -> onSmallUploadDone(item)).exceptionally(err -> handleSmallUploadError(err));
        }
    }

    @Override
    public Void doInBackground(final Void... voids) {
        // Only the first step starts here. This thread returns at once, and the later steps run in
        // the future callbacks.
        GraphClient.create(context)
                .thenAccept(this::onGraphClientReady)
                .exceptionally(e -> {
                    logError(e);
                    reportGenericError();
                    return null;
                });

        // 結果はコールバック内で処理するので返り値は必要ない
        return null;
    }

    // トークンを取得してからアップロードへ進む
    public final void authenticate() {
        // Token failures never retry; they are reported with the "[MSG_104]" suffix.
        graphClient.acquireToken().thenAccept(authenticationResult_ret -> onAuthenticated(authenticationResult_ret)).exceptionally(e -> handleAuthError(e));
    }
}
