/*
 * Provides a list preference that sets its summary on binding, using the current entry's label or
 * an empty string when there is no entry.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;

public class RadioPreference extends ListPreference {
	public RadioPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RadioPreference(Context context) {
		this(context, null);
	}

	@Override
	public void onBindView(View view) {
		if (getEntry() == null) {
			setSummary("");
		} else {
			setSummary(getEntry());
		}
		super.onBindView(view);
	}

	@Override
	public void setValue(String value) {
		super.setValue(value);
		// After a change the summary shows the raw value, not its label, until the row is bound
		// again.
		setSummary(value);
	}
	
}
