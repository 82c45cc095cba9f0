/*
 * Makes a RelativeLayout checkable so that drawables and selectors inside it can react to
 * state_checked. setChecked stores the flag and refreshes the drawable state only when the value
 * really changes. onCreateDrawableState then merges the checked state into the array it returns.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.RelativeLayout;

public class CheckableRelativeLayout extends RelativeLayout implements Checkable {

	public boolean checked;
	
	public final static int[] checkedStateSet = { android.R.attr.state_checked, };

	public CheckableRelativeLayout(Context context) {
		this(context, null);
	}

	public boolean isChecked() {
		return checked;
	}
	
	@Override 
	  public int[] onCreateDrawableState(int extraSpace) { 
		// One extra slot is reserved so the checked state can be merged in without overflowing the
		// array.
		final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
		if (isChecked()) View.mergeDrawableStates(drawableState, checkedStateSet);
		return drawableState;
	}

	public void setChecked(boolean checked) {
		if (this.checked != checked) {
			this.checked = checked;
			refreshDrawableState();
		}
	}

	public void toggle() {
		setChecked(!checked);
	}
	
	public CheckableRelativeLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CheckableRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

	}
}
