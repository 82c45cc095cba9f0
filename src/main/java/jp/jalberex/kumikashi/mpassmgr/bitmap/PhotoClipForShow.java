/*
 * Read-only image view that shows a square center crop of a picture and, when tapped, opens the
 * full image in a dialog. setBigBitmap stores the picture as a string from
 * BitmapUtils.encodeToEncryptedString, shows the crop and recycles the bitmap. getBigBitmap later
 * rebuilds it from the string for the dialog. Taps with no image show the noImage message.
 */
package jp.jalberex.kumikashi.mpassmgr.bitmap;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import app.image.BitmapImageView;
import app.image.BitmapUtils;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

import app.backup2.AppLog;

public class PhotoClipForShow extends AppCompatImageView implements View.OnClickListener {
	/**
	 * Set while the image dialog is open and cleared only by its close button, so repeated taps do
	 * not open another dialog.
	 */
	public boolean dialogShowing = false;
	public Bitmap bigBitmap;
	public String bigBitmapString;
	public Context context;

	public static void setDialogShowing(PhotoClipForShow photo, boolean s) {
		photo.dialogShowing = s;
	}

	public PhotoClipForShow(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public PhotoClipForShow(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	// 画像の中央部分を切り出す
	public final Bitmap cropCenter(Bitmap bitmap) {
		Bitmap rst = null;
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		AppLog.log("w:" + w + ", h:" + h);
		// Same square crop as in PhotoClipForEdit, with a side of half the width; a 600x800 bitmap
		// gives a 300 side and a raw origin of (150, 250).
		int newSize = (int) ((float) w * 0.5F);
		int newX = (w - newSize) / 2;
		int newY = (h - newSize) / 2;
		int newWidth = BitmapUtils.atLeastOne(newSize);
		int newHeight = BitmapUtils.atLeastOne(newSize);
		newX = BitmapUtils.atLeastOne(newX);
		newY = BitmapUtils.atLeastOne(newY);
		if (newX + newWidth > bitmap.getWidth()) {
			newWidth = bitmap.getWidth() - newX;
		}
		if (newY + newHeight > bitmap.getHeight()) {
			newHeight = bitmap.getHeight() - newY;
		}
		try {
			rst = Bitmap.createBitmap(bitmap, newX, newY, newWidth, newHeight, null, true);
		} catch (IllegalArgumentException e) {
			// On IllegalArgumentException the same region is cut from a new blank bitmap of the
			// source's size and config, so the view gets a blank crop of that region.
			rst = Bitmap.createBitmap(
					Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig()
					),
					newX, newY, newWidth, newHeight, null, true
			);
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
			System.gc();
			// After an OutOfMemoryError, one retry follows System.gc(); a second failure shows the
			// memory message and returns null.
			try {
				rst = Bitmap.createBitmap(bitmap, newX, newY, newWidth, newHeight, null, true);
			} catch (OutOfMemoryError e1) {
				e.printStackTrace();
				AppLog.showText(context, "メモリが不足しています。画像の数を減らしてください。");
				rst = null;
			}
		}
		return rst;
	}

	/**
	 * Called from both constructors and resets the view to having no image.
	 */
	public final void init(Context context) {
		setOnClickListener(this);
		bigBitmap = null;
		bigBitmapString = null;
		this.context = context;
		dialogShowing = false;
	}

	/**
	 * Returns null when no string is stored or bigBitmap is null; when bigBitmap has been
	 * recycled, decodes a new bitmap from the string on each call.
	 */
	public Bitmap getBigBitmap() {
		if (bigBitmapString == null) {
			return null;
		} else if (bigBitmap != null && bigBitmap.isRecycled()) {
			return BitmapUtils.loadEncryptedBitmap(bigBitmapString);
		} else if (bigBitmap == null) {
			return null;
		} else {
			return bigBitmap;
		}
	}

	@Override
	public void onClick(View arg0) {
		// Checks the field, not getBigBitmap: after setBigBitmap the field holds a recycled but
		// non-null bitmap, so this goes to the dialog branch and getBigBitmap rebuilds the image.
		if (bigBitmap == null) {
			AppLog.log("PhotoClipFor Show onClick(): mBigBitmap is null");
			// The cast needs the view's context to be an Activity.
			AppLog.showMessage((Activity) context, AppResources.StringIds.noImage);
		} else {
			AppLog.log("PhotoClipForShow onClick(): mBigBitmap is OK");
			BitmapImageView imageView = new BitmapImageView(context);
			imageView.setImageBitmap(getBigBitmap());
			imageView.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
			));
			// setCancelable(false) below means only the close button can dismiss the dialog, and
			// that button is what clears this flag.
			if (!dialogShowing) {
				dialogShowing = true;
				AppLog.setupDialog(
						new AlertDialog.Builder(context).setView(imageView)
								.setPositiveButton(
										AppResources.StringIds.close,
										new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int whichButton) {
												PhotoClipForShow.setDialogShowing(PhotoClipForShow.this, false);
											}
										}
								)
								.setCancelable(false)
								.show()
				);
			}
		}
	}

	public void setBigBitmap(Bitmap bigBitmap) {
		this.bigBitmap = bigBitmap;
		if (this.bigBitmap != null) {
			// The string and the crop are both made before recycling, as a recycled bitmap cannot
			// be read afterwards.
			bigBitmapString = BitmapUtils.encodeToEncryptedString(this.bigBitmap);
			setImageBitmap(cropCenter(this.bigBitmap));
			bigBitmap.recycle();
			this.bigBitmap.recycle();
		}
	}
}
