/*
 * Image view for editing one picture. When it holds no image, a tap opens a chooser for the photo
 * library or the camera; when it holds one, a tap shows a delete confirmation. setBigBitmap hands
 * the bitmap to replaceBitmap, which stores it as a string from
 * BitmapUtils.encodeToEncryptedString, shows a square center crop and then recycles the bitmap.
 * getBigBitmap rebuilds the image from that string. The edited flag, reported by isModified, is
 * set by deleteBitmap and updateView. setActivity must be called before a tap opens the picker,
 * because getPickIntent and launchPicker use activity.
 */
package jp.jalberex.kumikashi.mpassmgr.bitmap;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.DrawableIds;

import app.backup2.AppLog;

import app.image.BitmapUtils;

public class PhotoClipForEdit extends AppCompatImageView implements View.OnClickListener {

    /**
     * Becomes true on deleteBitmap or updateView and is never reset after init; replaceBitmap
     * leaves it unchanged.
     */
    public boolean edited;
    /**
     * Stops a second delete dialog from opening; only the dialog's buttons clear it.
     */
    public boolean dialogShowing = false;
    public Activity activity;
    public Bitmap bigBitmap;
    public String bigBitmapString;
    public Context context;
    public long lastClickTime;
    /**
     * Passed to startActivityForResult, so the host activity's result callback sees this code
     * unless setRequestCode changes it.
     */
    public int requestCode = BitmapUtils.cameraRequestCode;

    public static void setDialogShowing(PhotoClipForEdit edit, boolean showing) {
        edit.dialogShowing = showing;
    }

    public static void clearImage(PhotoClipForEdit edit, AppCompatImageView imageView) {
        edit.deleteBitmap(imageView);
    }

    public PhotoClipForEdit(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public PhotoClipForEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Builds a chooser with the GET_CONTENT image picker as its main intent; the camera intent is
     * added as an initial intent only when some activity resolves it.
     */
    private Intent getPickIntent() {
        List<Intent> targets = new ArrayList<Intent>();
        // フォトライブラリ用の Intent作成
        {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            targets.add(intent);

        }
        // カメラ連携用のIntent作成
        {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                // The camera is asked to write its picture to the URI from
                // BitmapUtils.getTempImageUri instead of returning it in the result.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, BitmapUtils.getTempImageUri(activity));
                targets.add(intent);
            }
        }
        if (targets.isEmpty()) {
            return null;
        }
        // remove(0) takes the library intent as the chooser target, so the remaining camera
        // intent, if any, is listed beside it.
        Intent chooserIntent = Intent.createChooser(targets.remove(0), null);
        if (!targets.isEmpty()) {
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targets.toArray(new Parcelable[]{}));
        }
        return chooserIntent;
    }

    /**
     * Adds one explicit camera intent per activity that handles ACTION_IMAGE_CAPTURE, each pinned
     * to that component and writing to imageUri.
     */
    public final void addCameraIntents(List<Intent> targets, Uri imageUri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(intent, 0)) {
            String packageName = resolveInfo.activityInfo.packageName;
            Intent cameraIntent = new Intent(intent);
            cameraIntent.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
            cameraIntent.setPackage(packageName);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            targets.add(cameraIntent);
        }
    }

    // 画像の中央部分を切り出す
    public final Bitmap cropCenter(Bitmap bitmap) {
        Bitmap rst = null;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // The crop is a square whose side is half the width, whatever the height; a 400x300 bitmap
        // gives a 200 side and a raw origin of (100, 50) before atLeastOne adjusts the values.
        int newSize = (int) ((float) w * 0.5F);
        int newX = (w - newSize) / 2;
        int newY = (h - newSize) / 2;
        int newWidth = BitmapUtils.atLeastOne(newSize);
        int newHeight = BitmapUtils.atLeastOne(newSize);
        newX = BitmapUtils.atLeastOne(newX);
        newY = BitmapUtils.atLeastOne(newY);
        // These two checks shrink the width or height so the crop region stays within the bitmap's
        // bounds.
        if (newX + newWidth > bitmap.getWidth()) {
            newWidth = bitmap.getWidth() - newX;
        }
        if (newY + newHeight > bitmap.getHeight()) {
            newHeight = bitmap.getHeight() - newY;
        }
        try {
            rst = Bitmap.createBitmap(bitmap, newX, newY, newWidth, newHeight, null, true);
        }catch(OutOfMemoryError e){
            e.printStackTrace();
            System.gc();
            rst = Bitmap.createBitmap(bitmap, newX, newY, newWidth, newHeight, null, true);
        }catch (IllegalArgumentException e){
            rst = Bitmap.createBitmap(bitmap, newX, newY, newWidth, newHeight, null, true);
        }
        return rst;
    }

    /**
     * Expects bigBitmap to be non-null: onClick only gets here after getBigBitmap returned
     * non-null, and getBigBitmap returns null whenever bigBitmap is null.
     */
    public final void deleteBitmap(AppCompatImageView imageView) {
        // Both views drop their drawables before the recycle below, so neither keeps drawing the
        // recycled bitmap.
        setImageDrawable(null);
        imageView.setImageDrawable(null);
        bigBitmap.recycle();
        bigBitmap = null;
        bigBitmapString = null;
        setImageResource(DrawableIds.emptyImage);
        AppLog.log("deleteBitmap() is finishded");
        //各種フラグのセット
        edited = true;
    }

    /**
     * Called from both constructors and puts the view back in its empty, unedited state.
     */
    public final void init(Context context) {
        setOnClickListener(this);
        bigBitmap = null;
        bigBitmapString = null;
        this.context = context;
        edited = false;
        dialogShowing = false;
    }

    /**
     * bigBitmapString holds the image. replaceBitmap recycles bigBitmap right after encoding it,
     * so the recycled branch rebuilds the image from the string.
     */
    public Bitmap getBigBitmap() {
        // Four cases: no string gives null; a recycled bitmap is decoded again from the string; a
        // null bitmap with a string gives null; otherwise the live bitmap is returned. Every call
        // in the recycled case decodes a new bitmap.
        if (bigBitmapString == null) {
            AppLog.log("PCFE#getBibBitmap():mBigBitmapString is null");
            return null;
        } else if (bigBitmap != null && bigBitmap.isRecycled()) {
            AppLog.log("PCFE#getBibBitmap():recycled");
            return BitmapUtils.loadEncryptedBitmap(bigBitmapString);
        } else if (bigBitmap == null) {
            AppLog.log("PCFE#getBibBitmap():mBigBitmap is null");
            return null;
        } else {
            AppLog.log("PCFE#getBibBitmap():others");
            return bigBitmap;
        }
    }

    public String getBigBitmapString() {
        return bigBitmapString;
    }

    /**
     * Debounces taps to one per clickInterval. lastClickTime starts at 0, so the first tap is
     * accepted. A tap at 5000 ms is accepted; one at 5600 ms (interval 600) is refused without
     * moving lastClickTime, so a tap at 6000 ms is accepted again.
     */
    public final boolean isClickEvent() {
        long now = System.currentTimeMillis();
        long interval = now - lastClickTime;
        if (interval < clickInterval) {
            AppLog.log("isClickEvent() returns false");
            return false;
        }
        lastClickTime = now;
        AppLog.log("isClickEvent() returns true");
        return true;
    }

    public boolean isModified() {
        return edited;
    }

    public final void launchPicker() {
        // Any exception here, including a null activity when setActivity was never called, is
        // printed and the tap does nothing.
        try {
            activity.startActivityForResult(getPickIntent(), requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passing null sets bigBitmap to null but keeps the old bigBitmapString, so getBigBitmap then
     * returns null.
     */
    public void replaceBitmap(Bitmap bitmap, boolean setImageBitmap) {
        this.bigBitmap = bitmap;
        if (this.bigBitmap != null) {
            // The string is made before recycle() below, because a recycled bitmap can no longer
            // be read.
            bigBitmapString = BitmapUtils.encodeToEncryptedString(bigBitmap);
            if (setImageBitmap) {
                // The crop is taken before the recycle for the same reason; cropCenter returns a
                // separate bitmap for display.
                setImageBitmap(cropCenter(this.bigBitmap));
            }
            // From here on, getBigBitmap takes its recycled branch and rebuilds the image from
            // bigBitmapString.
            this.bigBitmap.recycle();
        }
    }

    /**
     * Milliseconds between accepted taps in isClickEvent.
     */
    public final long clickInterval = 1000;

    public void updateView() {
        AppLog.log("set edited");
        edited = true;
    }

    @Override
    public void onClick(View arg0) {
        // A non-null result means an image is held, so this branch chooses between opening the
        // picker and asking to delete.
        if (getBigBitmap() == null) {
            AppLog.log("IntentChooserを起動する");
            // Only taps that pass the debounce launch the picker; the delete branch has no
            // debounce and relies on dialogShowing instead.
            if (isClickEvent()) {
                launchPicker();
            }
        } else {
            AppLog.log("削除用AlertDialog");
            // 削除用のダイアログ
            final AppCompatImageView removeImageView = new AppCompatImageView(context);
            removeImageView.setImageBitmap(getBigBitmap());
            // The flag is checked after the preview view is built, so a repeated tap still decodes
            // the image but opens no second dialog.
            if (!dialogShowing) {
                dialogShowing = true;
                AppLog.setupDialog(new AlertDialog.Builder(context).setTitle(AppResources.StringIds.deleteImageTitle)
                        .setView(removeImageView)
                        .setPositiveButton(
                                android.R.string.ok, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        // Goes through deleteBitmap, which clears the preview view
                                        // too before the bitmap is recycled.
                                        PhotoClipForEdit.clearImage(PhotoClipForEdit.this, removeImageView);
                                        PhotoClipForEdit.setDialogShowing(PhotoClipForEdit.this, false);
                                    }
                                })
                        .setNegativeButton(
                                android.R.string.cancel,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        PhotoClipForEdit.setDialogShowing(PhotoClipForEdit.this, false);
                                    }
                                }
                        )
                        .setCancelable(false)
                        .show()
                );
            }
        }
    }

    /**
     * Needed before any tap that opens the picker; getPickIntent and launchPicker use this
     * activity.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setBigBitmap(Bitmap bitmap) {
        replaceBitmap(bitmap, true);
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }
}
