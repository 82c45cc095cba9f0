/*
 * A button that draws its image normally and then strokes a white, anti-aliased oval on top. The
 * oval's bounds come from dp sizes converted to pixels and halved. Every constructor stores the
 * context used by that conversion, and a key string starts as PassDatabase.iconTransValue.
 */
package jp.jalberex.kumikashi.mpassmgr.icon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import app.intent.PluginIconHelper;

import app.backup2.PassDatabase;

public class IconImageButton extends AppCompatImageButton{

    public Context context;
    public String key = PassDatabase.iconTransValue;

    public IconImageButton(Context c) {
        super(c);
        setContext(c);
    }
    public IconImageButton(Context c, AttributeSet as, int d){
        super(c,as,d);
        setContext(c);
    }
    public IconImageButton(Context c, AttributeSet as){
        super(c,as);
        setContext(c);
    }

    /**
     * Integer division drops an odd remainder pixel left by the dp conversion.
     */
    public final int getHalfSize(Context c , int Size){
        return PluginIconHelper.dpToPx(c, Size) / 2;
    }

    public final void setContext(Context c){
        this.context =  c;
    }

    /**
     * If setKey(null) was called, the default key is restored here.
     */
    public String getKey(){
        if(key == null){
            key = PassDatabase.iconTransValue;
        }
        return key;
    }

    // Draws a white ring outline over the button.
    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas){
        // Drawing the base image first keeps the ring above it.
        super.onDraw(canvas);

        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(PluginIconHelper.dpToPx(context,2));
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);


        // Each box side spans 45 dp (110−20 and 105−15, halved), so the oval is a circle apart
        // from rounding.
        int left = getHalfSize(context,20);
        int top = getHalfSize(context,15);
        int right = getHalfSize(context,110);
        int bottom = getHalfSize(context,105);

        RectF r = new RectF(left,top,right,bottom);

        canvas.drawOval(r, paint);
    }

    public void setKey(String k) {
        this.key = k;
    }
}
