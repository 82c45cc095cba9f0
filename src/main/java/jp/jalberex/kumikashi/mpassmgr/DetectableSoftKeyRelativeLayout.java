/*
 * A layout that, on each measure pass, guesses whether the soft keyboard is shown and reports it
 * to an optional listener. It compares the height offered by the parent with the screen height
 * minus the status bar top, then measures as usual.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DetectableSoftKeyRelativeLayout extends RelativeLayout {

	public SoftKeyListener listener;

	public interface SoftKeyListener {
		void onSoftKeyboardChanged(boolean isShown);
	}

	public DetectableSoftKeyRelativeLayout(Context context) {
		super(context);
	}
	
	public DetectableSoftKeyRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public DetectableSoftKeyRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@SuppressLint("DrawAllocation")
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		
		final int proposedHeight = MeasureSpec.getSize(heightMeasureSpec);
		try {
			// Needs an Activity context; otherwise the cast throws, the exception is swallowed and
			// the listener is not called.
			final Activity activity = (Activity)getContext();
			final Rect rect = new Rect();
			activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
			int statusBarHeight = rect.top;
			@SuppressWarnings("deprecation")
			int screenHeight = activity.getWindowManager().getDefaultDisplay().getHeight();
			// Example: screen 1920, status bar top 72, proposed height 1000 gives 848, above 100,
			// so shown is reported; proposed 1840 gives 8, so hidden.
			int diff = (screenHeight - statusBarHeight) - proposedHeight;
			
			if (listener != null) {
				listener.onSoftKeyboardChanged(diff > 100);
			}
		} catch (Exception e) {
		}
		
		// Runs whether or not detection succeeded, so layout itself is unaffected.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
	public void setListener(SoftKeyListener listener) {
		this.listener = listener;
	}
}
