/*
 * Backs the reason dialog's list: row 0 is a header and each later row maps to one reason string,
 * so there is one more row than reasons. selections holds one flag per reason, and selectReason
 * clears them all and sets one, making the choice exclusive, then enables send and redraws the
 * list. The "other" row shows a text field only while selected; its watcher keeps otherReason
 * current and enables send only for non-empty text. buildReasonText turns the first selected
 * reason into the string the reporter sends.
 */
package app.report

import android.app.AlertDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.BaseAdapter
import android.widget.RadioButton
import app.databinding.AlertDialogReasonItemBinding
import app.resources3.R

/**
 * BaseAdapter pour le dialog de raison de rapport.
 */
class ReasonAdapter(val context: Context) : BaseAdapter() {

    /**
     * Order matters: a reason's index plus one is both its row position and its number in
     * buildReasonText.
     */
    val reasons: ArrayList<String> = arrayListOf(
        context.getString(R.string.transparencyreport_reason_layout_issue),
        context.getString(R.string.transparencyreport_reason_missing_ad),
        context.getString(R.string.transparencyreport_reason_undesirable_ad),
        context.getString(R.string.transparencyreport_reason_malicious_ad),
        context.getString(R.string.transparencyreport_reason_other),
    )

    /**
     * Built on first access with false for every reason; keys are the localized strings, so two
     * equal strings would share one flag.
     */
    val selections: HashMap<String, Boolean> by lazy {
        HashMap<String, Boolean>().apply { reasons.forEach { put(it, false) } }
    }

    /**
     * Holds each distinct RadioButton seen in getView; the contains check keeps recycled views
     * from being added twice.
     */
    val radioButtons = ArrayList<RadioButton>()
    var otherReason: String = ""
    var dialog: AlertDialog? = null

    private val otherWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Clearing the text disables send again even though "other" stays selected.
            dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = !s.isNullOrEmpty()
        }
        // otherReason is read by buildReasonText and by getView to restore the send button after a
        // redraw.
        override fun afterTextChanged(s: Editable?) { otherReason = s?.toString() ?: "" }
    }

    override fun getCount(): Int = reasons.size + 1
    override fun getItem(position: Int): Any = ""
    override fun getItemId(position: Int): Long = 0L

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = if (convertView != null) {
            AlertDialogReasonItemBinding.bind(convertView)
        } else {
            AlertDialogReasonItemBinding.inflate(LayoutInflater.from(context), parent, false)
        }

        val cell = convertView ?: LayoutInflater.from(context).inflate(R.layout.alert_dialog_reason_item, parent, false)

        if (position == 0) {
            // La première ligne sert d'en-tête
            binding.radio.visibility = View.GONE
            binding.otherField.visibility = View.GONE
            binding.label.setText(R.string.report_choose_reason)
        } else {
            // position - 1 skips the header, so row 3 shows reasons[2].
            val reason = reasons[position - 1]
            // Cleared before setting isChecked, otherwise restoring state on a recycled button
            // would fire the previous row's listener and select the wrong reason.
            binding.radio.setOnCheckedChangeListener(null)
            binding.radio.visibility = View.VISIBLE
            // The non-null assertion holds because selections has a key for every reason.
            binding.radio.isChecked = selections[reason]!!
            binding.radio.setOnCheckedChangeListener { _, checked -> onReasonChecked(reason, checked) }
            if (!radioButtons.contains(binding.radio)) radioButtons.add(binding.radio)

            if (reason == context.getString(R.string.transparencyreport_reason_other)) {
                if (selections[reason]!!) {
                    // This overrides the enabling done by selectReason: choosing "other" with no
                    // text yet leaves send disabled after the redraw.
                    dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = otherReason.isNotEmpty()
                    binding.otherField.visibility = View.VISIBLE
                    // Removing before adding keeps repeated getView calls from stacking duplicate
                    // watchers on the same field.
                    binding.otherField.removeTextChangedListener(otherWatcher)
                    binding.otherField.addTextChangedListener(otherWatcher)
                    binding.otherField.setOnFocusChangeListener { v, hasFocus -> onOtherFocusChanged(v, hasFocus) }
                } else {
                    binding.otherField.visibility = View.GONE
                }
            } else {
                binding.otherField.visibility = View.GONE
            }

            binding.label.text = reason
        }

        return binding.root
    }

    private fun onReasonChecked(item: String, checked: Boolean) {
        // Unchecking is ignored; the redraw after selectReason unchecks the other rows from
        // selections.
        if (checked) selectReason(item)
    }

    // Permet l'affichage du clavier dans le dialog quand le champ texte prend le focus
    private fun onOtherFocusChanged(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
    }

    fun buildReasonText(): String {
        for (reason in reasons) {
            if (selections[reason]!!) {
                // A 1-based number matching the row, so the third reason yields "3 - " followed by
                // its text; "other" also gets the typed text appended in quotes.
                val index = reasons.indexOf(reason) + 1
                var result = "$index - $reason"
                if (reason == context.getString(R.string.transparencyreport_reason_other)) {
                    result += " - \"$otherReason\""
                }
                return result
            }
        }
        // An empty string when no reason is selected.
        return ""
    }

    fun selectReason(reason: String) {
        for (r in reasons) { selections[r] = false }
        selections[reason] = true
        dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = true
        // Re-runs getView so every radio reflects selections and the "other" field appears or
        // hides.
        notifyDataSetChanged()
    }
}
