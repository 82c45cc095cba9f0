/*
 * Turns a single-value list preference into a multi-choice one that stores every checked entry
 * value as one string joined with a separator. A flag array, one flag per entry, is rebuilt from
 * the stored string when the dialog is prepared, updated on each click, and read when the dialog
 * closes to build the new value. An entry whose value equals the configured default value acts as
 * a check-all switch and is never stored itself. The summary lists the labels of the stored
 * values, separated by commas.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

public class ListPreferenceMultiSelect extends ListPreference {

  public static final String TAG = "ListPreferenceMultiSelect";
  /**
   * Used when the XML gives no separator. String.split treats any separator as a regular
   * expression.
   */
  public static final String DEFAULT_SEPARATOR = "OV=I=XseparatorX=I=VO";

  /**
   * Holds one flag per entry, with the same indices as getEntries and getEntryValues. It is
   * replaced whenever the entries are set.
   */
  public boolean[] mClickedDialogEntryIndices;
  public String separator;
  /**
   * Entry value of the check-all row, or null when none is configured.
   */
  public String defaultValue = null;
    
  public ListPreferenceMultiSelect(Context context) { this(context, null); }

  public ListPreferenceMultiSelect(Context context, AttributeSet attrs) {
    super(context, attrs);

    TypedArray array = context.obtainStyledAttributes(attrs, AppResources.StyleableRes.ListPreferenceMultiSelect);
    defaultValue = array.getString(AppResources.StyleableRes.ListPreferenceMultiSelect_defaultValue);
    String sep = array.getString(AppResources.StyleableRes.ListPreferenceMultiSelect_separator);
    array.recycle();
    if (sep != null) { this.separator = sep; } else { this.separator = DEFAULT_SEPARATOR; }

    CharSequence[] entries = getEntries();
    int entriesLength = (entries != null) ? entries.length : 0;
    // Entries may be absent at this point, so the flag array can start out empty.
    mClickedDialogEntryIndices = new boolean[entriesLength];
  }

  @Override
  public void setEntries(CharSequence[] entries) {
	super.setEntries(entries);
    mClickedDialogEntryIndices = new boolean[entries.length];
  }
  

  public String[] getSavedValues() {
    String savedValue = getValue();
    if (savedValue == null || savedValue.length() == 0) return null;
    // For example, with separator "," the stored value "a,b" gives [a, b].
    String[] svs = savedValue.split(separator);
    // Copies every piece, the first included, into a list and then back into an array of the same
    // length.
    List<String> rl = new ArrayList<String>();
    rl.add(svs[0]);
    for (int i=1;i<svs.length;i++) {
      rl.add(svs[i]);
    }
    return rl.toArray(new String[svs.length]);
  }

  /**
   * True only when a default value is configured and the entry value at this index equals it.
   */
  public final boolean isEntryDefault(int which) {
    CharSequence[] cs = getEntryValues();
    if (defaultValue != null) return cs[which].equals(defaultValue);
    return false;
  }

  /**
   * Keeps list rows and flags in step; needs an alert dialog and no more rows than flags.
   */
  public final void setAllChecked(DialogInterface dialog, boolean check) {
    // Gets the list view from either the AppCompat or the framework alert dialog. Any other
    // DialogInterface fails the cast.
    ListView lv = (dialog instanceof androidx.appcompat.app.AlertDialog)
        ? ((androidx.appcompat.app.AlertDialog)dialog).getListView() : ((AlertDialog)dialog).getListView();
    int count = lv.getCount(); 
    for (int i=0;i<count;i++) {
      lv.setItemChecked(i, check);
      mClickedDialogEntryIndices[i] = check;
    }
  }

  /**
   * ORs all flags together, so an empty array gives false.
   */
  public final boolean hasAnyChecked() {
    boolean checked = false;
    for (boolean item: mClickedDialogEntryIndices) {
      checked |= item;
    }
    return checked;
  }

  public static boolean containsSeparated(String value, String svs, String sep) {
    // For example, containsSeparated("b", "a,b", ",") splits the string into [a, b] and returns
    // true.
    if (sep == null) sep = DEFAULT_SEPARATOR;
    String[] vl = svs.split(sep);
    for (int i=0;i<vl.length;i++) {
      if (vl[i].equals(value)) return true;
    }
    return false;
  }

  /**
   * Finds the label by a linear search over the entry values. It returns the value itself when no
   * entry matches or either array is missing.
   */
  public final String getEntryLabel(String[] values, String value) {
    CharSequence[] entries = getEntries();
    CharSequence[] entryValues = getEntryValues();
    if (entries == null || entryValues == null) return value;
    for (int i=0;i<entries.length;i++) {
      if (entryValues[i].equals(value)) return entries[i].toString();
    }
    return value;
  }

  public String[] splitValue(CharSequence val) {
    // An empty value gives null instead of a one-element array.
    if ("".equals(val)) return null;
    String[] cs = ((String)val).split(separator);
    return cs;
  }

  /**
   * Clears all flags, then sets those of the stored values.
   */
  public final void restoreChecked() {
    // Flags are cleared first, so a null or empty stored value leaves every entry unchecked.
    Arrays.fill(mClickedDialogEntryIndices, false);
    CharSequence[] entryValues = getEntryValues();
    if (getValue() == null) return;
    String[] vals = splitValue(getValue());
    if (vals != null) {
      List<String> vl = Arrays.asList(vals);
      // For example, a stored "b" + separator + "c" with entry values [a, b, c] sets the flags to
      // [false, true, true].
      for (int i=0;i<entryValues.length;i++) {
        if (vl.contains(entryValues[i])) {
          mClickedDialogEntryIndices[i] = true;
        }
      }
    }
  }

  public void updateSummary() {
    String value = getValue();
    // An unset or empty value shows "..." as the summary.
    if (value == null || value.length() == 0) { setSummary("..."); return; }
    
    String[] values = value.split(separator);
    // For example, values [a, c] with labels Apple and Cherry give the summary "Apple, Cherry". A
    // value with no matching entry shows as itself.
    String txt = getEntryLabel(values, values[0]);
    for (int i=1;i<values.length;i++) {
      txt += ", "+getEntryLabel(values, values[i]);
    }
    setSummary(txt);
  }

  @Override
  public View onCreateView(ViewGroup parent) {
    // Rebuilds the summary from the stored value each time the row view is created.
    updateSummary();
    return super.onCreateView(parent);
  }

  @Override
  public void onDialogClosed(boolean positiveResult) {
    List<String> values = new ArrayList<String>();
    CharSequence[] entryValues = getEntryValues();
    // On cancel nothing is stored. The flags are rebuilt from the stored value the next time the
    // dialog is prepared.
    if (positiveResult && entryValues != null) {
      for (int i=0; i<entryValues.length; i++) {
        if (mClickedDialogEntryIndices[i]) {
          String entry = (String)entryValues[i];
          // The check-all entry is skipped, so it never appears in the stored string.
          if (defaultValue !=null && entry.equals(defaultValue)) continue;
          values.add(entry);
        }
      }
      // The change listener receives the list of values, not the joined string. If it returns
      // false, the old value is kept.
      if (callChangeListener(values)) {
        String value = join(values, separator);
        setValue(value);
      }
      updateSummary();
    }
  }

  @Override
  public void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    CharSequence[] entries = getEntries();
    CharSequence[] entryValues = getEntryValues();
    
    // Both arrays must exist and have the same length, because flags, labels and values share
    // indices.
    if (entries == null || entryValues == null || entries.length != entryValues.length ) {
      throw new IllegalStateException(
          "ListPreference requires an entries array and an entryValues array which are both the same length");
    }
    restoreChecked();
    builder.setMultiChoiceItems(entries, mClickedDialogEntryIndices, new DialogInterface.OnMultiChoiceClickListener() {
      public void onClick(DialogInterface dialog, int which, boolean val) {
        // The default entry checks or unchecks all entries at once
        if (isEntryDefault(which)) setAllChecked(dialog, val);
        // This runs after the check-all pass, so the clicked row's flag ends up with the value the
        // user just gave it.
        mClickedDialogEntryIndices[which] = val;
        // Button -1 is the positive button. It is disabled while no entry is checked, so an empty
        // selection cannot be confirmed.
        if (dialog instanceof AlertDialog) {
          ((AlertDialog)dialog).getButton(-1).setEnabled(hasAnyChecked());
        }
      }
    });
  }

  /**
   * Joins the items' String.valueOf forms with the separator between them, so [a, b] with ","
   * gives "a,b". A null or empty collection gives "".
   */
  public static String join(Iterable<? extends Object> pColl, String separator) {
    Iterator<? extends Object> oIter;
    if (pColl == null || (!(oIter = pColl.iterator()).hasNext()))
      return "";
    StringBuilder oBuilder = new StringBuilder(String.valueOf(oIter.next()));
    while (oIter.hasNext()) oBuilder.append(separator).append(oIter.next());
    return oBuilder.toString();
  }
}
