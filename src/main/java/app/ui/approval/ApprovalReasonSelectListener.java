/*
 * Lets the user choose an approval reason on the BtrUpdateStatus screen. A click opens a selection
 * dialog over replacementList, titled from the approval_reason string, or shows a "Sync Data"
 * toast when that list is empty. The inner OptionListener receives the chosen index, shows that
 * entry in the tvReasonForApproval label and stores it in the screen's reason field.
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

public final class ApprovalReasonSelectListener implements View.OnClickListener {
    public final BtrUpdateStatus activity;

    public ApprovalReasonSelectListener(BtrUpdateStatus activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // With no entries there is nothing to index, so the dialog is skipped.
        if (!this.activity.replacementList.isEmpty()) {
            BtrUpdateStatus btrUpdateStatus = this.activity;
            // StatusSelectListener writes this same string back into tvReasonForApproval as its
            // prompt whenever the status changes.
            String title = btrUpdateStatus.getString(R.string.approval_reason);
            DialogUtils.showSelectionDialog(btrUpdateStatus, title, this.activity.replacementList, new OptionListener());
            return;
        }
        Toast makeText = Toast.makeText(this.activity, "Sync Data", Toast.LENGTH_SHORT);
        makeText.show();
        Intrinsics.checkExpressionValueIsNotNull(makeText, "Toast\n        .makeText…         show()\n        }");
    }

    /**
     * Dialog callback that gets the dialog and the chosen index boxed as a Number.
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
            TextView approvalReasonLabel = (TextView) ApprovalReasonSelectListener.this.activity.findCachedViewById(R.id.tvReasonForApproval);
            Intrinsics.checkExpressionValueIsNotNull(approvalReasonLabel, "tvReasonForApproval");
            // Label and stored reason both come from the same position in replacementList, which
            // must not change while the dialog is open.
            approvalReasonLabel.setText(ApprovalReasonSelectListener.this.activity.replacementList.get(position));
            BtrUpdateStatus btrUpdateStatus = ApprovalReasonSelectListener.this.activity;
            Object reason = btrUpdateStatus.replacementList.get(position);
            Intrinsics.checkExpressionValueIsNotNull(reason, "listReplacement[i]");
            // reason is shared: RejectionSelectListener writes the same field and
            // StatusSelectListener clears it to an empty string, so whichever of these ran last
            // decides its value.
            btrUpdateStatus.reason = (String) reason;
            return Unit.INSTANCE;
        }
    }
}
