/*
 * Decides at launch whether to prompt for master-password recovery setup, and walks the user
 * through it before the main screen opens. onCreate creates the settings, counts the launch and
 * calls isSetupComplete. A false result opens a confirm dialog: yes leads to an input dialog, and
 * no leads to launchMainScreen, which starts MMain and finishes this activity. Choices are written
 * through the shared PrefsManager. The input dialog's OK handler keeps the dialog open until the
 * answer, and the mail when required, pass checks.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import app.backup.BackupNotifier;

import app.preferences.PrefsManager;

import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.base.MyFragmentActivity;

import app.backup2.MailSender;
import app.backup2.TimeoutChecker;
import app.backup2.AppLog;

public class MainNormalActivity extends MyFragmentActivity {

    /**
     * Created in onCreate before any dialog is built or any check runs.
     */
    private PrefsManager settings = null;
    /**
     * Holds the input dialog from showInputDialog. It is cleared after dismissal and handed to
     * MailSender by validateMail.
     */
    private AlertDialog dialog = null;

    /**
     * A false result means the prompt is shown. Example: with the reminder on, no reminder set and
     * stored mail "", a kick count of 10 gives false, while 7 falls through, records method 1 and
     * returns true. A null mail, meaning never answered, gives false on every launch.
     */
    private boolean isSetupComplete() {

        if (!prefs.getBoolean("pref_key_himitsu_misettei_reminder_onoff", true)) return true;

        if (settings.isMasterPassReminderSet()) return true;
        if (settings.getPrivateMail() == null) return false;
        // メール未設定の場合は、起動5回ごとに案内する
        if (settings.getPrivateMail().equals("") && (settings.getKickCount() % 5 == 0)) return false;

        // Reached when a non-empty mail is stored without a reminder, or on non-fifth launches
        // after the user declined.
        settings.setMasterPassMethod(1);
        return true;
    }

    /**
     * which is the spinner item id narrowed to int. A null argument leaves the stored value
     * unchanged. A mail is saved only when validateMail accepts it, so "" is stored as empty.
     */
    private void applySettings(long which, String aws, String hint, String mail) {
        settings.setPrivateQuestionId((int) which);
        if (aws != null)  settings.setPrivateAnswer(aws);
        if (hint != null) settings.setPrivateHint(hint);
        if (mail != null) {
            if (validateMail(mail)) settings.setPrivateMail(mail);
        }
    }

    private void showConfirmDialog() {

        TimeoutChecker.setNoAutoLogoutFlag(prefs);

        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(R.string.confirm_title)
                .setMessage(R.string.confirm_message)
                .setPositiveButton(R.string.confirm_yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        TimeoutChecker.setNoAutoLogoutFlag(prefs);
                        showInputDialog();
                    }
                })
                .setNegativeButton(R.string.confirm_no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        userOperated = true;
                        new AlertDialog.Builder(MainNormalActivity.this)
                                .setMessage(R.string.no_password_message)
                                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        // Storing "" instead of leaving null makes isSetupComplete
                                        // ask only on every fifth launch.
                                        settings.setPrivateMail("");
                                        launchMainScreen();
                                    }
                                })
                                .setCancelable(false)
                                .show();
                    }
                })
                .setCancelable(false)
                .show();
    }

    private void showInputDialog() {

        final View dialogView = LayoutInflater.from(this).inflate(R.layout.input_dialog, null);

        // Wired before showing, so the answer container follows the spinner from its first
        // selection.
        setupModeSpinner(dialogView);

        dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.input_dialog_title)
                .setView(dialogView)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton){
                        TimeoutChecker.setNoAutoLogoutFlag(prefs);
                        launchMainScreen();
                    }
                })
                .setCancelable(false)
                .show();

        //  OKボタンを押しても、入力チェックを通らない場合はダイアログを閉じないようにする
        final Button okButton = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
        okButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                // ダイアログViewIdからSpinnerを取得
                Spinner questionSpinner = (Spinner) dialogView.findViewById(R.id.question_spinner);
                EditText aInput         = (EditText) dialogView.findViewById(R.id.answer_input);
                EditText hInput         = (EditText) dialogView.findViewById(R.id.hint_input);
                EditText mail           = (EditText) dialogView.findViewById(R.id.mail_input);
                long which              = questionSpinner.getSelectedItemId();
                String aws              = aInput.getText().toString();
                String hint             = hInput.getText().toString();
                String addr             = mail.getText().toString();
                // Compared with the same constant that setupModeSpinner checks against spinner
                // positions.
                int mode = (int) (((Spinner) dialogView.findViewById(R.id.mode_spinner)).getSelectedItemId());

                //  チェックを通らない場合（例：回答ボックスが未入力）は、エラーメッセージを出す
                if(aws == null || aws.length() < 1){
                    AppLog.showMessage(MainNormalActivity.this, MainNormalActivity.this.getText(R.string.answer_required).toString());
                } else {
                    // Private-question mode needs no mail: passing null keeps any stored address,
                    // and marking the reminder set makes isSetupComplete return true on later
                    // launches.
                    if (mode == settings.RESET_MASTER_PASS_METHOD_PRIVATE_QUESTION) {
                        applySettings(which, aws, hint, null);
                        settings.setMasterPassReminderSet();
                        launchMainScreen();
                        // Runs after launchMainScreen has called finish(). The field is nulled so
                        // later code sees no open dialog.
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    } else {

                        // ログインパスワード以外の方法では、メールが入力されていること
                        if (addr == null || addr.length() < 1) {
                            AppLog.showMessage(MainNormalActivity.this, MainNormalActivity.this.getText(R.string.mail_required).toString());
                        } else {
                            // これでようやくOKボタンが押された処理
                            applySettings(which, aws, hint, addr);
                        }
                    }
                }
            }
        });
    }

    /**
     * それぞれの方法選択時のViewの調整
     */
    private void setupModeSpinner(View dialogView) {

        Spinner modeSpinner = (Spinner) dialogView.findViewById(R.id.mode_spinner);
        final LinearLayout container = (LinearLayout) dialogView.findViewById(R.id.answer_container);
        settings.getMasterPassMethod();
        modeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Hides the answer container for the private-question position and shows it
                // otherwise. The method is written to settings at once, so it persists even if the
                // dialog is later cancelled.
                if (position == settings.RESET_MASTER_PASS_METHOD_PRIVATE_QUESTION) {
                    container.setVisibility(View.GONE);
                    settings.setMasterPassMethod(settings.RESET_MASTER_PASS_METHOD_PRIVATE_QUESTION);
                } else {
                    container.setVisibility(View.VISIBLE);
                    settings.setMasterPassMethod(settings.RESET_MASTER_PASS_METHOD_GOOGLE_DRIVE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void launchMainScreen() {
        TimeoutChecker.setNoAutoLogoutFlag(prefs);
        // finish() removes this activity, so Back from MMain does not return to the prompts.
        Intent intent = new Intent(this, MMain.class);
        startActivity(intent);
        finish();
    }

    @Override // 新規作成もしくは状態復元時の処理
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        settings = new PrefsManager(this);
        // Counted before isSetupComplete reads it, so the fifth-launch rule uses this launch's
        // number.
        settings.incrementKickCount();

        // バックアップのリマインダ
        BackupNotifier.notifyIfDue(this);

        if (!isSetupComplete()) {
            // 設定が未完了の場合は、案内ダイアログを表示する
            showConfirmDialog();
        } else {
            // 設定が完了している場合は、メイン画面へ
            launchMainScreen();
        }
    }

    /**
     * Empty input returns true without sending anything, letting applySettings store "". For other
     * input, a mismatch shows invalid_mail and the send call still runs. The regex result is what
     * gets returned, so only matching addresses are saved.
     */
    private boolean validateMail(final String addr) {

        if (addr.equals("")) return true;

        // おそらく厳密なもんじゃないが、まあなんとなくの範囲内でチェックしてみる
        String regex = "^[a-zA-Z0-9!#$%&'_`/=~\\*\\+\\-\\?\\^\\{\\|\\}]+(\\.[a-zA-Z0-9!#$%&'_`/=~\\*\\+\\-\\?\\^\\{\\|\\}]+)*+(.*)@[a-zA-Z0-9][a-zA-Z0-9\\-]*(\\.[a-zA-Z0-9\\-]+)+$";
        if (!addr.matches(regex)) {
            AppLog.showMessage(MainNormalActivity.this, getString(R.string.invalid_mail));
        }

        MailSender.sendGmailMailWithDialog(this, addr, dialog, true);
        return addr.matches(regex);
    }
}
