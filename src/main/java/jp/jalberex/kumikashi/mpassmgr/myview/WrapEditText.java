/*
 * Provides an AppCompatEditText subclass whose three constructors pass the context, attributes and
 * default style straight to the parent and add no behavior of their own.
 */
package jp.jalberex.kumikashi.mpassmgr.myview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class WrapEditText extends AppCompatEditText {
	public WrapEditText(Context context) {
		super(context);
	}

	public WrapEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WrapEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

}
