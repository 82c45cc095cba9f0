/*
 * Helpers for storing pictures as encrypted text and fitting them to the screen.
 * encodeToEncryptedString compresses a Bitmap to WebP, Base64-encodes it and encrypts it with
 * StringCodec, and loadEncryptedBitmap undoes those steps in reverse order. resizeToScreen scales
 * a picture to fit the display with its aspect ratio kept. If its pixel memory then still exceeds
 * sizeLimit, it scales the picture again by byte count through scaleToByteSize. The temp-file
 * helpers name one shared cache file, offered as a content or file URI, from which ImageRotator
 * reads EXIF orientation.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.DisplayMetrics;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;

import codec.StringCodec;
import app.backup2.AppLog;

/**
 * The camera, gallery and crop request codes run 30769, 30770 and 30771, apart from the permission
 * code 6231, so each result can be told apart by its code.
 */
public class BitmapUtils {

    // 読み込むBitmapのサイズ制限
    public static int sizeLimit = 2*1000*1000;

    // カメラ画像の要求コードを定義する
    public static int cameraRequestCode = 30769;

    // ギャラリー画像の要求コードを定義する
    public static int galleryRequestCode = cameraRequestCode + 1;

    // 画像切取りの要求コードを定義する
    public static int cropRequestCode = galleryRequestCode + 1;

    // パーミッション設定時の要求コードを定義する
    public static int permissionRequestCode = 6231;

    // 暗号化された文字列を復号し、Base64からBitmapを生成する
    public static Bitmap loadEncryptedBitmap(String _cryptedString)
    {
        Bitmap bitmap = null;
        byte[] imageBytes = null;
        // Decryption comes first because the Base64 text is what encodeToEncryptedString passed to
        // StringCodec.encrypt.
        String plainString = StringCodec.decrypt(_cryptedString);
        try
        {
            // Malformed Base64 throws IllegalArgumentException, which is caught below and returns
            // null; bytes that are no image make decodeByteArray itself return null.
            imageBytes = Base64.decode(plainString, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length );
        }
        catch ( OutOfMemoryError e1) {
            e1.printStackTrace();
            // When memory runs out, the collector is asked to run and the decode is repeated once;
            // this retry sits outside the try, so anything it throws reaches the caller.
            System.gc();
            imageBytes = Base64.decode(plainString, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length );
        }
        catch (Exception e1) {
            e1.printStackTrace();
            return null;
        }
        return bitmap;
    }

    // Bitmapのバイト数を返す
    public static float getBitmapSize(Bitmap img)
    {
        // getByteCount is the pixel memory, not the compressed file size; e.g. 1440 x 1080 at 4
        // bytes per pixel gives 6,220,800.
        int filesize = img.getByteCount();
        return (float)filesize;
    }

    public static File getTempImageFile(Context context) {
        // The name is fixed, so every call names the same file and a new picture written there
        // replaces the last.
        return new File(context.getExternalCacheDir(), "tmp.jpg");
    }

    public static Uri getTempImageUri(Context context) {
        // A content URI for handing the file to another app; the authority must match a
        // FileProvider declared for the app.
        return FileProvider.getUriForFile(context, "com.example.mpassmgr.fileprovider", getTempImageFile(context));
    }
    public static Uri getTempFileUri(Context context) {
        // A plain file URI to the same file that getTempImageUri wraps.
        return Uri.fromFile(getTempImageFile(context));
    }

    /**
     * int型の数値が1未満だった場合は、強制的に1にする
     * @param count
     * @return not minus int
     */
    public static int atLeastOne(int count) {
        // 1未満だったら、countを1にする
        if (count < 1) {
            // e.g. -5 and 0 both become 1, while 3 stays 3.
            count =1;
        }
        return count;
    }

    public static Bitmap resizeToScreen(Bitmap bitmap, Activity activity)
    {
        AppLog.e("画像をディスプレイサイズにリサイズする");

        // Fitting to the screen can enlarge a small picture, so the size check comes after it.
        Bitmap resized = scaleToScreen(activity, bitmap);
        float size_org = getBitmapSize(resized);
        AppLog.e("\nOrg:\t" + String.valueOf(size_org) + "\nlimit:\t" + String.valueOf(sizeLimit));

        // e.g. 1440 x 1080 at 4 bytes per pixel is 6,220,800 bytes, over the limit, so each side
        // is scaled by sqrt(2,000,000 / 6,220,800) ≈ 0.567, to about 816 x 612.
        if ( size_org > sizeLimit ) {
            // 最大サイズを越えていた場合、画像を小さくする
            AppLog.e("サイズが大きいので小さくする");
            resized = scaleToByteSize(resized, sizeLimit);
        }
        return resized;
    }


    public static String encodeToEncryptedString(Bitmap _bitp )
    {
        try {
            // Quality 80 applies to the WebP output below, not to JPEG.
            int jpegQuality = 80;
            AppLog.e("JPEG quality is :" + String.valueOf(jpegQuality));

            ByteArrayOutputStream bitmapStream = new ByteArrayOutputStream();
            // Bitmap WEBP 化
            Bitmap.CompressFormat format = Bitmap.CompressFormat.WEBP;
            // From API 30 the lossy WebP format is named explicitly; earlier versions use the
            // plain WEBP constant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // R (API 30) or later
                format = Bitmap.CompressFormat.WEBP_LOSSY;
            }
            // A failed compress, or any exception such as one from a null bitmap, yields null
            // rather than a partial string.
            if (!_bitp.compress(format, jpegQuality, bitmapStream)) {
                return null;
            }
            else {
                String encodedBitmapString = Base64.encodeToString(bitmapStream.toByteArray(), Base64.DEFAULT);
                String cryptedImageString = StringCodec.encrypt(encodedBitmapString);
                return cryptedImageString;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    public static Bitmap scaleToScreen(Activity activity, Bitmap srcBitmap)
    {
        Bitmap dstBitmap=null;

        int srcWidth = srcBitmap.getWidth();
        int srcHeight = srcBitmap.getHeight();
        AppLog.e("srcWidth = " + String.valueOf(srcWidth) + " px, srcHeight = " + String.valueOf(srcHeight) + " px");

        Matrix matrix = new Matrix();

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        float screenWidth = dm.widthPixels;
        float screenHeight = dm.heightPixels;
        AppLog.e("screenWidth = " + String.valueOf(screenWidth) + " px, screenHeight = " + String.valueOf(screenHeight) + " px");
        // Integer test for height < width: e.g. 4000 x 3000 gives 30000 / 4000 = 7, so the picture
        // counts as landscape and the screen sides are swapped to match; a square picture gives 10
        // and keeps them.
        if ( (srcHeight * 10) / srcWidth < 10 ) {
            // 横向き画像
            AppLog.e("画像が横向きなのでディスプレイサイズのW,H値をswapする");
            float w = screenHeight;
            screenHeight = screenWidth;
            screenWidth = w;
        }
        AppLog.e("screenWidth = " + String.valueOf(screenWidth) + " px, screenHeight = " + String.valueOf(screenHeight) + " px");
        // e.g. a 1080 x 2340 screen swapped to 2340 x 1080 for a 4000 x 3000 picture gives
        // widthRate 0.585 and heightRate 0.36, so 0.36 is used and the result is 1440 x 1080.
        // Rates above 1 enlarge a picture smaller than the screen.
        float widthRate = screenWidth/srcWidth;
        float heightRate = screenHeight/srcHeight;
        AppLog.e("widthScale = " + String.valueOf(widthRate) + ", heightScale = " + String.valueOf(heightRate));
        if ( widthRate > heightRate )
        {
            // 縦横比を保ったまま画面に収まるよう、小さい方の倍率を採用する
            matrix.postScale( heightRate, heightRate);
        }
        else
        {
            matrix.postScale( widthRate, widthRate);
        }

        // The filter flag set to true smooths the pixels while scaling.
        dstBitmap = Bitmap.createBitmap(srcBitmap, 0, 0, srcWidth, srcHeight, matrix, true);

        int dstWidth = dstBitmap.getWidth();
        int dstHeight = dstBitmap.getHeight();

        AppLog.e("dstWidth = " + String.valueOf(dstWidth) + " px, dstHeight = " + String.valueOf(dstHeight) + " px");
        return dstBitmap;
    }
    public static Bitmap scaleToByteSize(Bitmap img, float outSize_byte)
    {
        // Byte count grows with area, so the side scale is the square root of the byte ratio; e.g.
        // a 60% target gives sqrt(0.6) ≈ 0.775 per side. A target above the current size enlarges
        // the picture.
        float scale = (float) Math.sqrt(outSize_byte / getBitmapSize(img));
        Matrix matrix = new Matrix();
        matrix.postScale( scale, scale);
        Bitmap resized = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
        return resized;
    }
    public static Bitmap shrinkTo60Percent(Bitmap img) {
        AppLog.e("60パーセント");
        float size = getBitmapSize(img);
        // The int cast drops the fractional byte before the value is stored back into a float.
        float outSize_byte = (int) (size * 0.6);
        AppLog.e("バイトサイズを60パーセントにして返す");
        return scaleToByteSize(img, outSize_byte);
    }
}
