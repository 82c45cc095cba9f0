/*
 * Builds a password-generator dialog around an existing password field and makes passwords from
 * generator settings stored in preferences. clearAndGenerate empties the target field, reads the
 * length and character-class options and asks AppLog to create the password; generatePassword only
 * delegates to it. showPasswordDialog copies the field's current text into the dialog before
 * generating, so Cancel can write it back while OK copies the generated value into the field.
 * updateGenButtonVisibility shows or hides the options button based on a preference flag.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.backup2.AppLog;

/**
 * パスワード生成関連の UI 処理を管理するクラスです
 *
 */
public class PasswordGenDialog {

    /**
     * パスワード生成。
     *
     * EditTextクリアも行う点注意。
     *
     * @param edit_pass パスワード欄のEditText
     * @param sharedPref プリファレンス
     * @param context コンテキスト
     * @return 生成されたパスワード
     */
    public static String generatePassword(EditText edit_pass, SharedPreferences sharedPref, Context context) {
        // Gives the same result as clearAndGenerate, and empties the target field as a side
        // effect.
        String password = clearAndGenerate(edit_pass, sharedPref, context);
        return password;
    }

    /**
     * フィールドをクリアし、パスワード生成を行う
     *
     * @param edit_pass 対象となる文字列フィールド
     * @param sharedPref 設定のシャードプリファレンス
     * @param context アプリケーションコンテキスト
     * @return 生成したパスワード文字列
     */
    public static String clearAndGenerate(final EditText edit_pass, SharedPreferences sharedPref, Context context) {
        // The field is cleared before the preferences are read, so it is empty even if reading or
        // generating fails.
        edit_pass.setText("");

        // 設定値よりパスワード生成条件を読み込む
        int passlen = Integer.parseInt
                    (sharedPref.getString(context.getString(R.string.pref_key_pw_length), "10"));
        // When the keys are unset, digits, upper case and lower case default to enabled and
        // symbols to disabled.
        boolean num = sharedPref.getBoolean(context.getString(R.string.pref_key_pw_digits), true);
        boolean upper = sharedPref.getBoolean(context.getString(R.string.pref_key_pw_upper), true);
        boolean lower = sharedPref.getBoolean(context.getString(R.string.pref_key_pw_lower), true);
        boolean symbol = sharedPref.getBoolean(context.getString(R.string.pref_key_pw_symbol), false);

        // パスワードを設定する
        String password = AppLog.createPassword(passlen,num, upper, lower, symbol,context);
        return password;
    }

    public static void showPasswordDialog(final Activity activity, final EditText editText, final String caption, final SharedPreferences sharedPref) {

        final String title = activity.getString(R.string.password_generator_caption,caption);
		// This text must be read before clearAndGenerate below empties editText; it is the value
		// that Cancel restores.
		final String text = editText.getText().toString();

        // XMLファイルからレイアウトリソースを取得する
        final LayoutInflater inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View layout = inflater.inflate(R.layout.dialog_password_generator, null);
        final TextView textview = (TextView)layout.findViewById(R.id.text_caption);
        final EditText tag = (EditText)layout.findViewById(R.id.edit_original);
        final EditText field = (EditText)layout.findViewById(R.id.edit_generated);
        final Button btn_gen = (Button)layout.findViewById(R.id.button_generate);

        // パスワード初期設定
        tag.setText(text);
        // The first password is generated while the dialog is built, and editText stays empty
        // until OK or Cancel writes to it.
        field.setText(clearAndGenerate(editText,sharedPref,activity.getApplicationContext()));

        textview.setText(title);

        btn_gen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press makes a new password and clears editText again; the original text
                // survives only in tag.
                String password = PasswordGenDialog.generatePassword(editText,sharedPref,activity.getApplicationContext());
                field.setText(password);
            }
        });

        // パスワード生成オプションのボタン
        ImageButton btn_pswit = (ImageButton)layout.findViewById(R.id.button_pw_options);
        // The visibility is set from the preference once, when the dialog is built.
        updateGenButtonVisibility(sharedPref, btn_pswit);

        btn_pswit.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		AppLog.showPasswordOptions(activity,sharedPref);
        	}
        });

        // ダイアログを表示する
        new AlertDialog.Builder(activity)
        .setTitle(R.string.dialog_title)
        .setView(layout)
        .setCancelable(false)
        .setPositiveButton(android.R.string.ok,new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // OK writes whatever is in the generated field, including any edits the user made
                // to it.
                editText.setText(field.getText().toString());

            }
        })
        .setNegativeButton(android.R.string.cancel,new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 元の値を書き戻す
                editText.setText(tag.getText().toString());
            }
        })
        .show();
    }
    /**
     * パスワード生成オプションボタンの表示状態を更新します。
     *
     * @param sharedPref 設定プリファレンス
     * @param button 表示状態を適用するボタン
     */
    public static void updateGenButtonVisibility(SharedPreferences sharedPref, ImageButton button) {
        // The key is a literal string rather than a resource; an unset preference means the button
        // is shown.
        boolean visible = sharedPref.getBoolean("pref_key_pw_autogen_add_edit", true);
        if (visible) {
            button.setVisibility(View.VISIBLE);
        } else {
            // GONE also frees the button's space in the layout, unlike INVISIBLE.
            button.setVisibility(View.GONE);
        }
    }
}
