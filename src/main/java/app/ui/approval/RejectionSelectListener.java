/*
 * Lets the user choose a rejection reason on the BtrUpdateStatus screen. A click opens a selection
 * dialog over rejectionList, titled from the reason_for_rejection string; the inner OptionListener
 * shows the chosen entry in tvReasonForReject and stores it in the screen's reason field, the same
 * field the approval-reason picker writes.
 */
package app.ui.approval;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.session.DialogUtils;

import com.lorriro.technician.R;
import com.lorriro.technician.screens.activity.BtrUpdateStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RejectionSelectListener implements View.OnClickListener {
    public final BtrUpdateStatus activity;

    public RejectionSelectListener(BtrUpdateStatus activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The dialog opens only while rejectionList has entries. When it is empty, a short toast
        // asks for a data sync and no dialog opens.
        if (!this.activity.rejectionList.isEmpty()) {
            BtrUpdateStatus btrUpdateStatus = this.activity;
            // StatusSelectListener restores tvReasonForReject to this same string when the status
            // changes, so the label reads as a prompt again.
            String title = btrUpdateStatus.getString(R.string.reason_for_rejection);
            DialogUtils.showSelectionDialog(btrUpdateStatus, title, this.activity.rejectionList, new OptionListener());
            return;
        }
        Toast makeText = Toast.makeText(this.activity, "Sync Data", Toast.LENGTH_SHORT);
        makeText.show();
        Intrinsics.checkExpressionValueIsNotNull(makeText, "Toast\n        .makeText…         show()\n        }");
    }

    /**
     * Callback given to showSelectionDialog; it gets the dialog and the chosen index boxed as a
     * Number.
     */
    public final class OptionListener extends Lambda implements Function2 {

        public OptionListener() {
            super(2);
        }

        @Override
        public Object invoke(Object dialog, Object which) {
            DialogInterface dialogInterface = (DialogInterface) dialog;
            int position = ((Number) which).intValue();
            if (dialogInterface == null) {
                Intrinsics.checkNotNullParameter(null, "<anonymous parameter 0>");
                throw null;
            }
            TextView rejectReasonLabel = (TextView) RejectionSelectListener.this.activity.findCachedViewById(R.id.tvReasonForReject);
            Intrinsics.checkExpressionValueIsNotNull(rejectReasonLabel, "tvReasonForReject");
            // The label and the stored reason read the same position of rejectionList, which must
            // stay unchanged while the dialog is open.
            rejectReasonLabel.setText(RejectionSelectListener.this.activity.rejectionList.get(position));
            BtrUpdateStatus btrUpdateStatus = RejectionSelectListener.this.activity;
            Object reason = btrUpdateStatus.rejectionList.get(position);
            Intrinsics.checkExpressionValueIsNotNull(reason, "listRejection[i]");
            // Each entry must be a String or this cast throws; the value overwrites any approval
            // reason stored earlier in the same field.
            btrUpdateStatus.reason = (String) reason;
            return Unit.INSTANCE;
        }
    }
}
