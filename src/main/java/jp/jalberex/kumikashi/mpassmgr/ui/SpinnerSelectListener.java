/*
 * Fills the entry detail screen when the user picks a title in the spinner: one background thread
 * reads the text fields, counts and icon name from the "new_table" row with the encoded title, and
 * a second reads and decodes up to three photos. Each worker hands its results to the UI thread
 * through a Handler made in onItemSelected, and the UI side writes text, sets which rows and
 * sections are visible, and fills the photo views. The photo path shares pending path strings and
 * decoded bitmaps with the owning activity, and uses a latch so the next photo load starts only
 * after the previous one has been shown. Static title state in MDetailActivity is set before
 * either worker starts, and both workers read it.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import codec.StringCodec;
import app.icon.IconImageLoader;
import app.image.BitmapUtils;
import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.bitmap.PhotoClipForShow;
import app.backup2.AppLog;
import app.backup2.ErrorDialogs;
import app.backup2.PassDatabase;
import app.backup2.TimeoutChecker;

public class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {

    /**
     * Activity whose views, counts, database and photo fields are read and written by all the load
     * and show steps here.
     */
    private final MDetailActivity owner;
    /**
     * Single-thread executor, so text loads for quick successive selections run one at a time, in
     * the order the selections arrived.
     */
    private final ExecutorService detailExecutor = Executors.newSingleThreadExecutor();
    /**
     * Separate single-thread executor for photos, so slow bitmap decoding does not hold up the
     * text load; photo loads also run one at a time, in order.
     */
    private final ExecutorService photoExecutor = Executors.newSingleThreadExecutor();

    public SpinnerSelectListener(MDetailActivity owner) {
        this.owner = owner;
    }

    /**
     * Runs on the thread that delivers spinner callbacks. It stores the selected title in
     * MDetailActivity's static state, then queues the text load and the photo load on their own
     * executors and returns without waiting for either.
     */
    @SuppressLint("Range")
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view,
                               int position, long id) {

        Spinner spinner = (Spinner) adapterView;
        // The plain and encoded titles are stored statically before the workers start, because
        // loadDetails compares getCurrentTitle with the original title and the error dialogs in
        // loadPhotos read it.
        MDetailActivity.setCurrentTitle((String) spinner.getSelectedItem());
        MDetailActivity.setEncodedTitle(StringCodec.encode(MDetailActivity.getCurrentTitle()));
        // One-element snapshot taken at selection time and used as the query selection arguments
        // by both loaders, so a later selection that changes the static title does not change what
        // an already queued load looks up.
        final String[] encodedTitle = {MDetailActivity.getEncodedTitle()};

        // The no-argument Handler binds to the calling thread's Looper, so runnables the text
        // worker posts run back on the callback thread, where the views can be touched.
        Handler handler = new Handler();

        detailExecutor.execute(
                () -> loadDetails(encodedTitle, handler));

        /** クリップ画像
         * 別スレッドで画像を読み込み、UIスレッドで各イメージビューに
         * ビットマップを貼り付ける。
         */
        PhotoClipForShow v1 = owner.findViewById(AppResources.ViewIds.photo1);
        PhotoClipForShow v2 = owner.findViewById(AppResources.ViewIds.photo2);
        PhotoClipForShow v3 = owner.findViewById(AppResources.ViewIds.photo3);

        Handler handler2 = new Handler();

        photoExecutor.execute(
                () -> loadPhotos(encodedTitle, handler2, v1, v2, v3));
    }

    /** 別スレッドでDBから必要な値を取得し、UIスレッドでその値を表示する。 */
    private void loadDetails(String[] encodeTitle, Handler handler2) {

        // アクティビティ自動終了用のフラグをセット
        AppLog.logTag("TIMEOUT", "updateUI()");
        TimeoutChecker.setNoAutoLogoutFlag(MDetailActivity.getHidePrefs(owner));

        // The icon view keeps the transition name "TRANS_ICON" only while the selected title
        // equals the title the activity was opened with; any other selection clears it.
        if (MDetailActivity.getCurrentTitle().equals(MDetailActivity.getOriginalTitle()))
            MDetailActivity.getImageView(owner).setTransitionName("TRANS_ICON");
        else MDetailActivity.getImageView(owner).setTransitionName(null);

        // Slots 0 to 2 hold the three columns and slots 3 and 4 hold values packed into the third
        // column. remark and icon are single-element arrays so the posted lambda can carry them
        // like the others.
        String[] id = new String[5];
        String[] pw = new String[5];
        String[] url = new String[5];
        String[] remark = new String[1];
        String[] idTitle = new String[5];
        String[] pwTitle = new String[5];
        String[] urlTitle = new String[5];
        String[] icon = new String[1];
        Cursor cursor = null;
        try {

            MDetailActivity.ensureDatabase(owner);

            // Titles are matched in their encoded form, so the argument is the encoded title
            // rather than the spinner text. Only the first matching row is used.
            cursor = MDetailActivity.getDatabase(owner).query("new_table", new String[]{
                    "Title", "IdNum", "Id", "Id2", "Id3", "IdTitle", "Id2Title", "Id3Title",
                    "PassNum", "Pass", "Pass2", "Pass3", "PassTitle", "Pass2Title",
                    "Pass3Title", "UrlNum", "Url", "Url2", "Url3", "UrlTitle",
                    "Url2Title", "Url3Title", "Remarks", PassDatabase.drawableColumn}, "Title = ?",
                    encodeTitle, null, null, null);
            // select the record which is matched by the title.
            if (cursor.moveToFirst()) {
                // ID・パスワード・URLの項目数を取得
                try {
                    // Own try block, so a failure while reading the three row counts leaves the
                    // earlier counts in place and the text fields are still filled.
                    MDetailActivity.setAdLoadState(owner, AppLog.getInt(cursor,"IdNum"));
                    MDetailActivity.setAdRetryCount(owner, AppLog.getInt(cursor,"PassNum"));
                    MDetailActivity.setAdOpenState(owner, AppLog.getInt(cursor,"UrlNum"));
                }
                catch (Exception e) { e.printStackTrace(); }

                id[0] = StringCodec.decode(AppLog.getString(cursor,"Id"));
                id[1] = StringCodec.decode(AppLog.getString(cursor,"Id2"));
                id[2] = StringCodec.decode(AppLog.getString(cursor,"Id3"));
                /** 3番目の列に区切って保存された複数の値へ対応 */
                id[3] = "###NOT_SHOW###";
                id[4] = "###NOT_SHOW###";
                // The raw third column may pack up to three encoded values joined by
                // "###ONLY_NEW_VERSION###". For example,
                // "A###ONLY_NEW_VERSION######NOT_SHOW######ONLY_NEW_VERSION###C" splits into A,
                // the marker and C, giving id[2]=decode(A), id[3] still the marker, and
                // id[4]=decode(C).
                String spl = AppLog.getString(cursor,"Id3");
                if (spl.contains("###ONLY_NEW_VERSION###")) {
                    // A limit of 3 keeps the piece count at three or fewer, so 2+i never goes past
                    // index 4; any further separators stay inside the third piece.
                    String[] splitRemark = spl.split("###ONLY_NEW_VERSION###",3);
                    for (int i=0;i<splitRemark.length;i++) {
                        // A piece equal to the marker is skipped. Slots 3 and 4 then keep the
                        // marker, which hides their rows later, and slot 2 keeps the decode of the
                        // whole column read above.
                        if (!splitRemark[i].equals("###NOT_SHOW###")) {
                            id[2+i] = StringCodec.decode(splitRemark[i]);
                        }
                    }
                }
                // Password columns follow the same packing rule, with Pass3 carrying the optional
                // fourth and fifth values.
                pw[0] = StringCodec.decode(AppLog.getString(cursor,"Pass"));
                pw[1] = StringCodec.decode(AppLog.getString(cursor,"Pass2"));
                pw[2] = StringCodec.decode(AppLog.getString(cursor,"Pass3"));
                /** 3番目の列に区切って保存された複数の値へ対応 */
                pw[3] = "###NOT_SHOW###";
                pw[4] = "###NOT_SHOW###";
                String sps = AppLog.getString(cursor,"Pass3");
                if (sps.contains("###ONLY_NEW_VERSION###")) {
                    String[] splitRemark = sps.split("###ONLY_NEW_VERSION###",3);
                    for (int i=0;i<splitRemark.length;i++) {
                        if (!splitRemark[i].equals("###NOT_SHOW###")) {
                            pw[2+i] = StringCodec.decode(splitRemark[i]);
                        }
                    }
                }
                // URL columns follow the same packing rule through Url3.
                url[0] = StringCodec.decode(AppLog.getString(cursor,"Url"));
                url[1] = StringCodec.decode(AppLog.getString(cursor,"Url2"));
                url[2] = StringCodec.decode(AppLog.getString(cursor,"Url3"));
                /** 3番目の列に区切って保存された複数の値へ対応 */
                url[3] = "###NOT_SHOW###";
                url[4] = "###NOT_SHOW###";
                String surl = AppLog.getString(cursor,"Url3");
                if (surl.contains("###ONLY_NEW_VERSION###")) {
                    String[] splitRemark = surl.split("###ONLY_NEW_VERSION###",3);
                    for (int i=0;i<splitRemark.length;i++) {
                        if (!splitRemark[i].equals("###NOT_SHOW###")) {
                            url[2+i] = StringCodec.decode(splitRemark[i]);
                        }
                    }
                }
                remark[0] = StringCodec.decode(AppLog.getString(cursor,"Remarks"));
                // Row titles are packed the same way: for ID, password and URL, the third title
                // column carries the fourth and fifth labels.
                idTitle[0] = StringCodec.decode(AppLog.getString(cursor,"IdTitle"));
                idTitle[1] = StringCodec.decode(AppLog.getString(cursor,"Id2Title"));
                idTitle[2] = StringCodec.decode(AppLog.getString(cursor,"Id3Title"));
                idTitle[3] = "###NOT_SHOW###";
                idTitle[4] = "###NOT_SHOW###";
                String sit = AppLog.getString(cursor,"Id3Title");
                if (sit.contains("###ONLY_NEW_VERSION###")) {
                    String[] splitRemark = sit.split("###ONLY_NEW_VERSION###",3);
                    for (int i=0;i<splitRemark.length;i++) {
                        if (!splitRemark[i].equals("###NOT_SHOW###")) {
                            idTitle[2+i] = StringCodec.decode(splitRemark[i]);
                        }
                    }
                }
                pwTitle[0] = StringCodec.decode(AppLog.getString(cursor,"PassTitle"));
                pwTitle[1] = StringCodec.decode(AppLog.getString(cursor,"Pass2Title"));
                pwTitle[2] = StringCodec.decode(AppLog.getString(cursor,"Pass3Title"));
                pwTitle[3] = "###NOT_SHOW###";
                pwTitle[4] = "###NOT_SHOW###";
                String spwt = AppLog.getString(cursor,"Pass3Title");
                if (spwt.contains("###ONLY_NEW_VERSION###")) {
                    String[] splitRemark = spwt.split("###ONLY_NEW_VERSION###",3);
                    for (int i=0;i<splitRemark.length;i++) {
                        if (!splitRemark[i].equals("###NOT_SHOW###")) {
                            pwTitle[2+i] = StringCodec.decode(splitRemark[i]);
                        }
                    }
                }
                urlTitle[0] = StringCodec.decode(AppLog.getString(cursor,"UrlTitle"));
                urlTitle[1] = StringCodec.decode(AppLog.getString(cursor,"Url2Title"));
                urlTitle[2] = StringCodec.decode(AppLog.getString(cursor,"Url3Title"));
                urlTitle[3] = "###NOT_SHOW###";
                urlTitle[4] = "###NOT_SHOW###";
                String suct = AppLog.getString(cursor,"Url3Title");
                if (suct.contains("###ONLY_NEW_VERSION###")) {
                    String[] splitRemark = suct.split("###ONLY_NEW_VERSION###",3);
                    for (int i=0;i<splitRemark.length;i++) {
                        if (!splitRemark[i].equals("###NOT_SHOW###")) {
                            urlTitle[2+i] = StringCodec.decode(splitRemark[i]);
                        }
                    }
                }
                // アイコン表示用
                if (MDetailActivity.isImageEnabled(owner)) icon[0] = AppLog.getString(cursor,PassDatabase.drawableColumn);
            }
            else {
                return;
            }
        }
        catch (Exception e) { e.printStackTrace(); return; }
        finally {
            // The cursor is closed before the UI post is made, including on the early returns.
            if (cursor != null) cursor.close();
        }
        handler2.post(() -> showDetails(id,pw,url,remark,idTitle,pwTitle,urlTitle,icon));
    }

    /**
     * Runs on the UI thread. It writes the decoded values into the views, sets row and section
     * visibility, and starts the icon load. Any exception or OutOfMemoryError stops the remaining
     * steps but is caught here.
     */
    private void showDetails(String[] id, String[] pw, String[] url, String[] remark,
                             String[] idTitle, String[] pwTitle, String[] urlTitle, String[] icon) {
        try {
            // Each five-slot array is spread over five consecutive views in slot order. The
            // emptiness checks below read these same views, so this pairing must stay in step with
            // them.
            owner.titleEdit.setText(id[0]);
            owner.categoryEdit.setText(id[1]);
            owner.idEdit.setText(id[2]);
            owner.passwordEdit.setText(id[3]);
            owner.urlEdit.setText(id[4]);
            owner.memoEdit.setText(pw[0]);
            owner.hintEdit.setText(pw[1]);
            owner.secretEdit.setText(pw[2]);
            owner.extraEdit.setText(pw[3]);
            owner.backupEdit.setText(pw[4]);
            owner.accountEdit.setText(url[0]);
            owner.userEdit.setText(url[1]);
            owner.passEdit.setText(url[2]);
            owner.noteEdit.setText(url[3]);
            owner.pinEdit.setText(url[4]);
            owner.detailTitleView.setText(remark[0]);
            owner.usernameLabel.setText(idTitle[0]);
            owner.passwordLabel.setText(idTitle[1]);
            owner.urlLabel.setText(idTitle[2]);
            owner.pinLabel.setText(idTitle[3]);
            owner.noteLabel.setText(idTitle[4]);
            owner.createdLabel.setText(pwTitle[0]);
            owner.updatedLabel.setText(pwTitle[1]);
            owner.expiryLabel.setText(pwTitle[2]);
            owner.hintLabel.setText(pwTitle[3]);
            owner.ownerLabel.setText(pwTitle[4]);
            owner.idLabel.setText(urlTitle[0]);
            owner.categoryLabel.setText(urlTitle[1]);
            owner.typeLabel.setText(urlTitle[2]);
            owner.accountLabel.setText(urlTitle[3]);
            owner.dateLabel.setText(urlTitle[4]);
            // The content area is hidden while rows are toggled and shown again at the end, once
            // every visibility decision below has run.
            owner.findViewById(AppResources.ViewIds.detailContent).setVisibility(View.INVISIBLE);

            /** ID欄の表示設定 */
            if (MDetailActivity.getAdLoadState(owner) > 0) {
                owner.findViewById(AppResources.ViewIds.idRow1).setVisibility(View.VISIBLE);
                owner.findViewById(AppResources.ViewIds.idSection).setVisibility(View.VISIBLE);
            }
            // The stored ID count picks the rows. For example, a count of 2 shows rows 1 and 2 and
            // hides row 3, while rows 4 and 5 are not changed here. A count of 0 or less changes
            // none of these rows.
            if (MDetailActivity.getAdLoadState(owner) == 1) {
                owner.findViewById(AppResources.ViewIds.idRow2).setVisibility(View.GONE);
                owner.findViewById(AppResources.ViewIds.idRow3).setVisibility(View.GONE);
            }
            else if (MDetailActivity.getAdLoadState(owner) == 2) {
                owner.findViewById(AppResources.ViewIds.idRow2).setVisibility(View.VISIBLE);
                owner.findViewById(AppResources.ViewIds.idRow3).setVisibility(View.GONE);
            }
            else if (MDetailActivity.getAdLoadState(owner) >= 3) {
                owner.findViewById(AppResources.ViewIds.idRow2).setVisibility(View.VISIBLE);
                owner.findViewById(AppResources.ViewIds.idRow3).setVisibility(View.VISIBLE);
            }
            if (MDetailActivity.getAdLoadState(owner) >= 4) {
                owner.findViewById(AppResources.ViewIds.idRow4).setVisibility(View.VISIBLE);
            }
            if (MDetailActivity.getAdLoadState(owner) == 5) {
                owner.findViewById(AppResources.ViewIds.idRow5).setVisibility(View.VISIBLE);
            }
            // The whole ID section is hidden when all five slots are empty; for slots 4 and 5,
            // isEmptySlot also treats the marker as empty.
            if(owner.titleEdit.getText().length() < 1 &&
                    owner.categoryEdit.getText().length() < 1 &&
                    owner.idEdit.getText().length() < 1 &&
                    isEmptySlot(owner.passwordEdit.getText()) &&
                    isEmptySlot(owner.urlEdit.getText())) {
                owner.findViewById(AppResources.ViewIds.idSection).setVisibility(View.GONE);
            }
            /** パスワード欄の表示設定 */
            if (MDetailActivity.getAdRetryCount(owner) > 0) {
                owner.findViewById(AppResources.ViewIds.passRow1).setVisibility(View.VISIBLE);
                owner.findViewById(AppResources.ViewIds.passHeader).setVisibility(View.VISIBLE);
                owner.findViewById(AppResources.ViewIds.passSection).setVisibility(View.VISIBLE);
            }
            if (MDetailActivity.getAdRetryCount(owner) == 1) {
                owner.findViewById(AppResources.ViewIds.passRow2).setVisibility(View.GONE);
                owner.findViewById(AppResources.ViewIds.passRow3).setVisibility(View.GONE);
            }
            else if (MDetailActivity.getAdRetryCount(owner) == 2) {
                owner.findViewById(AppResources.ViewIds.passRow2).setVisibility(View.VISIBLE);
                owner.findViewById(AppResources.ViewIds.passRow3).setVisibility(View.GONE);
            }
            else if (MDetailActivity.getAdRetryCount(owner) >= 3) {
                owner.findViewById(AppResources.ViewIds.passRow2).setVisibility(View.VISIBLE);
                owner.findViewById(AppResources.ViewIds.passRow3).setVisibility(View.VISIBLE);
            }
            if (MDetailActivity.getAdRetryCount(owner) >= 4) {
                owner.findViewById(AppResources.ViewIds.passRow4).setVisibility(View.VISIBLE);
            }
            if (MDetailActivity.getAdRetryCount(owner) == 5) {
                owner.findViewById(AppResources.ViewIds.passRow5).setVisibility(View.VISIBLE);
            }
            if(owner.memoEdit.getText().length() < 1 &&
                    owner.hintEdit.getText().length() < 1 &&
                    owner.secretEdit.getText().length() < 1 &&
                    isEmptySlot(owner.extraEdit.getText()) &&
                    isEmptySlot(owner.backupEdit.getText())) {
                owner.findViewById(AppResources.ViewIds.passSection).setVisibility(View.GONE);
            }
            /** URL欄の表示設定 */
            if (MDetailActivity.getAdOpenState(owner) > 0) {
                owner.findViewById(AppResources.ViewIds.urlRow1).setVisibility(View.VISIBLE);
                owner.findViewById(AppResources.ViewIds.urlSection).setVisibility(View.VISIBLE);
            }
            if (MDetailActivity.getAdOpenState(owner) == 1) {
                owner.findViewById(AppResources.ViewIds.urlRow2).setVisibility(View.GONE);
                owner.findViewById(AppResources.ViewIds.urlRow3).setVisibility(View.GONE);
            }
            else if (MDetailActivity.getAdOpenState(owner) == 2) {
                owner.findViewById(AppResources.ViewIds.urlRow2).setVisibility(View.VISIBLE);
                owner.findViewById(AppResources.ViewIds.urlRow3).setVisibility(View.GONE);
            }
            else if (MDetailActivity.getAdOpenState(owner) >= 3) {
                owner.findViewById(AppResources.ViewIds.urlRow2).setVisibility(View.VISIBLE);
                owner.findViewById(AppResources.ViewIds.urlRow3).setVisibility(View.VISIBLE);
            }
            if (MDetailActivity.getAdOpenState(owner) >= 4) {
                owner.findViewById(AppResources.ViewIds.urlRow4).setVisibility(View.VISIBLE);
            }
            if (MDetailActivity.getAdOpenState(owner) == 5) {
                owner.findViewById(AppResources.ViewIds.urlRow5).setVisibility(View.VISIBLE);
            }
            if(owner.accountEdit.getText().length() < 1 &&
                    owner.userEdit.getText().length() < 1 &&
                    owner.passEdit.getText().length() < 1 &&
                    isEmptySlot(owner.noteEdit.getText()) &&
                    isEmptySlot(owner.pinEdit.getText())) {
                owner.findViewById(AppResources.ViewIds.urlSection).setVisibility(View.GONE);
            }
            /** 備考欄の表示設定 */
            if(owner.detailTitleView.getText().length() < 1) {
                owner.findViewById(AppResources.ViewIds.remarksRow).setVisibility(View.GONE);
            }
            else {
                owner.findViewById(AppResources.ViewIds.remarksRow).setVisibility(View.VISIBLE);
            }
            // The marker checks run after the count rules, so rows 4 and 5 end up visible exactly
            // when their slot holds a real value, whatever the count said.
            if(id[3].equals("###NOT_SHOW###")) {
                owner.findViewById(AppResources.ViewIds.idRow4).setVisibility(View.GONE);
            }
            else {
                owner.findViewById(AppResources.ViewIds.idRow4).setVisibility(View.VISIBLE);
            }
            if(id[4].equals("###NOT_SHOW###")) {
                owner.findViewById(AppResources.ViewIds.idRow5).setVisibility(View.GONE);
            }
            else {
                owner.findViewById(AppResources.ViewIds.idRow5).setVisibility(View.VISIBLE);
            }
            if(pw[3].equals("###NOT_SHOW###")) {
                owner.findViewById(AppResources.ViewIds.passRow4).setVisibility(View.GONE);
            }
            else {
                owner.findViewById(AppResources.ViewIds.passRow4).setVisibility(View.VISIBLE);
            }
            if(pw[4].equals("###NOT_SHOW###")) {
                owner.findViewById(AppResources.ViewIds.passRow5).setVisibility(View.GONE);
            }
            else {
                owner.findViewById(AppResources.ViewIds.passRow5).setVisibility(View.VISIBLE);
            }
            if(url[3].equals("###NOT_SHOW###")) {
                owner.findViewById(AppResources.ViewIds.urlRow4).setVisibility(View.GONE);
            }
            else {
                owner.findViewById(AppResources.ViewIds.urlRow4).setVisibility(View.VISIBLE);
            }
            if(url[4].equals("###NOT_SHOW###")) {
                owner.findViewById(AppResources.ViewIds.urlRow5).setVisibility(View.GONE);
            }
            else {
                owner.findViewById(AppResources.ViewIds.urlRow5).setVisibility(View.VISIBLE);
            }
            // applyLayoutVisibility is called last for each row, with that row's value, so
            // whatever it sets for the row stands over the count and marker rules above.
            MDetailActivity.applyLayoutVisibility(owner,id[0], owner.findViewById(AppResources.ViewIds.idRow1));
            MDetailActivity.applyLayoutVisibility(owner,id[1], owner.findViewById(AppResources.ViewIds.idRow2));
            MDetailActivity.applyLayoutVisibility(owner,id[2], owner.findViewById(AppResources.ViewIds.idRow3));
            MDetailActivity.applyLayoutVisibility(owner,id[3], owner.findViewById(AppResources.ViewIds.idRow4));
            MDetailActivity.applyLayoutVisibility(owner,id[4], owner.findViewById(AppResources.ViewIds.idRow5));
            MDetailActivity.applyLayoutVisibility(owner,pw[0], owner.findViewById(AppResources.ViewIds.passRow1));
            MDetailActivity.applyLayoutVisibility(owner,pw[1], owner.findViewById(AppResources.ViewIds.passRow2));
            MDetailActivity.applyLayoutVisibility(owner,pw[2], owner.findViewById(AppResources.ViewIds.passRow3));
            MDetailActivity.applyLayoutVisibility(owner,pw[3], owner.findViewById(AppResources.ViewIds.passRow4));
            MDetailActivity.applyLayoutVisibility(owner,pw[4], owner.findViewById(AppResources.ViewIds.passRow5));
            MDetailActivity.applyLayoutVisibility(owner,url[0], owner.findViewById(AppResources.ViewIds.urlRow1));
            MDetailActivity.applyLayoutVisibility(owner,url[1], owner.findViewById(AppResources.ViewIds.urlRow2));
            MDetailActivity.applyLayoutVisibility(owner,url[2], owner.findViewById(AppResources.ViewIds.urlRow3));
            MDetailActivity.applyLayoutVisibility(owner,url[3], owner.findViewById(AppResources.ViewIds.urlRow4));
            MDetailActivity.applyLayoutVisibility(owner,url[4], owner.findViewById(AppResources.ViewIds.urlRow5));
            MDetailActivity.applyLayoutVisibility(owner,remark[0], owner.findViewById(AppResources.ViewIds.remarksRow));
            owner.findViewById(AppResources.ViewIds.detailContent).setVisibility(View.VISIBLE);
            // The decoded icon name is compared with PassDatabase.iconTransValue. A match clears
            // the image, and any other name is handed to a new IconImageLoader for that view.
            if(MDetailActivity.isImageEnabled(owner)) {
                String file_name = StringCodec.decode(icon[0]);
                if (file_name.equals(PassDatabase.iconTransValue)) {
                    MDetailActivity.getImageView(owner).setImageDrawable(null);
                }
                else {
                    IconImageLoader iiLoader = new IconImageLoader();
                    iiLoader.start(owner, MDetailActivity.getImageView(owner), file_name);
                }
            }
        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the photo thread. It reads the three picture path columns, writes "null" back for
     * missing ones, decodes the present ones into the owner's bitmap fields, then waits until
     * showPhotos has applied them on the UI thread.
     */
    private void loadPhotos(String[] encodeTitle, Handler handler2,
                            PhotoClipForShow v1, PhotoClipForShow v2, PhotoClipForShow v3) {
        Cursor cursor = null;
        try {
            cursor = MDetailActivity.getDatabase(owner).query("new_table",
                    new String[]{"Pic1", "Pic2", "Pic3"}, "Title=?", encodeTitle,
                    null, null, null, null);

            // Loops over every row with the title; if several match, the last one's paths and
            // bitmaps are what showPhotos sees.
            for (boolean records = cursor.moveToFirst(); records; records = cursor.moveToNext()) {
                // ピクチャー１～３の準備
                owner.pendingTitle = cursor.getString(cursor.getColumnIndex("Pic1"));
                owner.pendingCategory = cursor.getString(cursor.getColumnIndex("Pic2"));
                owner.pendingText = cursor.getString(cursor.getColumnIndex("Pic3"));

                // A database null and the literal text "null" both mean no picture. Either form is
                // normalized to "null" in the owner field and in the row, so later reads see a
                // single form.
                if (owner.pendingTitle == null || owner.pendingCategory == null ||
                        owner.pendingText == null || owner.pendingTitle.equals("null") ||
                        owner.pendingCategory.equals("null") || owner.pendingText.equals("null")) {

                    ContentValues listValues = new ContentValues();

                    if (owner.pendingTitle == null || owner.pendingTitle.equals("null")) {
                        listValues.put("Pic1", "null");
                        owner.pendingTitle = "null";
                    }
                    if (owner.pendingCategory == null || owner.pendingCategory.equals("null")) {
                        listValues.put("Pic2", "null");
                        owner.pendingCategory = "null";
                    }
                    if (owner.pendingText == null || owner.pendingText.equals("null")) {
                        listValues.put("Pic3", "null");
                        owner.pendingText = "null";
                    }

                    // Only the columns put into listValues are updated; present paths are left as
                    // stored.
                    MDetailActivity.getDatabase(owner).update("new_table", listValues, "Title=?", encodeTitle);
                }
                // Bitmaps are decoded here, off the UI thread, and kept in owner fields. A "null"
                // path leaves the old bitmap field untouched, which is harmless because showPhotos
                // does not read it in that case.
                if (!owner.pendingTitle.equals("null")) {
                    AppLog.log("set show pic1");
                    owner.thumbnail = BitmapUtils.loadEncryptedBitmap(owner.pendingTitle);
                }
                if (!owner.pendingCategory.equals("null")) {
                    AppLog.log("set show pic2");
                    owner.thumbnailOne = BitmapUtils.loadEncryptedBitmap(owner.pendingCategory);
                }
                if (!owner.pendingText.equals("null")) {
                    AppLog.log("set show pic3");
                    owner.thumbnailTwo = BitmapUtils.loadEncryptedBitmap(owner.pendingText);
                }
            }
        } catch (SQLiteException e) {
            // If handleMissingColumn deals with the error, the method returns before posting, so
            // showPhotos does not run for this selection and no latch is waited on.
            if (ErrorDialogs.handleMissingColumn(owner, e)) {
                return;
            }
            // For any other database error a message dialog is posted, and the method still goes
            // on to show whatever fields were set.
            MDetailActivity.postMessageDialog(owner, MDetailActivity.getCurrentTitle());
        } catch (Exception e) {
            e.printStackTrace();
            MDetailActivity.postMessageDialog(owner, MDetailActivity.getCurrentTitle());
        } finally {
            if (cursor != null) cursor.close();
        }
        // The next photo load waits until these fields have been shown on the UI thread.
        CountDownLatch shown = new CountDownLatch(1);
        // post returns false when the Handler's Looper is quitting. The wait is then skipped,
        // since the runnable will never run to release the latch.
        if (handler2.post(() -> {
            // countDown sits in finally, so an exception in showPhotos still releases the waiting
            // photo thread.
            try { showPhotos(v1, v2, v3); } finally { shown.countDown(); }
        })) {
            // On interruption the flag is set again and the method returns without waiting
            // further.
            try { shown.await(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
    }

    /**
     * Runs on the UI thread. It shows each stored bitmap whose path is not "null", and otherwise
     * shows the owner's mask resource with no big bitmap.
     */
    private void showPhotos(PhotoClipForShow v1, PhotoClipForShow v2, PhotoClipForShow v3) {
        // The fields can still be null if the query found no row and nothing was assigned yet;
        // treating null as "null" keeps the equals calls below from failing.
        if (owner.pendingTitle == null) owner.pendingTitle = "null"; // no picture
        if (owner.pendingCategory == null) owner.pendingCategory = "null"; // no picture
        if (owner.pendingText == null) owner.pendingText = "null"; // no picture

        if (!owner.pendingTitle.equals("null")) {
            AppLog.log("set show pic1");
            v1.setBigBitmap(owner.thumbnail);
        }
        else {
            // The mask resource is set and the big bitmap cleared, so a picture from an earlier
            // selection does not stay in this view.
            v1.setImageResource(owner.maskFlag);
            v1.setBigBitmap(null);
        }
        if (!owner.pendingCategory.equals("null")) {
            AppLog.log("set show pic2");
            v2.setBigBitmap(owner.thumbnailOne);
        }
        else {
            v2.setImageResource(owner.maskFlag);
            v2.setBigBitmap(null);
        }
        if (!owner.pendingText.equals("null")) {
            AppLog.log("set show pic3");
            v3.setBigBitmap(owner.thumbnailTwo);
        }
        else {
            v3.setImageResource(owner.maskFlag);
            v3.setBigBitmap(null);
        }
        // The photo strip is hidden only when all three paths are "null"; one present picture
        // keeps it visible.
        if (owner.pendingTitle.equals("null") && owner.pendingCategory.equals("null") && owner.pendingText.equals("null")) {
            LinearLayout linearLayout = (LinearLayout) owner.findViewById(AppResources.ViewIds.photoLayout);
            linearLayout.setVisibility(View.GONE);
        }
        else {
            LinearLayout linearLayout = (LinearLayout) owner.findViewById(AppResources.ViewIds.photoLayout);
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True for empty text or for text equal to the "###NOT_SHOW###" marker. contentEquals compares
     * the characters, so it works directly on the Editable that the views return.
     */
    private static boolean isEmptySlot(CharSequence text) {
        return text.length() < 1 || "###NOT_SHOW###".contentEquals(text);
    }

    /**
     * Nothing is cleared when the selection is lost, so the last loaded details stay on screen.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) { }
}
