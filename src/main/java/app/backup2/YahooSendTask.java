/*
 * Sends one plain-text mail on a worker thread over an SSL SMTP connection, then reports on the UI
 * thread. MailSender.sendYahooMessage builds the task and passes a bare user name, the password
 * and a display name as args[0], args[1] and args[2]. A null result means success and shows a
 * confirm dialog whose positive button runs YahooDismissListener. A non-null result carries the
 * error text to ErrorDialogs. Unlike GmailSendTask, a failure here does not trigger another send.
 */
package app.backup2;

import android.app.Activity;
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

import jp.jalberex.kumikashi.mpassmgr.AppResources;

public class YahooSendTask extends AsyncTask<String, Void, String> {
    public final String recipient;
    public final String subject;
    public final String body;
    public final Context context;
    public final boolean gotoMainActivity;
    /**
     * The caller's dialog, which may be null; YahooDismissListener closes it after the user
     * confirms.
     */
    public final AlertDialog dialog;

    public YahooSendTask(String recipient, String subject, String body, Context context, boolean gotoMainActivity, AlertDialog dialog) {
        this.recipient = recipient;
        this.subject = subject;
        this.body = body;
        this.context = context;
        this.gotoMainActivity = gotoMainActivity;
        this.dialog = dialog;
    }

    // In a separate thread, this method configures the email before
    // executing it.
    @Override
    public String doInBackground(final String... args) {

        Properties props = new Properties();
        // Host and port come from preferences when they are stored there, otherwise from the
        // defaults given here.
        props.setProperty("mail.smtp.host", MailSender.smtpHost(context, "smtp.mail.yahoo.co.jp"));
        props.setProperty("mail.smtp.auth", "true");
        String port = MailSender.smtpPort(context, "465");
        props.setProperty("mail.smtp.port", port);
        // The same port string is used both as the SMTP port and for this socket factory entry.
        props.setProperty("mail.smtp.socketFactory.post", port);
        // The SSL socket factory connects on the implicit-TLS port while STARTTLS is also
        // required; fallback true lets JavaMail open a plain socket if the factory cannot create
        // one.
        props.setProperty("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
        props.setProperty("mail.smtp.starttls.enable", "true");
        props.setProperty("mail.smtp.starttls.required", "true");
        props.setProperty("mail.smtp.socketFactory.fallback", "true");

        Session session = Session.getInstance(props, new Authenticator() {
            @Override
            public PasswordAuthentication getPasswordAuthentication() {
                // The login is the bare user name in args[0], without a domain.
                return new PasswordAuthentication(args[0], args[1]);
            }
        });

        MimeMessage message = new MimeMessage(session);
        try {
            // The domain is appended only for From; Sender on the next line uses args[0] as it is.
            String fromEmail = args[0] + "@yahoo.co.jp";
            message.setFrom(new InternetAddress(fromEmail, args[2], "UTF-8"));
            message.setSender(new InternetAddress(args[0]));
            message.setRecipient(Message.RecipientType.TO, new InternetAddress(recipient));
            message.setHeader("Content-Type", "text/html");
            message.setSubject(subject);
            // setText with subtype plain sets its own Content-Type header, so the body goes out as
            // UTF-8 plain text despite the header set just above.
            message.setText(body, "utf-8", "plain");

            Transport.send(message);
        } catch (MessagingException e) {
            e.printStackTrace();
            // Failures become a string, "MessagingException" or "Exception" followed by a newline
            // and the exception text, which onPostExecute shows to the user.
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
    public void onPostExecute(final String result) {

        if (MailSender.getProgressDialog() != null) {
            if (MailSender.getProgressDialog().isShowing()) {
                // The dialog's context is unwrapped to reach its base context. If that is an
                // Activity, the dialog is dismissed only while the Activity is neither finishing
                // nor destroyed.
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
            // The slot is cleared whether or not the dialog was dismissed, so the next send starts
            // with an empty slot.
            MailSender.setProgressDialog(null);
        }

        if (result != null) {//エラー

            // The outer context field is used here, not the local unwrapped one, which exists only
            // inside the block above.
            ErrorDialogs.showErrorMessage(context,result);

        } else {//正常
            // The dialog cannot be cancelled, so the user must press a button: the positive one
            // runs YahooDismissListener, and the negative one only shows a toast.
            new AlertDialog.Builder(context)
                    .setTitle(AppResources.StringIds.progressTitle)
                    .setMessage(context.getString(AppResources.StringIds.failureMessage, recipient))
                    .setPositiveButton(AppResources.StringIds.positiveButton, new YahooDismissListener(YahooSendTask.this))
                    .setNegativeButton(AppResources.StringIds.negativeButton, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AppLog.showToastResource(context,AppResources.StringIds.fallbackMessage);
                        }
                    })
                    .setCancelable(false)
                    .show();
        }

    }
}
