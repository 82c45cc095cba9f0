/*
 * A dialog preference that stores a number of days from 1 to 365 as a persisted int, 7 by default.
 * The constructors set the dialog layout. When the dialog view is created, the picker is loaded
 * from the stored value and three buttons jump it to 7, 14 or 30. Closing with the positive button
 * saves the picker value and refreshes the summary. onBindView refreshes the summary from storage
 * whenever the preference row is shown.
 */
package jp.jalberex.kumikashi.mpassmgr.filemgr;

import android.annotation.SuppressLint;
import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

@SuppressLint("NewApi")
public class SetPeriodPreference extends DialogPreference {
    /**
     * Kept so updateSummary can read the summary format string.
     */
    public Context context;
    /**
     * Assigned in initDialogView and read in onDialogClosed; it stays null until the dialog view
     * has been created once.
     */
    public NumberPicker dayPicker;

    public SetPeriodPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The layout resource must be set before the dialog opens, because onCreateDialogView
        // inflates whatever is set.
        setDialogLayout();
    }

    public SetPeriodPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        this.context = context;
        setDialogLayout();
    }

    public final void setDialogLayout() {
        setDialogLayoutResource(AppResources.LayoutIds.setPeriodDialog);
    }

    public final void initDialogView(View view) {
        dayPicker = (NumberPicker) view.findViewById(AppResources.ViewIds.periodPicker);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(365);

        // Falls back to 7 when nothing has been stored yet.
        int initialValue = getPersistedInt(7);
        dayPicker.setValue(initialValue);
        updateSummary(initialValue);

        Button btnSelect7 = (Button) view.findViewById(AppResources.ViewIds.select7DaysButton);
        Button btnSelect14 = (Button) view.findViewById(AppResources.ViewIds.select14DaysButton);
        Button btnSelect30 = (Button) view.findViewById(AppResources.ViewIds.select30DaysButton);

        // 1週間ボタン
        btnSelect7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 選択ボタン7日を押下した時の処理
                dayPicker.setValue(7);
            }
        });
        // 2週間ボタン
        btnSelect14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 選択ボタン14日を押下した時の処理
                dayPicker.setValue(14);
            }
        });
        // 1ヶ月ボタン
        btnSelect30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 選択ボタン30日を押下した時の処理
                dayPicker.setValue(30);
            }
        });
    }

    /**
     * The day count goes into the summary format as a string; for 14 the argument is "14".
     */
    public final void updateSummary(int value) {
        setSummary(context.getString(AppResources.StringIds.setPeriodSummary, String.valueOf(value)));
    }

    @Override
    public void onBindView(View view) {
        // The summary comes from the stored value, not the picker, so changes from a cancelled
        // dialog never show.
        int value = getPersistedInt(7);
        updateSummary(value);

        super.onBindView(view);
    }

    @Override
    @SuppressLint("NewApi")
    public View onCreateDialogView() {
        // The base implementation inflates the layout set in setDialogLayout; initDialogView then
        // wires the picker and buttons in it.
        View view = super.onCreateDialogView();
        initDialogView(view);
        return view;
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        // A negative or cancelled close discards the picker value and leaves the stored setting
        // unchanged.
        if(positiveResult) {

            int selectedDay = dayPicker.getValue();

            // An out-of-range value reopens the dialog and returns without saving; this also skips
            // super.onDialogClosed.
            if(selectedDay < 1 || selectedDay > 365) {
                showDialog(null);
                return;
            }

            // Saved under this preference's key, then shown in the summary straight away.
            persistInt(selectedDay);
            updateSummary(selectedDay);
        }

        super.onDialogClosed(positiveResult);
    }
}
