/*
 * A text field that, when tapped, shows its full text in a dialog with Close and Copy buttons, and
 * Copy puts that text on the clipboard along with the message held in copyText. Each constructor
 * runs init, which stores the context, sets the default copied message and makes the view its own
 * click listener. setCopyText can later swap in a message that includes a title.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.backup2.AppLog;
import app.backup2.ClipboardHelper;

/*****************************************************
 *****************************************************
 * Class to display a multi-line EditText dialog.
 * Describes the dialog data.
 * クラス: EditTextの複数行ダイアログ作成
 * ダイアログの情報を記述
 *****************************************************
 *****************************************************/

@SuppressLint("AppCompatCustomView")
public class DetailsEditText extends EditText implements View.OnClickListener{
    public Context context;
    /**
     * Message passed with the copied text; it starts as the copied string and is replaced by
     * setCopyText.
     */
    public String copyText;

    /**
	 * コンストラクタ
	 * @param context
	 */
    public DetailsEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    	init(context);
    }
    public DetailsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    	init(context);
    }
    public DetailsEditText(Context context) {
        super(context);
    	init(context);
    }
    
    public final void init(final Context context){
    	
    	this.context = context;
    	copyText = context.getString(R.string.copied);
    	setOnClickListener(this);
    }
    
    
	public void onClick(View view){
		AppLog.e(this.getText().toString());

    	// A new dialog is built from the stored context on every tap.
    	AlertDialog.Builder builder = new AlertDialog.Builder(context);
    	
    	//確認用ダイアログ
        builder.setMessage(this.getText())
	        .setPositiveButton(R.string.close, null)
	        .setNegativeButton(
	        		R.string.copy,
					new DialogInterface.OnClickListener() {
	        	
				public void onClick(DialogInterface dialog, int which) {
        			// Reads the field's text when Copy is pressed, not when the dialog was opened.
        			ClipboardHelper.copyToClipboard(context, getText().toString(), copyText, true);
				}
			})
			.show();
	}
	
	public void setCopyText(String title) {
		// If formatting with the title throws, the plain copied message is used instead.
		try {
			copyText = context.getString(R.string.copied_format, title);
		} catch (Exception e) {
			copyText = context.getString(R.string.copied);
		}
	}
	
}
