/*
 * Provides a list preference whose setValue copies the label of the current entry into the
 * summary.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

public class ListPreferenceWithSummary extends ListPreference {

	public ListPreferenceWithSummary(final Context context) {
		this(context, null);
	}

	public ListPreferenceWithSummary(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		// When the XML gives no summary, the first entry is selected, and through setValue that
		// also fills in the summary.
		if (getSummary() == null || getSummary().length() < 1) {
			setValueIndex(0);
		}
	}

	@Override
	public void setValue(final String value) {
		super.setValue(value);
		this.setSummary(this.getEntry());
	}
}
