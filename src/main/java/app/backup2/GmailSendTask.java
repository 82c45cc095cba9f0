/*
 * Sends one plain-text mail over authenticated SMTP with STARTTLS on a worker thread, then reacts
 * on the UI thread. MailSender builds the task with the recipient, subject, body and follow-up
 * settings. It then runs the task with the account name, password and display name as args[0],
 * args[1] and args[2]. A null result means the send worked; a non-null result carries the error
 * text, and the same mail is then handed to MailSender.retrySendYahooMail. The progress dialog
 * lives in MailSender's static slot, and onPostExecute closes and clears it.
 */
package app.backup2;

import android.content.Context;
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

public class GmailSendTask extends AsyncTask<String, Void, String> {
    public final String recipient;
    public final String subject;
    public final String body;
    public final Context context;
    /**
     * The caller's dialog, which may be null; GmailDismissListener closes it after the user
     * confirms.
     */
    public final AlertDialog dialog;
    /**
     * When true, the confirm button also opens MMain.
     */
    public final boolean gotoMainActivity;

    public GmailSendTask(String recipient, String subject, String body, Context context, AlertDialog dialog, boolean gotoMainActivity) {
        this.recipient = recipient;
        this.subject = subject;
        this.body = body;
        this.context = context;
        this.dialog = dialog;
        this.gotoMainActivity = gotoMainActivity;
    }


    @Override
    public String doInBackground(final String... args) {

        Properties props = new Properties();
        // Host and port come from the default preferences when they are stored there, otherwise
        // from the defaults passed here; the port stays a string, as stored.
        String host = MailSender.smtpHost(context, "smtp.gmail.com");
        props.put("mail.smtp.host", host);
        props.put("mail.host", host);
        props.put("mail.smtp.port", MailSender.smtpPort(context, "587"));
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.starttls.enable", "true");

        Session session = Session.getInstance(props, new Authenticator() {
            @Override
            public PasswordAuthentication getPasswordAuthentication() {
                // args[0] serves as both the SMTP login and the From address, and args[1] is the
                // password.
                return new PasswordAuthentication(args[0], args[1]);
            }
        });

        MimeMessage message = new MimeMessage(session);
        try {
            // args[2] is the From display name, encoded as UTF-8 so a non-ASCII name survives in
            // the header.
            message.setFrom(new InternetAddress(args[0], args[2], "UTF-8"));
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
            return "MessagingException\n"
                    + e.toString();
        }
        catch (Exception e) {
            e.printStackTrace();
            return "Exception\n"
                    + e.toString();
        }

        // Null signals a successful send to onPostExecute.
        return null;
    }

    @Override
    public void onPostExecute(final String result) {
        // The shared progress dialog is closed and its slot cleared before any follow-up, because
        // the Yahoo retry puts a new dialog into the same slot.
        if( MailSender.getProgressDialog()!=null ){
            if( MailSender.getProgressDialog().isShowing() ){
                MailSender.getProgressDialog().dismiss();
            }
            MailSender.setProgressDialog(null);
        }

        // On error, the same recipient, subject, body, dialog and flag are sent again through the
        // Yahoo path, which shows its own progress dialog.
        if( result!=null ){
            MailSender.retrySendYahooMail(context,
                    subject, body,
                    recipient, dialog, gotoMainActivity);
        }
        else{
            // On success the dialog cannot be cancelled, so the user must press a button: the
            // positive one runs GmailDismissListener, and the negative one only shows a toast.
            new AlertDialog.Builder(context)
                    .setTitle(AppResources.StringIds.progressTitle)
                    .setMessage(context.getString(AppResources.StringIds.failureMessage, recipient))
                    .setPositiveButton(AppResources.StringIds.positiveButton, new GmailDismissListener(GmailSendTask.this))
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
