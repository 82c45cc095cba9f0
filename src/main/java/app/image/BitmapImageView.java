package app.image;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a whole photo, scaled to fit, in the photo dialog of the detail screen.
 */
public class BitmapImageView extends AppCompatImageView {

    public BitmapImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        setAdjustViewBounds(true);
    }
}
