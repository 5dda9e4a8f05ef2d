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

/**
 * Picks an approval reason from replacementList and stores it in the reason field that the
 * rejection picker also uses.
 */
public final class ApprovalReasonSelectListener implements View.OnClickListener {
    public final BtrUpdateStatus status;

    public ApprovalReasonSelectListener(BtrUpdateStatus btrUpdateStatus) {
        this.status = btrUpdateStatus;
    }

    @Override
    public final void onClick(View view) {
        // With an empty replacementList no dialog opens. A short toast asks for a data sync
        // instead.
        if (!this.status.replacementList.isEmpty()) {
            BtrUpdateStatus btrUpdateStatus = this.status;
            String string = btrUpdateStatus.getString(R.string.approval_reason);
            DialogUtils.showSelectionDialog(btrUpdateStatus, string, this.status.replacementList, new OptionListener());
            return;
        }
        Toast makeText = Toast.makeText(this.status, "Sync Data", Toast.LENGTH_SHORT);
        makeText.show();
        Intrinsics.checkExpressionValueIsNotNull(makeText, "Toast\n        .makeText…         show()\n        }");
    }

    public final class OptionListener extends Lambda implements Function2 {

        public OptionListener() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            DialogInterface dialogInterface = (DialogInterface) obj;
            int intValue = ((Number) obj2).intValue();
            // A null dialog never reaches the updates below; the callback throws instead.
            if (dialogInterface == null) {
                Intrinsics.checkNotNullParameter(null, "<anonymous parameter 0>");
                throw null;
            }
            TextView textView = (TextView) ApprovalReasonSelectListener.this.status.findCachedViewById(R.id.tvReasonForApproval);
            Intrinsics.checkExpressionValueIsNotNull(textView, "tvReasonForApproval");
            // Label and reason come from the same replacementList index, so that list must not
            // change while the dialog is open.
            textView.setText((CharSequence) ApprovalReasonSelectListener.this.status.replacementList.get(intValue));
            BtrUpdateStatus btrUpdateStatus = ApprovalReasonSelectListener.this.status;
            Object obj3 = btrUpdateStatus.replacementList.get(intValue);
            Intrinsics.checkExpressionValueIsNotNull(obj3, "listReplacement[i]");
            // Overwrites any rejection reason picked earlier; a status change clears it again.
            btrUpdateStatus.reason = (String) obj3;
            return Unit.INSTANCE;
        }
    }
}
