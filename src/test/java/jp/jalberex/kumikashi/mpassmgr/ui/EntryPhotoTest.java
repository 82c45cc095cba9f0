/*
 * Tests of entry photos. A picture reaches the add screen from a gallery URI registered with the
 * shadow content resolver, or from the camera's temp file when the picker returns no data. It is
 * shown in the screen's imageDialog preview, turned with the neutral button and kept with the
 * positive one. Saved entries are read back from the Pic columns with loadEncryptedBitmap, where
 * the text "null" marks an empty slot. Orientation is checked only by shape: the test JPEG is
 * 60x40, landscape, so a portrait result means it was turned.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.click;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.latestDialog;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.type;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import androidx.exifinterface.media.ExifInterface;

import app.image.BitmapUtils;
import app.preferences.PrefsManager;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.bitmap.PhotoClipForShow;

/** Photos of an entry: picked, rotated, stored, shown and removed. */
@RunWith(RobolectricTestRunner.class)
public class EntryPhotoTest {

    /**
     * The connection from loggedIn, read after each save to check the Pic columns.
     */
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        db = EntryTestSupport.loggedIn();
    }

    /**
     * A 60x40 all-black RGB JPEG made with desktop ImageIO. Width above height makes it landscape,
     * which the shape checks rely on.
     */
    private static byte[] jpeg() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    /**
     * Sets add mode in the preferences, then builds the add screen with no intent extras.
     */
    private static AddActivity openAdd() {
        new PrefsManager(RuntimeEnvironment.getApplication()).setAddMode();
        return Robolectric.buildActivity(AddActivity.class).setup().get();
    }

    /** The image chosen in the picker comes back; the preview is turned once and taken. */
    private static void pick(AddActivity add, int slot, Intent result) {
        // Tapping a slot starts a chooser for a result, and the assert checks that a chooser was
        // sent.
        click(add.findViewById(slot));
        ShadowActivity.IntentForResult chooser = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        // A result with a data URI stands for a gallery pick. A null result makes the screen read
        // the camera's temp file.
        shadowOf(add).receiveResult(chooser.intent, Activity.RESULT_OK, result);
        // The image is decoded in the background, so the test waits for the preview dialog before
        // tapping it.
        waitFor(() -> add.imageDialog != null && add.imageDialog.isShowing());
        click(add.imageDialog.getButton(DialogInterface.BUTTON_NEUTRAL));
        click(add.imageDialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void photos_fromGalleryAndCameraAreStoredShownAndRemoved() throws IOException {
        // registerInputStream serves one stream, enough here because this URI is read only once.
        Uri gallery = Uri.parse("content://media/external/images/1");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(gallery, new ByteArrayInputStream(jpeg()));
        // The camera's temp file gets the same JPEG. mkdirs is called first in case its folder
        // does not exist yet.
        File cameraFile = BitmapUtils.getTempImageFile(RuntimeEnvironment.getApplication());
        cameraFile.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cameraFile)) {
            out.write(jpeg());
        }

        AddActivity add = openAdd();
        type(add, R.id.edit_title, "Passport");
        // Slot 1 comes from the gallery and slot 2 from the camera; pick turns each preview once
        // before taking it.
        pick(add, R.id.pic1, new Intent().setData(gallery));
        pick(add, R.id.pic2, null);
        AddEntryTest.save(add);
        waitFor(add::isFinishing);

        Cursor row = EntryTestSupport.row(db, "Passport");
        for (String column : new String[]{"Pic1", "Pic2"}) {
            assertNotNull(BitmapUtils.loadEncryptedBitmap(row.getString(row.getColumnIndex(column))));
        }
        // Slot 3 was never filled, so it keeps the "null" text.
        assertEquals("null", row.getString(row.getColumnIndex("Pic3")));
        row.close();

        MDetailActivity detail = EntryDetailTest.openDetail("Passport");
        // Photos load after the entry, so the test waits until the layout is visible and photo1
        // holds its bitmap.
        waitFor(() -> detail.findViewById(R.id.photoLayout).getVisibility() == View.VISIBLE
                && ((PhotoClipForShow) detail.findViewById(R.id.photo1)).bigBitmap != null);
        assertNull(((PhotoClipForShow) detail.findViewById(R.id.photo3)).bigBitmap);

        click(detail.findViewById(R.id.edit_button));
        AddActivity edit = Robolectric.buildActivity(AddActivity.class,
                shadowOf(detail).getNextStartedActivityForResult().intent).setup().get();
        // Removing slot 2 in the edit screen clears only that column; Pic1 keeps its data after
        // the save.
        click(edit.findViewById(R.id.pic2));
        click(latestDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        AddEntryTest.save(edit);
        waitFor(edit::isFinishing);
        row = EntryTestSupport.row(db, "Passport");
        assertNotEquals("null", row.getString(row.getColumnIndex("Pic1")));
        assertEquals("null", row.getString(row.getColumnIndex("Pic2")));
        row.close();
    }

    /** A landscape photo that the camera marked "rotate 90", in the camera's temp file. */
    private static void cameraPhotoTurned90() throws IOException {
        File cameraFile = BitmapUtils.getTempImageFile(RuntimeEnvironment.getApplication());
        cameraFile.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cameraFile)) {
            out.write(jpeg());
        }
        // Sets the EXIF orientation tag to "rotate 90" and rewrites the file in place. The pixels
        // stay landscape.
        ExifInterface exif = new ExifInterface(cameraFile.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
    }

    /** The add screen as the main list opens it after login. */
    private static AddActivity addFromMain() {
        // Goes through the login screen to MMain; the add button starts the add screen for a
        // result.
        MMain main = EntryTestSupport.start(MMain.class);
        click(main.findViewById(R.id.add_entry_button));
        return Robolectric.buildActivity(AddActivity.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
    }

    /** The image comes back from the slot's picker; returns the preview's picture. */
    private static Bitmap returned(AddActivity add, int slot, Intent result) {
        click(add.findViewById(slot));
        // Hands the slot's picker result straight back, without checking for a chooser as pick
        // does.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, result);
        waitFor(() -> add.imageDialog != null && add.imageDialog.isShowing());
        return preview(add);
    }

    private static Bitmap preview(AddActivity add) {
        // Returns the bitmap of the first ImageView in the dialog that holds a BitmapDrawable. An
        // AssertionError is thrown if none does.
        for (ImageView view : AppScreens.viewsOf(add.imageDialog.getWindow().getDecorView(), ImageView.class)) {
            if (view.getDrawable() instanceof BitmapDrawable) {
                return ((BitmapDrawable) view.getDrawable()).getBitmap();
            }
        }
        throw new AssertionError("no preview");
    }

    private static boolean landscape(Bitmap bitmap) {
        // Strictly wider than tall; a square picture counts as not landscape.
        return bitmap.getWidth() > bitmap.getHeight();
    }

    @Test
    public void cameraPhoto_isStoredAtItsExifTurn() throws IOException {
        cameraPhotoTurned90();

        AddActivity add = addFromMain();
        type(add, R.id.edit_title, "Ticket");
        click(add.findViewById(R.id.pic1));
        ShadowActivity.IntentForResult chooser = shadowOf(add).getNextStartedActivityForResult();
        // A null result makes the screen use the camera temp file, whose EXIF tag says "rotate
        // 90".
        shadowOf(add).receiveResult(chooser.intent, Activity.RESULT_OK, null);
        waitFor(() -> add.imageDialog != null && add.imageDialog.isShowing());
        // The neutral button is not pressed, so any turn in the stored photo comes from the EXIF
        // tag alone.
        click(add.imageDialog.getButton(DialogInterface.BUTTON_POSITIVE));
        AddEntryTest.save(add);
        waitFor(add::isFinishing);

        Cursor row = EntryTestSupport.row(db, "Ticket");
        Bitmap stored = BitmapUtils.loadEncryptedBitmap(row.getString(row.getColumnIndex("Pic1")));
        row.close();
        // 60x40 turned by 90 degrees is stored as 40x60. The failure message shows the stored
        // size.
        assertTrue(stored.getWidth() + "x" + stored.getHeight(), stored.getHeight() > stored.getWidth());
    }

    @Test
    public void galleryPick_beforeAndAfterCameraPhoto_keepsItsOwnShape() throws IOException {
        // a landscape picture in the gallery; no camera photo taken yet
        Uri gallery = Uri.parse("content://media/external/images/2");
        byte[] picture = jpeg();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(gallery, () -> new ByteArrayInputStream(picture));
        // Removes any camera file left from before, so no camera photo exists when slot 1 is
        // picked.
        BitmapUtils.getTempImageFile(RuntimeEnvironment.getApplication()).delete();

        AddActivity add = addFromMain();
        type(add, R.id.edit_title, "Map");
        assertTrue(landscape(returned(add, R.id.pic1, new Intent().setData(gallery))));
        click(add.imageDialog.getButton(DialogInterface.BUTTON_POSITIVE));

        // The camera photo appears only after slot 1 has been taken.
        cameraPhotoTurned90();
        assertFalse(landscape(returned(add, R.id.pic2, null)));
        click(add.imageDialog.getButton(DialogInterface.BUTTON_POSITIVE));

        // The second gallery pick stays landscape, so the camera file's EXIF turn does not carry
        // over to a gallery picture.
        assertTrue(landscape(returned(add, R.id.pic3, new Intent().setData(gallery))));
        // The neutral button turns the preview by hand, so it becomes portrait before it is taken.
        click(add.imageDialog.getButton(DialogInterface.BUTTON_NEUTRAL));
        assertFalse(landscape(preview(add)));
        click(add.imageDialog.getButton(DialogInterface.BUTTON_POSITIVE));
        AddEntryTest.save(add);
        waitFor(add::isFinishing);

        Cursor row = EntryTestSupport.row(db, "Map");
        boolean[] landscapes = new boolean[3];
        for (int i = 0; i < 3; i++) {
            landscapes[i] = landscape(BitmapUtils.loadEncryptedBitmap(row.getString(row.getColumnIndex("Pic" + (i + 1)))));
        }
        row.close();
        // Slot 1 stays as picked, slot 2 is turned by EXIF and slot 3 is turned by hand.
        assertArrayEquals(new boolean[]{true, false, false}, landscapes);
    }

    /** The details of an entry with a photo, then of one without: the photo slot is empty. */
    @Test
    public void detailPhoto_afterChoosingAnEntryWithoutPhoto_isEmpty() {
        EntryTestSupport.insertEntry(db, "Bank", new String[]{"alice"}, new String[]{"s3cret"}, new String[]{}, "");
        EntryTestSupport.insertEntry(db, "Mail", new String[]{"bob"}, new String[]{"hunter2"}, new String[]{}, "");
        // Only Bank gets a photo; Mail's Pic1 stays "null".
        ContentValues pic = new ContentValues();
        pic.put("Pic1", BitmapUtils.encodeToEncryptedString(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        db.update("new_table", pic, "Title=?", new String[]{StringCodec.encode("Bank")});

        MDetailActivity detail = EntryDetailTest.openDetail("Bank");
        PhotoClipForShow photo = detail.findViewById(R.id.photo1);
        // The photo loads in the background, so the test waits for it before switching entries.
        waitFor(() -> photo.bigBitmap != null);
        Spinner spinner = detail.findViewById(R.id.item_spinner);
        spinner.setSelection(((android.widget.ArrayAdapter<String>) spinner.getAdapter()).getPosition("Mail"));
        // Choosing Mail must clear the slot; a bitmap left from Bank would keep this wait from
        // ending.
        waitFor(() -> photo.bigBitmap == null);
        assertNull(photo.getBigBitmap());
    }
}
