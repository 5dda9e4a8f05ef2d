/*
 * Builds and shows styled AlertDialogs from one Context and tracks at most one dialog in the
 * shared dialog field. Each show method first returns the dialog already on screen, if there is
 * one. Otherwise it builds a themed dialog, shows it, and then looks up the message, title and
 * button views to set their typefaces. Callers get the dialog back in every case and learn of
 * button presses through the two nested listener interfaces, after which the helper dismisses the
 * dialog itself.
 */
package app.ui

import android.content.Context
import android.content.DialogInterface
import android.view.ContextThemeWrapper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.DialogTitle
import app.session.DialogUtils
import com.lorriro.technician.R

class AlertDialogHelper(val context: Context) {
    /**
     * Holds the last dialog built by any show method. Every show method's guard reads it, and the
     * click lambdas dismiss whatever it holds at click time.
     */
    @JvmField
    var dialog: AlertDialog? = null

    fun showDialogWithListener(title: String?, message: String, positiveButtonText: String, listener: OnPositiveClickListener, isCancelable: Boolean): AlertDialog {
        // While a dialog is visible, the call returns that dialog unchanged, so the new title,
        // message and listener are dropped, not queued.
        if (dialog != null && dialog!!.isShowing) return dialog!!

        // The ContextThemeWrapper applies AppCompatAlertDialogStyle to everything the builder
        // inflates.
        val builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AppCompatAlertDialogStyle))
        title?.let { builder.setTitle(it) }
        builder.setMessage(message)
        // The caller's listener runs before dismissal, so a show call made from inside it still
        // sees this dialog showing and gets it back instead of a new one.
        val clickListener = DialogInterface.OnClickListener { dialogInterface, which ->
            listener.onClick(dialogInterface, which)
            dialog!!.dismiss()
        }
        builder.setPositiveButton(positiveButtonText, clickListener)

        dialog = builder.create()
        dialog!!.setCancelable(isCancelable)
        // Only this method falls back to the app name when title is null.
        if (title == null) dialog!!.setTitle(R.string.app_name)
        // The dialog must be shown before the lookups below, because its views are created on
        // first show and findViewById would return null before that.
        if (context != null) dialog!!.show()
        val messageText = dialog!!.findViewById<AppCompatTextView>(android.R.id.message)
        val alertTitle = dialog!!.findViewById<DialogTitle>(R.id.alertTitle)
        val okButton = dialog!!.findViewById<AppCompatButton>(android.R.id.button1)
        // button2 exists only when a negative button was set, so here it is null and the safe call
        // below skips it.
        val cancelButton = dialog!!.findViewById<AppCompatButton>(android.R.id.button2)
        // The message gets style 4 from DialogUtils, while the title and both buttons get style 1.
        messageText?.typeface=DialogUtils.getTypeface(4,context)
        alertTitle?.typeface=DialogUtils.getTypeface(1,context)
        okButton?.typeface=DialogUtils.getTypeface(1,context)
        cancelButton?.typeface=DialogUtils.getTypeface(1,context)
        return dialog!!
    }

    /**
     * Follows the same flow as showDialogWithListener but adds a negative button. Each button runs
     * its own listener and then dismisses. A null title is left unset, with no app-name fallback.
     */
    fun showDialogWithButtons(title: String?, message: String, positiveButtonText: String, negativeButtonText: String, positiveClickListener: OnPositiveClickListener, negativeClickListener: OnNegativeClickListener, isCancelable: Boolean): AlertDialog {
        if (dialog != null && dialog!!.isShowing) return dialog!!

        val builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AppCompatAlertDialogStyle))
        title?.let { builder.setTitle(it) }
        builder.setMessage(message)

        val positiveClick = DialogInterface.OnClickListener { dialogInterface, which ->
            positiveClickListener.onClick(dialogInterface, which)
            dialog!!.dismiss()
        }
        builder.setPositiveButton(positiveButtonText, positiveClick)

        val negativeClick = DialogInterface.OnClickListener { dialogInterface, which ->
            negativeClickListener.onClick(dialogInterface, which)
            dialog!!.dismiss()
        }
        builder.setNegativeButton(negativeButtonText, negativeClick)

        dialog = builder.create()
        dialog!!.setCancelable(isCancelable)
        if (context != null) dialog!!.show()

        val messageText = dialog!!.findViewById<AppCompatTextView>(android.R.id.message)
        val alertTitle = dialog!!.findViewById<DialogTitle>(R.id.alertTitle)
        val okButton = dialog!!.findViewById<AppCompatButton>(android.R.id.button1)
        val cancelButton = dialog!!.findViewById<AppCompatButton>(android.R.id.button2)
        messageText?.typeface=DialogUtils.getTypeface(4,context)
        alertTitle?.typeface=DialogUtils.getTypeface(1,context)
        okButton?.typeface=DialogUtils.getTypeface(1,context)
        cancelButton?.typeface=DialogUtils.getTypeface(1,context)

        return dialog!!
    }

    fun showDialogWithDismiss(title: String?, message: String, positiveButtonText: String, isCancelable: Boolean): AlertDialog {
        if (dialog != null && dialog!!.isShowing) return dialog!!

        val builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AppCompatAlertDialogStyle))

        builder.setMessage(message)
        // The title is passed straight through, so null gives an untitled dialog.
        builder.setTitle(title)

        // Pressing the only button just closes the dialog, and nothing is reported to the caller.
        val dismissListener = DialogInterface.OnClickListener { _, _ ->
            dialog!!.dismiss()
        }
        builder.setPositiveButton(positiveButtonText, dismissListener)

        dialog = builder.create()
        dialog!!.setCancelable(isCancelable)
        // The dialog is shown before the view lookups, for the same reason as in the other
        // methods.
        dialog!!.show()

        val messageText = dialog!!.findViewById<AppCompatTextView>(android.R.id.message)
        val alertTitle = dialog!!.findViewById<DialogTitle>(R.id.alertTitle)
        val okButton = dialog!!.findViewById<AppCompatButton>(android.R.id.button1)
        val cancelButton = dialog!!.findViewById<AppCompatButton>(android.R.id.button2)
        messageText?.typeface=DialogUtils.getTypeface(4,context)
        alertTitle?.typeface=DialogUtils.getTypeface(1,context)
        okButton?.typeface=DialogUtils.getTypeface(1,context)
        cancelButton?.typeface=DialogUtils.getTypeface(1,context)

        return dialog!!
    }

    /**
     * Receives the dialog and the clicked button's which value exactly as the builder's click
     * listener delivers them.
     */
    interface OnPositiveClickListener {
        fun onClick(dialog: DialogInterface?, which: Int)
    }

    interface OnNegativeClickListener {
        fun onClick(dialog: DialogInterface?, which: Int)
    }
}
