/*
 * Lets the user pick an image, crop it in a 1:1 oval window, and return it to the caller as a
 * small circular bitmap, with an optional banner ad below. onCreate opens the system picker
 * through cropLauncher, and its result loads the chosen Uri into the crop view. onCropText then
 * scales the crop, masks it to a circle with toCircleBitmap and finishes with RESULT_OK, while
 * onCancel finishes with RESULT_CANCELED. Ad setup runs through showAdWhenReady, initAdBanner and
 * addAdBanner, and depends on adController, which onCreate creates before that chain starts.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.canhub.cropper.CropImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import app.preferences.PrefsManager;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.MyApp;

import ads.AdManager;

import app.backup2.AppLog;
import app.backup2.DisplayUtil;

public class MyCropImageActivity extends AppCompatActivity {
    
    /**
     * Registered once per instance, with every picker result delivered to onCropResult.
     */
    public final ActivityResultLauncher<Intent> cropLauncher;

    public PrefsManager adController;
    public LinearLayout adContainer;
    public AdView adView;

    public MyCropImageActivity() {
        // Registering in the constructor meets the AndroidX rule that registerForActivityResult be
        // called before the activity reaches STARTED; registering later, such as in a click
        // handler, would throw.
        this.cropLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onCropResult
        );
    }

    // ◆ファイル選択結果
    private void onCropResult(ActivityResult result) {
        // A cancelled picker or a result without data leaves the crop view unchanged, so it stays
        // empty.
        if (result.getResultCode() == android.app.Activity.RESULT_OK && result.getData() != null) {
            Uri selectedImage = result.getData().getData();

            CropImageView cropImageView = findViewById(AppResources.ViewIds.cropImageView);

            // Shape and ratio are set on each result before the image loads, so the user always
            // sees a 1:1 oval crop window.
            cropImageView.setCropShape(CropImageView.CropShape.OVAL);//楕円形選択
            cropImageView.setAspectRatio(1, 1);

            // Setting the uri of the image on CropImageView
            cropImageView.setImageUriAsync(selectedImage);
        }
    }

    public final Bitmap toCircleBitmap(Bitmap bitmap) {
        // The output side is the shorter input side, and drawBitmap with a null source rect scales
        // the whole input into that square; a 200x100 input becomes 100x100 with its width
        // squeezed by half, while the 118x118 input from onCropText keeps its size.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);

        RectF rectF = new RectF(0, 0, size, size);
        canvas.drawOval(rectF, paint);

        // SRC_IN keeps source pixels only where the black oval already covers the output, so the
        // corners outside the circle stay transparent; the oval must be drawn first for this to
        // work.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, null, rectF, paint);

        return output;
    }

    public final void openImagePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        cropLauncher.launch(intent);
    }

    // ◆バナー広告（初期表示）
    public final void addAdBanner(){

        // A new container is added to adFrame on every call, but the AdView is built only while
        // adView is null, so later calls add an empty container.
        this.adContainer = new LinearLayout(this);
        this.adContainer.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
        RelativeLayout.LayoutParams androidLayout = new RelativeLayout.LayoutParams(-1, -1);
        // Only the 16dp top margin is non-zero, and each value is converted to pixels for the
        // current density.
        androidLayout.setMargins(
                DisplayUtil.dpToPx(this,0),
            DisplayUtil.dpToPx(this,16),
            DisplayUtil.dpToPx(this,0),
            DisplayUtil.dpToPx(this,0)
        );
        androidLayout.addRule(14);
        androidLayout.addRule(9, 0);
        androidLayout.addRule(11, 0);
        FrameLayout frameLayout = (FrameLayout) findViewById(AppResources.ViewIds.adFrame);
        frameLayout.addView(this.adContainer, androidLayout);
        if (this.adView == null) {
            this.adView = new AdView(this);
            this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            this.adContainer.removeAllViews();
            this.adContainer.addView(this.adView);
            // The width follows the screen width in dp, and 250 is the maximum height of the
            // inline adaptive size.
            this.adView.setAdSize(AdSize.getInlineAdaptiveBannerAdSize(
                    AppLog.getScreenWidthDp(this),250));
            AdRequest build = new AdRequest.Builder().build();
            this.adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);

                    // On load failure the container is handed to AdManager.loadBanner, and the
                    // failed AdView is left in place.
                    AdManager.loadBanner(MyCropImageActivity.this, MyCropImageActivity.this.adContainer, 6);
                }

                @Override
                public void onAdOpened() {
                    // Records the time of the ad click in preferences, then swaps the opened
                    // AdView out of the container for a banner from AdManager.
                    MyCropImageActivity.this.adController.saveAdmobTimestamp();
                    MyCropImageActivity.this.adContainer.removeView(MyCropImageActivity.this.adView);
                    AdManager.loadBanner(MyCropImageActivity.this, MyCropImageActivity.this.adContainer, 4);
                }
            });
            // Children of the ad view never take focus.
            this.adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            this.adView.loadAd(build);
        }
    }

    // 広告を表示できる場合、UIスレッドでバナー広告を追加します。
    public final void showAdWhenReady() {
        // Posting to the UI thread lets this be called from any thread; adController must already
        // be set, which onCreate ensures.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (MyCropImageActivity.this.adController.shouldShowAdMob()) {
                    MyCropImageActivity.initAdBanner(MyCropImageActivity.this);
                }
            }
        });
    }

    public void onCancel(View view) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because the picker result and the ad code both look up views in this
        // layout.
        setContentView(AppResources.LayoutIds.activityCropImage);

        //ＡＤ処理用
        this.adController = new PrefsManager(this);

        // Only a fresh start opens the picker; a recreated activity keeps its restored crop view.
        if (savedInstanceState == null) {
            openImagePicker();
        }

        //広告を表示しない時は広告枠の高さを0にする
        if (MyApp.logEnabled || AppLog.adsEnabled) {
            showAdWhenReady();
        } else {
            // When ads are off, the frame collapses to zero height. The cast assumes the frame's
            // parent is a RelativeLayout, and any failure is only printed, so the screen still
            // opens.
            try {
                FrameLayout frameLayout = (FrameLayout) findViewById(AppResources.ViewIds.adFrame);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) frameLayout.getLayoutParams();
                layoutParams.height = 0;
                frameLayout.setLayoutParams(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // adView stays null when no banner was built, so destroy is skipped.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    public static void initAdBanner(MyCropImageActivity myCropImageActivity) {
        myCropImageActivity.addAdBanner();
    }

    public void onCropText(View view) {
        CropImageView cropImageView = findViewById(AppResources.ViewIds.cropImageView);
        Bitmap cropped = cropImageView.getCroppedImage();
        // A null crop returns early, keeping the activity open with no result set.
        if (cropped == null) {
            return;
        }
        // Scales to a fixed 118x118 without bilinear filtering before masking, so the returned
        // circle is always 118 pixels across.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(cropped, 118,118, false);
        // 円形にする
        Bitmap circleBitmap = toCircleBitmap(scaledBitmap);

        // Call this before calling finish to send back the bitmap to the activity
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Callers read the circle under the key EXTRA_CROPBITMAP.
        bundle.putParcelable("EXTRA_CROPBITMAP", circleBitmap);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
