/*
 * Provides a single-choice list preference that tracks the picked row in selectedIndex and stores
 * it only on OK, optionally playing a short sound for each row. When the dialog is prepared, the
 * sound pool is built if sound is enabled, and selectedIndex is set from the stored value. Each
 * click updates selectedIndex and notifies the selection listener. A positive close stores the
 * value at selectedIndex through the change listener, and every close releases the sound pool when
 * sound is enabled.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.SoundPool;
import android.util.AttributeSet;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

public class ListPreferenceWithOkAndSummary extends ListPreferenceWithSummary {
	
	/**
	 * Receives the index, label and value of each row clicked in the dialog.
	 */
	public static interface SelectionListener {
		void onSelectionChanged(int which, String labelClicked, String valueClicked);
	}
	
	public SelectionListener selectionListener;
	public int selectedIndex;
	public Context context;

	public boolean soundEnabled = false;
	public SoundPool soundPool;
	/**
	 * Sounds for rows 1 to 4, where row n plays entry n-1 of this table.
	 */
	public int[] soundResIds = {
		AppResources.RawIds.selectableparts_000,
		AppResources.RawIds.selectableparts_001,
		AppResources.RawIds.selectableparts_003,
		AppResources.RawIds.selectableparts_002,
	};
	public int[] soundIds;
	
	public ListPreferenceWithOkAndSummary(Context context) {
		super(context);
		this.context = context;
	}
	
	public ListPreferenceWithOkAndSummary(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public void setSelectionListener(SelectionListener selectionListener) {
		this.selectionListener = selectionListener;
	}
	
	public void enableSound() {
		this.soundEnabled = true;
	}
	
	@Override
	public void onDialogClosed(boolean positiveResult) {
		final CharSequence[] entryValues = super.getEntryValues();
		// selectedIndex starts at the current value's index when the dialog opens and changes on
		// list clicks.
		if (positiveResult && selectedIndex >= 0 && entryValues != null) {
			// selectedIndex is -1 when the stored value matched no entry and no row was clicked,
			// and the check above skips that case.
			String value = entryValues[selectedIndex].toString();
			if (callChangeListener(value)) {
				super.setValue(value);
			}
		}
		// The pool is released on each close, so onPrepareDialogBuilder must build a new one
		// before the next open.
		if (soundEnabled) soundPool.release();
	}

	@Override
	public void onPrepareDialogBuilder(AlertDialog.Builder builder) {
		
		if (soundEnabled) {
			// Allows at most one sound to play at a time.
			soundPool = new SoundPool.Builder()
					.setMaxStreams(1)
					.build();
			soundIds = new int[soundResIds.length];
			for (int i=0;i<soundIds.length;i++) {
				// Loading is asynchronous. The returned ids use the same indices as soundResIds.
				soundIds[i] = soundPool.load(context, soundResIds[i], 0);
			}
		}
		
		CharSequence[] entries = super.getEntries();
		CharSequence[] entryValues = super.getEntryValues();
		
		if (entries == null || entryValues == null) {
			throw new IllegalStateException(
					"EventableListPreference requires an entries array and an entryValues array.");
		}
		
		// Gives -1 when the stored value matches no entry, which leaves no row checked.
		selectedIndex = super.findIndexOfValue(super.getValue());
		builder.setSingleChoiceItems(entries, selectedIndex, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				selectedIndex = which;
				if (selectionListener != null) {
					selectionListener.onSelectionChanged(which,
							getSuperEntries()[which].toString(),
							getSuperEntryValues()[which].toString());
					// The first entry has no sound
					if (soundEnabled) {
						// For example, clicking row 2 plays soundIds[1], while row 0 and rows past
						// the sound table play nothing. Sounds play only when a selection listener
						// is set.
						if (which != 0 && which - 1 < soundIds.length) soundPool.play(soundIds[which-1], 1.0f, 1.0f, 0, 0, 1.0f);
					}
				}
			}
		});
		
		builder.setPositiveButton("OK", new AlertDialog.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				// Reports the positive button to the preference before dismissing, so the close
				// counts as positive in onDialogClosed.
				ListPreferenceWithOkAndSummary.this.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
				dialog.dismiss();
			}
			
		});
		
	}
	

	/**
	 * Lets the anonymous click listener reach the parent's entry arrays.
	 */
	private CharSequence[] getSuperEntries() {
		return super.getEntries();
	}
	
	private CharSequence[] getSuperEntryValues() {
		return super.getEntryValues();
	}
	
}
