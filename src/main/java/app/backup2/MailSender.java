/*
 * Starts outgoing support mails and owns the one progress dialog they share. The send methods each
 * start an AsyncTask on the UI thread, passing the login, password and display name as args, and
 * then store and show a new ProgressDialog in the static slot. When a task finishes, it closes
 * that dialog through the slot. Gmail sends go through GmailSendTask, which on failure calls
 * retrySendYahooMail; that path leads to sendYahooMessage and YahooSendTask. Host and port can be
 * overridden by two preference keys, read by smtpHost and smtpPort. The debug methods send fixed
 * test text and report the outcome as a toast.
 */
package app.backup2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.AsyncTask;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.utils.ndk.MailUtilNdk;
import codec.StringCodec;

public class MailSender {

    public static final String KEY_SMTP_HOST = "pref_key_smtp_host";
    public static final String KEY_SMTP_PORT = "pref_key_smtp_port";

    /**
     * A single slot shared by every send method and both task classes. With overlapping sends it
     * holds only the latest dialog, and whichever task finishes first closes that dialog and
     * empties the slot.
     */
    public static ProgressDialog progressDialog;
    public static ProgressDialog getProgressDialog(){
        return progressDialog;
    }
    public static void setProgressDialog(ProgressDialog dialog){
        progressDialog = dialog;
    }

    /**
     * The SMTP server: the one the code names, unless the setting KEY_SMTP_HOST names another.
     */
    public static String smtpHost(Context context, String host) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_SMTP_HOST, host);
    }

    /**
     * Same lookup as smtpHost, for the port, which is kept as a string; GmailSendTask passes 587
     * as the default and YahooSendTask passes 465.
     */
    public static String smtpPort(Context context, String port) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_SMTP_PORT, port);
    }

    /**
     * プログレスダイアログを閉じる
     *
     */
    public static void hideDialog(ProgressDialog dialog){
        // Only delegates to dismissDialog; YahooSendTask and the Yahoo debug send close the dialog
        // through this method.
        dismissDialog(dialog);
    }

    /**
     * Dismiss ProgressDialog
     *
     */
    public static void dismissDialog(ProgressDialog dialog) {
        try {
            // Anything dismiss throws, including a NullPointerException for a null dialog, is
            // swallowed by the empty catch.
            dialog.dismiss();
        }
        catch (Exception e) {
        }
    }

    public static void retrySendYahooMail(Context context, final String title, final String message, final String targetMailAddress,AlertDialog dialog,boolean gotoMainActivity){
        // GmailSendTask calls this after a failed send; it starts a fresh Yahoo send with the same
        // mail and the same follow-up settings.
        MailSender.sendYahooMessage(context, title, message, targetMailAddress,dialog,gotoMainActivity);
    }

    /**
     * Sends fixed test text to address through the Gmail host and shows a toast with the outcome;
     * the host and port are fixed here and ignore the preference overrides.
     */
    public static void sendGmailDebug(final Context context, final String address) {

        // Variables to pass into the AsyncTask class.
        final String MAIL_HOST = "smtp.gmail.com";
        final String MAIL_PORT = "587";
        final String AUTH_FLAG = "true";
        final String HTML_TYPE = "text/html";
        final String TEXT_PLAIN = "plain";
        final String ENCODE = "utf-8";

        final String SUBJECT = "for debug: subject";
        final String MESSAGE_TEXT = "for debug: text";

        // Same send steps as GmailSendTask, but with a fixed subject and text and a toast instead
        // of a result dialog.
        AsyncTask<String, Void, String> task = new AsyncTask<String, Void, String>() {
            @Override
            public String doInBackground(final String... args) {

                Properties props = new Properties();
                props.put("mail.smtp.host", MAIL_HOST);
                props.put("mail.host", MAIL_HOST);
                props.put("mail.smtp.port", MAIL_PORT);
                props.put("mail.smtp.auth", AUTH_FLAG);
                props.put("mail.smtp.starttls.enable", "true");

                Session session = Session.getInstance(props, new Authenticator() {
                    @Override
                    public PasswordAuthentication getPasswordAuthentication() {
                        return new PasswordAuthentication(args[0], args[1]);
                    }
                });

                MimeMessage message = new MimeMessage(session);
                try {
                    message.setFrom(new InternetAddress(args[0], args[2], "UTF-8"));
                    message.setSender(new InternetAddress(args[0]));
                    message.setRecipient(Message.RecipientType.TO, new InternetAddress(address));
                    message.setHeader("Content-Type", HTML_TYPE);
                    message.setSubject(SUBJECT);
                    message.setText(MESSAGE_TEXT, ENCODE, TEXT_PLAIN);

                    Transport.send(message);
                } catch (MessagingException e) {
                    e.printStackTrace();
                    return "MessagingException\n"
                            + e.toString();
                }
                catch (Exception e) {
                    e.printStackTrace();
                    return "Exception\n"
                            + e.toString();
                }

                return null;
            }

            @Override
            public void onPostExecute(final String res) {
                if( MailSender.getProgressDialog()!=null ){
                    if( MailSender.getProgressDialog().isShowing() ){
                        MailSender.getProgressDialog().dismiss();
                    }
                    MailSender.setProgressDialog(null);
                }

                // res holds the error category line followed by the exception text; null means the
                // send worked.
                if( res!=null ){
                    AppLog.showErrorToast(context,res);
                }
                else{
                    AppLog.showInfoToast(context,"Gmail OK");
                }
            }
        };

        // host_param becomes args[0], which serves as both login and From address; the password is
        // built from two MailUtilNdk parts passed twice through StringCodec.convert.
        String host_param = MailUtilNdk.getSupportMail1();
        String password_param = StringCodec.convert( StringCodec.convert( MailUtilNdk.getSupportMail1P2() + MailUtilNdk.getSupportMail1P1() ) );
        String from_param = "APP SUPPORT";

        // Executes the email transmission.
        task.execute(host_param, password_param, from_param);

        // The dialog is created after execute, which still works: onPostExecute runs on this UI
        // thread, so it cannot run before this method returns and the slot is filled.
        setProgressDialog(new ProgressDialog(context));
        progressDialog.setTitle(AppResources.StringIds.progressTitle);
        progressDialog.setMessage(context.getString(AppResources.StringIds.progressMessage));
        progressDialog.setCancelable(false);
        // Pressing this button closes the dialog the way any AlertDialog button does, but does not
        // stop the task; onPostExecute then finds it not showing and only clears the slot.
        progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, context.getString(android.R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        progressDialog.show();

    }


    /**
     * Yahoo counterpart of sendGmailDebug: it connects through an SSL socket on a fixed port,
     * builds the From address from a bare user name, and reports the result as a toast.
     */
    public static void sendYahooDebug(final Context context, final String address) {

        // Variables to pass into the AsyncTask class.
        final String MAIL_HOST = "smtp.mail.yahoo.co.jp";
        final String MAIL_PORT = "465";
        final String SOC_FACTORY_CLASS = "javax.net.ssl.SSLSocketFactory";
        final String AUTH_FLAG = "true";
        final String HTML_TYPE = "text/html";
        final String TEXT_PLAIN = "plain";
        final String ENCODE = "utf-8";

        // Instantiate an AsyncTask to send email asynchronously.
        AsyncTask<String, Void, String> task = new AsyncTask<String, Void, String>() {
            // In a separate thread, this method configures the email before
            // executing it.
            @Override
            public String doInBackground(final String... args) {

                Properties props = new Properties();
                props.setProperty("mail.smtp.host", MAIL_HOST);
                props.setProperty("mail.smtp.auth", AUTH_FLAG);
                props.setProperty("mail.smtp.port", MAIL_PORT);
                props.setProperty("mail.smtp.socketFactory.post", MAIL_PORT);
                // The SSL socket factory connects on the implicit-TLS port while STARTTLS is also
                // required; fallback true lets JavaMail open a plain socket if the factory cannot
                // create one.
                props.setProperty("mail.smtp.socketFactory.class", SOC_FACTORY_CLASS);
                props.setProperty("mail.smtp.starttls.enable", AUTH_FLAG);
                props.setProperty("mail.smtp.starttls.required", AUTH_FLAG);
                props.setProperty("mail.smtp.socketFactory.fallback", AUTH_FLAG);

                Session session = Session.getInstance(props, new Authenticator() {
                    @Override
                    public PasswordAuthentication getPasswordAuthentication() {
                        return new PasswordAuthentication(args[0], args[1]);
                    }
                });

                MimeMessage message = new MimeMessage(session);
                try {
                    // Here args[0] is a bare user name: the provider domain is appended for From,
                    // while Sender uses args[0] as it is.
                    String fromEmail = args[0] + "@yahoo.co.jp";
                    message.setFrom(new InternetAddress(fromEmail, args[2], "UTF-8"));
                    message.setSender(new InternetAddress(args[0]));
                    message.setRecipient(Message.RecipientType.TO, new InternetAddress(address));
                    message.setHeader("Content-Type", HTML_TYPE);
                    message.setSubject("_title");
                    message.setText("_msg", ENCODE, TEXT_PLAIN);

                    Transport.send(message);
                } catch (MessagingException e) {
                    e.printStackTrace();
                    return "MessagingException\n"
                            + e.toString();
                }
                catch (Exception e) {
                    e.printStackTrace();
                    return "Exception\n"
                            + e.toString();
                }

                return null;
            }

            // After executing the method above on a separate thread, this method
            // is executed on the main user-interface thread.
            @Override
            public void onPostExecute(final String res) {

                if (MailSender.getProgressDialog() != null) {
                    if (MailSender.getProgressDialog().isShowing()) {
                        // The dialog's context is unwrapped to reach its base context. If that is
                        // an Activity, the dialog is dismissed only while the Activity is neither
                        // finishing nor destroyed.
                        ContextWrapper contextWrapper = (ContextWrapper) MailSender.getProgressDialog().getContext();
                        Context context = contextWrapper .getBaseContext();

                        if (context instanceof Activity) {
                            Activity activity = (Activity) context;
                            if(!activity.isFinishing() && !activity.isDestroyed()){
                                MailSender.hideDialog(MailSender.getProgressDialog());
                            }
                        }
                        else{
                            MailSender.hideDialog(MailSender.getProgressDialog());
                        }
                    }
                    // The slot is cleared whether or not the dialog was dismissed, so the next
                    // send starts with an empty slot.
                    MailSender.setProgressDialog(null);
                }

                if (res != null) {//エラー
                    AppLog.showErrorToast(context, res);
                } else {//正常
                    AppLog.showInfoToast(context,"Yahoo OK");
                }

            }
        };

        String host_param = MailUtilNdk.getSupportMail2();
        // Unlike the Gmail path, the password comes from a single MailUtilNdk part converted once.
        String password_param = StringCodec.convert( MailUtilNdk.getSupportMail2P1() );
        String from_param = "APP SUPPORT";

        // Executes the email transmission.
        task.execute(host_param, password_param, from_param);

        setProgressDialog(new ProgressDialog(context));
        progressDialog.setTitle(AppResources.StringIds.progressTitle);
        progressDialog.setMessage(context.getString(AppResources.StringIds.progressMessage));
        progressDialog.setCancelable(false);
        progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, context.getString(android.R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        progressDialog.show();

    }

    /**
     * Starts a GmailSendTask for the given mail, then shows the shared progress dialog. The task's
     * onPostExecute closes that dialog and, on failure, passes the mail on to sendYahooMessage.
     */
    static public void sendGmailMessage(final Context _context,
                                        final String _title, final String _msg, final String _tar,
                                        final AlertDialog _dlg,final boolean _gotoMMActivity){

        // The GmailSendTask constructor order is recipient, subject, body, so the parameters are
        // reordered here.
        AsyncTask<String, Void, String> task = new GmailSendTask(_tar,_title, _msg,_context,_dlg,_gotoMMActivity);

        String host_param = MailUtilNdk.getSupportMail1();
        // Same credential building as sendGmailDebug; the task receives these values as args[0],
        // args[1] and args[2].
        String password_param = StringCodec.convert( StringCodec.convert( MailUtilNdk.getSupportMail1P2() + MailUtilNdk.getSupportMail1P1() ) );
        String from_param = "APP SUPPORT";

        // Executes the email transmission.
        task.execute(host_param, password_param, from_param);

        // Overwrites any dialog already in the slot, without closing it.
        setProgressDialog(new ProgressDialog(_context));
        progressDialog.setTitle(AppResources.StringIds.progressTitle);
        progressDialog.setMessage(_context.getString(AppResources.StringIds.progressMessage));
        progressDialog.setCancelable(false);
        progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, _context.getString(android.R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        progressDialog.show();

    }

    public static void sendNewPasswordMail(Context _context,String _tar,String _newPw){

        // The new password is sent as the body. With no dialog to close and gotoMainActivity
        // false, confirming only records the reminder flag.
        sendGmailMessage(_context,_context.getString(AppResources.StringIds.newPasswordTitle),
                _newPw, _tar,null,false);

    }

    /**
     *  成功するとsendGmailMessage内で共通ダイアログ処理を呼び出す
     */
    public static void sendGmailMailWithDialog(Context _context,String _tar,AlertDialog _dlg,boolean gotoMMainActivity){
        // Subject and body come from resources. After the user confirms a successful send, _dlg is
        // closed and MMain is opened if gotoMMainActivity is true.
        sendGmailMessage(_context,_context.getString(AppResources.StringIds.mailSendTitle),
                _context.getString(AppResources.StringIds.mailSendMessage),
                _tar,_dlg,gotoMMainActivity);
    }

    /**
     * ここで使う_contextはプレファレンスからではなくActivityから渡すこと
     */
    static public void sendYahooMessage(final Context _context,
                                        final String _title, final String _msg, final String _tar,
                                        final AlertDialog _dlg,final boolean gotoMMainActivity){

        // Instantiate an AsyncTask to send email asynchronously.
        AsyncTask<String, Void, String> task = new YahooSendTask(_tar,_title, _msg,_context,gotoMMainActivity,_dlg);
        // Executes the email transmission.
        String host_param = MailUtilNdk.getSupportMail2();
        // YahooSendTask takes the flag before the dialog, the reverse of GmailSendTask; the
        // password here comes from one part, converted once.
        String password_param = StringCodec.convert( MailUtilNdk.getSupportMail2P1() );
        String from_param = "APP SUPPORT";
        // args[0] is a bare user name, and YahooSendTask appends the domain to it for the From
        // address.
        task.execute(host_param, password_param, from_param);

        // YahooSendTask later unwraps this dialog's context and checks it against Activity state
        // before dismissing, which is why the Javadoc asks for an Activity context.
        setProgressDialog(new ProgressDialog(_context));
        progressDialog.setTitle(AppResources.StringIds.progressTitle);
        progressDialog.setMessage(_context.getString(AppResources.StringIds.progressMessage));
        progressDialog.setCancelable(false);
        progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, _context.getString(android.R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // This is the dialog the Gmail-failure retry shows after GmailSendTask has emptied the
        // slot.
        progressDialog.show();

    }

}
