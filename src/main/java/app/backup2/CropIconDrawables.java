package app.backup2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import app.icon.IconDrawables;

/**
 * Icons cropped from the user's own pictures. The key is AppFlags.CROP_ICON_KEY followed by the
 * picture as Base64 PNG, so the icon travels with the entry that stores the key and can be drawn
 * again anywhere without a Context.
 */
public class CropIconDrawables {

    public static String saveBitmap(Context context, Bitmap bitmap) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return AppFlags.CROP_ICON_KEY + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    public static Drawable load(String key) {
        return IconDrawables.decodeDrawable(key.substring(AppFlags.CROP_ICON_KEY.length()));
    }

    public static Drawable getDrawable(String key) {
        return load(key);
    }
}
