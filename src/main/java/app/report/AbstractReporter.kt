/*
 * Shows a reason-picking dialog on the main thread, then builds and sends a transparency report on
 * a background thread. Subclasses supply the response text and a capture bitmap, which become
 * UTF-8 text and JPEG attachments; either one is skipped when null. The dialog's ReasonAdapter
 * enables the send button once a reason is chosen and produces the reason text handed to
 * sendReportAsync. The report's isSuccessful is read back on the main thread, where a failure
 * shows an error dialog.
 */
package app.report

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import app.resources3.R
import app.web.AppInfo
import display.sdk.MainThread
import display.sdk.SdkInfo
import java.io.ByteArrayOutputStream

/**
 * Affiche le dialog de raison de rapport et envoie le rapport de transparence.
 */
abstract class AbstractReporter(val context: Context) {

    /** Overridden by subclasses to provide the response text and capture bitmap. */
    abstract fun getResponseText(): String?
    abstract fun getCaptureBitmap(): Bitmap?

    fun showReportDialog(completionBlock: () -> Unit) {
        // Posted to the main handler so callers on any thread can ask for the dialog, since
        // Android dialogs must be built and shown on the UI thread.
        MainThread.handler().post { showReasonDialog(completionBlock) }
    }

    private fun showReasonDialog(completionBlock: () -> Unit) {
        // Any failure while building or showing the dialog is dropped, and completionBlock is
        // called then.
        try {
            val adapter = ReasonAdapter(context)
            val dialog = AlertDialog.Builder(context)
                .setAdapter(adapter, null)
                .setTitle(context.resources.getString(R.string.report_content, SdkInfo.getInstance().version))
                .setPositiveButton(context.resources.getString(R.string.send_report)) { d, _ ->
                    sendReportAsync(adapter.buildReasonText()) {}
                    // completionBlock runs as soon as sending starts, without waiting for the
                    // background report.
                    completionBlock.invoke()
                    d.dismiss()
                }
                .setNegativeButton(context.resources.getString(R.string.cancel)) { d, _ ->
                    completionBlock.invoke()
                    d.dismiss()
                }
                .create()
            // The adapter needs the dialog to toggle its positive button and clear window flags,
            // so it is set before show.
            adapter.dialog = dialog
            dialog.show()
            // Send starts disabled until a reason is picked; this runs after show because
            // AlertDialog buttons exist only once the dialog is shown.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = false
        } catch (_: Throwable) {
            completionBlock.invoke()
        }
    }

    fun sendReportAsync(reason: String, completionBlock: () -> Unit) {
        // A plain thread keeps the subclass getters, the JPEG encoding and the report work off the
        // main thread.
        val bgThread = Thread { sendTransparencyReport(reason, completionBlock) }
        bgThread.start()
    }

    private fun sendTransparencyReport(reason: String, completionBlock: () -> Unit) {
        val attachments = ArrayList<TransparencyReport.ReportAttachment>()

        val responseText = getResponseText()
        if (responseText != null) {
            val byteArray = responseText.toByteArray(Charsets.UTF_8)
            attachments.add(TransparencyReport.ReportAttachment("Ad_Response.txt", byteArray))
        }

        val bitmap = getCaptureBitmap()
        if (bitmap != null) {
            val stream = ByteArrayOutputStream()
            // JPEG at quality 80 of 100, written into memory and attached without a temporary
            // file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
            val byteArray = stream.toByteArray()
            attachments.add(TransparencyReport.ReportAttachment("Ad_Capture.jpg", byteArray))
        }

        val appName = AppInfo.forContext(context).appName
        val packageName = AppInfo.forContext(context).packageName
        val report = TransparencyReport(
            context,
            "inapp-transparency@mail.example",
            appName,
            packageName,
            SdkInfo.getInstance().version,
            reason,
            attachments
        )

        // The error dialog needs the main thread. It appears only on failure, and that path calls
        // completionBlock from its OK button.
        MainThread.handler().post {
            // Only the failure path shows UI; on success nothing further is called here.
            if (!report.isSuccessful) {
                try {
                    AlertDialog.Builder(context)
                        .setMessage(R.string.error_report_not_sent)
                        .setNeutralButton(android.R.string.ok) { d, _ ->
                            completionBlock.invoke()
                            d.dismiss()
                        }
                        .show()
                } catch (_: Throwable) {}
            }
        }
    }
}
