/*
 * Drives the icon picker from the add screen under Robolectric, with the app logged in and the
 * built-in catalogue seeded before each test. The static helpers chain the screens by hand: the
 * add screen is built from the intent the main list recorded, the picker from the intent the add
 * screen recorded, and the picker's result is handed back to the add screen. Tests cover choosing
 * a catalogue icon, the title-replace prompt, the keyword filter, a cropped picture and paged
 * loading while the tab counting holds its lock. Waits use IconSeedTest's waitFor and settle,
 * which idle the main looper while worker threads run.
 */
package jp.jalberex.kumikashi.mpassmgr.icon;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.viewsOf;
import static jp.jalberex.kumikashi.mpassmgr.icon.IconSeedTest.query;
import static jp.jalberex.kumikashi.mpassmgr.icon.IconSeedTest.settle;
import static jp.jalberex.kumikashi.mpassmgr.icon.IconSeedTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import androidx.appcompat.app.AlertDialog;
import com.canhub.cropper.BitmapUtils;
import com.canhub.cropper.CropImageView;
import org.robolectric.shadows.ShadowDialog;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import jp.jalberex.kumikashi.mpassmgr.ui.MyCropImageActivity;
import org.robolectric.annotation.GraphicsMode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.icon.IconDatabases;
import app.icon.IconInitializer;
import app.preferences.PrefsManager;
import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.ui.AddActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.MMain;

/** The icon picker as the add screen's icon button opens it: tabs, filter, choice and result. */
@RunWith(RobolectricTestRunner.class)
public class IconPickerTest {

    /**
     * The application, set before each test; used for resources, preferences and the icon
     * database.
     */
    private Application app;

    @Before
    public void loggedInWithTheCatalogue() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Resets the app, drops the cached icon database and stores a master password, so each
        // test starts logged in with empty databases.
        IconSeedTest.loggedInWithoutIcons();
        // Opens the entries database for writing once, creating it if needed, before any screen
        // uses it.
        PassMgrDbHelper.getInstance(app).getWritableDatabase();
        // what the login screen seeds on the first start
        IconInitializer seed = new IconInitializer();
        // Points the seeder at the same database instance that the screens get from IconDatabases.
        seed.database = IconDatabases.getDatabase(app);
        // runCheck runs through query, off the main thread, and the call blocks until it returns,
        // so each test starts with the catalogue in place.
        query(seed::runCheck);
    }

    /** The picker opened by the add screen's icon button, with the first page of icons loaded. */
    static IconSelectActivity openPicker(Activity add) throws Exception {
        // The click starts the picker for a result; Robolectric only records that intent, which is
        // then used to build the picker.
        add.findViewById(R.id.icon_button).performClick();
        Intent request = shadowOf(add).getNextStartedActivityForResult().intent;
        IconSelectActivity picker = Robolectric.buildActivity(IconSelectActivity.class, request).setup().get();
        // Icons load on a worker thread and the first page is empty until a batch arrives, so this
        // waits for at least one button.
        waitFor(() -> !firstPage(picker).isEmpty());
        return picker;
    }

    static List<Button> firstPage(IconSelectActivity picker) {
        MyViewPager pager = picker.findViewById(R.id.icon_pager);
        // With no page yet an empty list is returned; otherwise every button under the first page,
        // in view order.
        return pager.getChildCount() == 0 ? new ArrayList<>() : viewsOf(pager.getChildAt(0), Button.class);
    }

    static Drawable top(Button button) {
        // Index 1 of getCompoundDrawables is the drawable above the text, where these buttons show
        // their icon.
        return button.getCompoundDrawables()[1];
    }

    /** The add screen as the main list's add button opens it. */
    static AddActivity openAdd() {
        MMain main = Robolectric.buildActivity(MMain.class).setup().get();
        main.findViewById(R.id.add_entry_button).performClick();
        // The add screen is built from the intent the main list's button recorded, so it gets
        // whatever extras the main list puts in.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(AddActivity.class, request).setup().get();
    }

    /** The picker's OK, its result handed back to the add screen; returns the entry's icon button. */
    static IconImageButton confirm(IconSelectActivity picker, AddActivity add) {
        picker.findViewById(R.id.button_icon_OK).performClick();
        // Delivers the picker's result code and intent to the add screen as the system would,
        // matched to the request by the picker's starting intent.
        shadowOf(add).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return add.findViewById(R.id.icon_button);
    }

    @Test
    public void aPickedIconShowsOnTheEntrysButtonAndFillsItsTitle() throws Exception {
        AddActivity add = openAdd();
        IconSelectActivity picker = openPicker(add);
        Button newest = firstPage(picker).get(0);
        // The first button of the first page is expected to carry this title, so the test depends
        // on the order the catalogue loads in.
        assertEquals("Areti", newest.getText().toString());
        // OK stays disabled until an icon is chosen.
        assertFalse(picker.findViewById(R.id.button_icon_OK).isEnabled());
        newest.performClick();
        // Choosing puts the button's own drawable object into the preview, so the preview is
        // compared by identity.
        assertSame(top(newest), ((android.widget.ImageView) picker.findViewById(R.id.Image_key)).getDrawable());
        assertTrue(picker.findViewById(R.id.button_icon_OK).isEnabled());
        IconImageButton iconButton = confirm(picker, add);
        assertTrue(picker.isFinishing());
        // The key reaches the entry's button later, so it is polled until it names the drawable
        // checked next.
        waitFor(() -> "it_areti".equals(iconButton.getKey()));
        int id = app.getResources().getIdentifier("it_areti", "drawable", app.getPackageName());
        // Comparing constant states checks that both drawables come from the same resource, not
        // only that they look alike.
        assertSame(app.getResources().getDrawable(id).getConstantState(), iconButton.getDrawable().getConstantState());
        assertEquals("Areti", ((EditText) add.findViewById(R.id.edit_title)).getText().toString());

        // saved, the entry shows with its icon in the main list's tab of its category (the main
        // list in tabs, as chosen in the settings)
        AppScreens.chooseTabLayout();
        // The second button in the add screen's button row saves the entry and finishes the
        // screen.
        viewsOf(add.findViewById(R.id.layout_buttons), Button.class).get(1).performClick();
        waitFor(add::isFinishing);
        MMain main = Robolectric.buildActivity(MMain.class).setup().get();
        // The main list fills in asynchronously, so this polls until a button with the title
        // exists.
        waitFor(() -> titled(main, "Areti") != null);
        assertSame(app.getResources().getDrawable(id).getConstantState(), top(titled(main, "Areti")).getConstantState());
    }

    static Button titled(Activity screen, String title) {
        // Searches every button under the window's decor view, so titles in any tab or page are
        // found; returns the first match, or null.
        for (Button button : viewsOf(screen.getWindow().getDecorView(), Button.class)) {
            if (title.contentEquals(button.getText())) return button;
        }
        return null;
    }

    @Test
    public void aTitleThatDiffersIsReplacedOnlyAfterAsking() throws Exception {
        // Turns on overwriting the title from the chosen icon, the setting that leads to the
        // question checked below.
        new PrefsManager(app).setIconTitleOverwrite(true);
        AddActivity add = openAdd();
        EditText title = add.findViewById(R.id.edit_title);
        title.setText("My shop");
        IconSelectActivity picker = openPicker(add);
        firstPage(picker).get(0).performClick();
        confirm(picker, add);
        // The question appears only on a later pass of the main looper after the result is
        // handled.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);

        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // While the question is open the typed title is kept.
        assertEquals("My shop", title.getText().toString());
        assertEquals(add.getString(R.string.alert_replace_icon_title, "Areti"),
                ((TextView) ask.findViewById(R.id.replace_icon_title)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the title update triggered by the positive answer reach the field before it is
        // read.
        settle();
        assertEquals("Areti", title.getText().toString());
    }

    @Test
    public void theFilterShowsTheMatchingIconsAndNothingForNoMatch() throws Exception {
        IconSelectActivity picker = openPicker(openAdd());
        EditText filter = picker.findViewById(R.id.icon_search_text);
        WrapLayout results = picker.findViewById(R.id.icon_search_result);

        filter.setText("ユザワヤ");
        // The expected count comes from the DAO, so the test holds for however many icons match
        // the keyword; at least two are required.
        int matching = query(() -> IconDatabases.getDatabase(app).iconDao().searchByTerm("ユザワヤ")).size();
        waitFor(() -> results.getChildCount() == matching);
        assertEquals(matching, results.getChildCount());
        assertTrue(matching >= 2);
        // While a filter is set the search results replace the pager.
        assertEquals(View.VISIBLE, picker.findViewById(R.id.icon_search_scroll).getVisibility());
        assertEquals(View.GONE, picker.findViewById(R.id.icon_pager).getVisibility());

        filter.setText("no such icon");
        settle();
        // A keyword with no match empties the results rather than keeping the earlier ones, and
        // the picker stays open.
        assertEquals(0, results.getChildCount());
        assertFalse(picker.isFinishing());

        filter.setText("");
        // Clearing the filter brings the pager back at once, without waiting for a search.
        assertEquals(View.VISIBLE, picker.findViewById(R.id.icon_pager).getVisibility());
    }

    @Test
    public void aKeywordTypedWhileASearchWithNoMatchLoadsIsSearched() throws Exception {
        IconSelectActivity picker = openPicker(openAdd());
        EditText filter = picker.findViewById(R.id.icon_search_text);
        WrapLayout results = picker.findViewById(R.id.icon_search_result);
        int matching = query(() -> IconDatabases.getDatabase(app).iconDao().searchByTerm("ユザワヤ")).size();

        filter.setText("no such icon");
        // the search has started, its result has not reached the screen yet
        Thread.sleep(500);
        // The second keyword arrives while the first search is still running; the results must end
        // up showing the second search, not the empty first one.
        filter.setText("ユザワヤ");
        waitFor(() -> results.getChildCount() == matching);
        assertTrue(matching >= 2);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCroppedPictureBecomesTheEntrysIcon() throws Exception {
        // No GL on the test machine: the size the cropper falls back to without one.
        java.lang.reflect.Field textureSize = BitmapUtils.class.getDeclaredField("mMaxTextureSize");
        // The field is private and static, so it is opened by reflection and set with a null
        // target.
        textureSize.setAccessible(true);
        textureSize.setInt(null, 2048);
        // A plain blue 300 by 200 picture, encoded as PNG, is served by the content resolver under
        // a content URI as the picture the user picks.
        Bitmap picture = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://pictures/own.png");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));

        AddActivity add = openAdd();
        IconSelectActivity picker = openPicker(add);
        // The request button opens a dialog whose crop button starts the crop screen for a result.
        picker.findViewById(R.id.icon_request_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.icon_crop_button).performClick();
        Intent cropRequest = shadowOf(picker).getNextStartedActivityForResult().intent;
        MyCropImageActivity crop = Robolectric.buildActivity(MyCropImageActivity.class, cropRequest).setup().get();
        // The crop screen asks for a picture with ACTION_GET_CONTENT; the test answers with the
        // registered URI.
        Intent getContent = shadowOf(crop).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, getContent.getAction());
        shadowOf(crop).receiveResult(getContent, Activity.RESULT_OK, new Intent().setData(uri));
        CropImageView cropView = crop.findViewById(R.id.crop_image_view);
        // The picture decodes in the background, so this polls until a cropped image exists.
        waitFor(() -> cropView.getCroppedImage() != null);
        // Calls the crop handler directly, with no view, and expects it to set RESULT_OK.
        crop.onCropText(null);
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());

        shadowOf(picker).receiveResult(cropRequest, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        Bitmap preview = ((BitmapDrawable) ((ImageView) picker.findViewById(R.id.Image_key)).getDrawable()).getBitmap();
        // The preview is checked by its size and its pixels: blue at the centre (59 is half of
        // 118) and transparent at the top-left corner.
        assertEquals(118, preview.getWidth());
        assertEquals(Color.BLUE, preview.getPixel(59, 59));
        assertEquals(Color.TRANSPARENT, preview.getPixel(0, 0));
        IconImageButton iconButton = confirm(picker, add);
        // Once the add screen has stored the cropped icon, its key begins with CROP_ICON.
        waitFor(() -> iconButton.getKey().startsWith("CROP_ICON"));
        Bitmap shown = ((BitmapDrawable) iconButton.getDrawable()).getBitmap();
        assertEquals(Color.BLUE, shown.getPixel(59, 59));

        // stored with the entry, the picture comes back in the main list
        ((EditText) add.findViewById(R.id.edit_title)).setText("Mine");
        viewsOf(add.findViewById(R.id.layout_buttons), Button.class).get(1).performClick();
        waitFor(add::isFinishing);
        // Tab layout is chosen so the entry shows as a titled button with its picture on top,
        // which top() reads.
        AppScreens.chooseTabLayout();
        MMain main = Robolectric.buildActivity(MMain.class).setup().get();
        waitFor(() -> titled(main, "Mine") != null);
        assertEquals(Color.BLUE, ((BitmapDrawable) top(titled(main, "Mine"))).getBitmap().getPixel(59, 59));
    }

    @Test
    public void scrollingToTheBottomWhileTheTabsAreCountedWaitsWithoutBlocking() throws Exception {
        IconSelectActivity picker = openPicker(openAdd());
        PrefsManager store = new PrefsManager(picker);
        // Waits until the gray category tab has been counted at 133 icons and the counting has
        // released its lock.
        waitFor(() -> store.getTabSize("icon_prein_category_gray") == 133 && !store.isRoomLocked());
        MyViewPager pager = picker.findViewById(R.id.icon_pager);
        // The pager's second page is taken as the gray category's page.
        MyScrollView grayPage = (MyScrollView) pager.getChildAt(1);
        WrapLayout icons = grayPage.findViewById(R.id.WrapLayout);
        // the first batches fill the page: 30, then 70 while it cannot scroll yet
        waitFor(() -> icons.getChildCount() == 100);

        // Locking marks the counting as running again, so the next load has to wait for
        // unlockRoom.
        store.lockRoom();
        // the counting ends a while later; the main thread must not stand still until then
        new Thread(() -> {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            store.unlockRoom();
        }).start();
        long start = System.nanoTime();
        // Calls the listener directly as if the page had been scrolled to its bottom; it must
        // return within one second and add nothing while locked.
        grayPage.scrollListener.onScrolledToBottom(grayPage);
        assertTrue(System.nanoTime() - start < 1_000_000_000L);
        assertEquals(100, icons.getChildCount());
        // After the unlock the remaining 33 icons arrive, giving the tab's full 133.
        waitFor(() -> icons.getChildCount() == 133);
    }
}
