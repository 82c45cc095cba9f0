/*
 * Keeps one picture and its turned copy, each held both as a Bitmap and as an encrypted WebP
 * string from BitmapUtils, and turns the picture in 90-degree steps. setOriginalBitmap stores the
 * encrypted copy and recycles the Bitmap it receives, so later reads rebuild it through
 * getOriginalBitmap. loadRotatedBitmap takes the starting angle from the EXIF orientation of the
 * temp file, and getDisplayBitmap builds the turned copy when none exists. applyCurrentRotation
 * advances the angle and turns the original again. Each new turned copy is encrypted again into
 * encodedRotated.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;

import app.backup2.AppLog;

public class ImageRotator {
    public Context context;
    /**
     * Once a bitmap is recycled, these encrypted strings are what it is rebuilt from.
     */
    public String encodedOriginal;
    public String encodedRotated;

    // オリジナル画像
    public Bitmap originalBitmap = null;
    // 回転後の画像
    public Bitmap rotatedBitmap;
    /**
     * These hold the original's sides and are set only by loadRotatedBitmap or getDisplayBitmap.
     * Both apply methods reuse them, so one of those two runs first for each picture.
     */
    public int width = 0;
    public int height = 0;
    /**
     * Always 0, 90, 180 or 270, measured against the original rather than the last turned copy.
     */
    public int rotationDegrees = 0;

    public ImageRotator(Context _context)
    {
        context = _context;
    }
    public final int byteSizeOf(Bitmap bitmap) {
        // This includes any row padding; e.g. a 1440-wide row at 4 bytes per pixel is 5,760 bytes,
        // multiplied by the height.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    public Bitmap getRotatedBitmap(){
        // A recycled copy is rebuilt by decoding encodedRotated, which gives a new Bitmap on each
        // call.
        if(rotatedBitmap.isRecycled())
        {
            return BitmapUtils.loadEncryptedBitmap(encodedRotated);
        }
        return rotatedBitmap;
    }

    /**
     * The picture at its current rotation. Where loadRotatedBitmap built no rotated copy (a
     * gallery pick, or no readable temp file), it is built here from this picture's size.
     */
    public Bitmap getDisplayBitmap(){
        if(rotatedBitmap == null){
            Bitmap original = getOriginalBitmap();
            width = original.getWidth();
            height = original.getHeight();
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            rotatedBitmap = Bitmap.createBitmap(original, 0, 0, width, height, matrix, true);
            // The encrypted copy is taken at once so that getRotatedBitmap can rebuild it later.
            encodedRotated = BitmapUtils.encodeToEncryptedString(rotatedBitmap);
        }
        return getRotatedBitmap();
    }

    public final int readExifInt(ExifInterface _exifInterface, String key){
        // A photo without the tag counts as undefined, which leaves it unrotated.
        return _exifInterface.getAttributeInt(key, ExifInterface.ORIENTATION_UNDEFINED);
    }


    public Bitmap loadRotatedBitmap()
    {
        // Orientation is read from the camera's temp file, so this is called for a camera photo
        // only; a gallery pick is shown as it is through getDisplayBitmap.
        // Later rotations reuse these width and height values.
        width = getOriginalBitmap().getWidth();
        // When the stored bitmap is recycled, as setOriginalBitmap leaves it, each
        // getOriginalBitmap call here decodes encodedOriginal anew.
        height = getOriginalBitmap().getHeight();
        AppLog.e("width:" + String.valueOf(width) + ", height:" + String.valueOf(height));

        // 画像の向きを調べる
        ExifInterface exifInterface = null;
        File tmpimagfile = BitmapUtils.getTempImageFile(context);
        try {
            exifInterface = new ExifInterface( tmpimagfile.getPath() );
        } catch (IOException e) {
            // On an unreadable temp file, width and height are already set but no turned copy is
            // made.
            return null;
        }
        int n = readExifInt(exifInterface, ExifInterface.TAG_ORIENTATION);
        int R = 0;

        // Only the four plain rotations set an angle; undefined, flipped and transposed values
        // keep R at 0.
        switch(n){
            case ExifInterface.ORIENTATION_NORMAL:
                R = 0;
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                R = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                R = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                R = 270;
                break;
        }
        // Storing the EXIF angle lets applyCurrentRotation continue from it; e.g. ROTATE_90 gives
        // 90, and the next turn gives 180.
        rotationDegrees = R;
        Matrix matrix = new Matrix();
        matrix.postRotate(R);

        AppLog.e("R=" + String.valueOf(R) );

        Bitmap bitmap = Bitmap.createBitmap(getOriginalBitmap(), 0, 0, width, height, matrix, true);

        // These log the source sides; at 90 or 270 the result's sides are swapped.
        AppLog.e("bitmap width:" + String.valueOf(width) );
        AppLog.e("bitmap height:" + String.valueOf(height)  );
        AppLog.e("bitmap filesize:" + String.valueOf(byteSizeOf(bitmap)) );

        rotatedBitmap = bitmap;
        encodedRotated = BitmapUtils.encodeToEncryptedString(bitmap);
        return bitmap;
    }

    public Bitmap getOriginalBitmap(){

        if( originalBitmap ==null)
        {
            return null;
        }
        else
        {
            // setOriginalBitmap recycles the bitmap it stores, so after it this branch runs and
            // each call returns a fresh decode.
            if( originalBitmap.isRecycled() ){
                return BitmapUtils.loadEncryptedBitmap(encodedOriginal);
            }
        }
        return originalBitmap;
    }

    /**
     * 回転角を90度進めて、回転したBitmapを返す
     */
    public Bitmap applyCurrentRotation() {
        if(getOriginalBitmap()==null){
            return null;
        };
        // The original, not the last turned copy, is turned by the whole angle, so repeated turns
        // don't compound scaling loss; e.g. 270 advances to 0 and gives the original orientation.
        advanceRotation();

        // 変数bitmapMatrixの作成
        Matrix bitmapMatrix = new Matrix();

        // bitmapMatrix.postRotateにrotationDegreesの値を渡して回転変換する
        bitmapMatrix.postRotate(rotationDegrees);

        AppLog.e("R=" + String.valueOf(rotationDegrees) );

        // Bitmapオブジェクトの作成
        Bitmap tempBitmap_1 = Bitmap.createBitmap(getOriginalBitmap(), 0, 0, width, height, bitmapMatrix, true);
        rotatedBitmap = tempBitmap_1;
        encodedRotated = BitmapUtils.encodeToEncryptedString(rotatedBitmap);
        AppLog.e("return rotated bitmap");
        return tempBitmap_1;
    }

    /**
     * 360度回転したBitmapを返す
     */
    public Bitmap applyFullRotation() {
        if(getOriginalBitmap()==null){
            return null;
        };

        // 変数bitmapMatrixの作成
        Matrix bitmapMatrix = new Matrix();

        // bitmapMatrix.postRotateに360度を渡して回転変換する
        bitmapMatrix.postRotate(360);

        // rotationDegrees is not changed here, so this logs the previous angle, although the copy
        // below has the original orientation.
        AppLog.e("R=" + String.valueOf(rotationDegrees) );

        // Bitmapオブジェクトの作成
        Bitmap tempBitmap_1 = Bitmap.createBitmap(getOriginalBitmap(), 0, 0, width, height, bitmapMatrix, true);
        rotatedBitmap = tempBitmap_1;
        encodedRotated = BitmapUtils.encodeToEncryptedString(rotatedBitmap);
        AppLog.e("return rotated bitmap");
        return tempBitmap_1;
    }

    public final void advanceRotation() {
        rotationDegrees += 90;
        // The angle cycles 0, 90, 180, 270 and back to 0.
        if (rotationDegrees >= 360) {
            rotationDegrees = 0;
        }
    }

    public void setOriginalBitmap(Bitmap __bitmap) {

        originalBitmap = __bitmap;
        // A new picture starts unturned and without the previous picture's rotated copy.
        rotatedBitmap = null;
        rotationDegrees = 0;
        // Encoding must come before recycle, since compressing a recycled bitmap throws. A null
        // bitmap makes encodeToEncryptedString return null, leaving both encodedOriginal and
        // getOriginalBitmap null.
        encodedOriginal = BitmapUtils.encodeToEncryptedString(__bitmap);
        if(__bitmap!=null) __bitmap.recycle();

    }
}
