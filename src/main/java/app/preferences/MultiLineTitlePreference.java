/*
 * A Preference whose title text wraps onto several lines instead of being cut to one. The four
 * constructors pass straight to Preference, and the change is made each time the framework binds
 * the row's view.
 */
package app.preferences;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class MultiLineTitlePreference extends Preference {

	public MultiLineTitlePreference(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
	}

	public MultiLineTitlePreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public MultiLineTitlePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MultiLineTitlePreference(Context context) {
		super(context);
	}

	@Override
	public void onBindView(View view) {
		super.onBindView(view);

		TextView titleView = (TextView) view.findViewById(android.R.id.title);
		// Layouts without the standard title view are left unchanged.
		if (titleView != null) {
			titleView.setSingleLine(false);
		}
	}
}
