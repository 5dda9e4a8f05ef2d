package app.ui.approval;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.session.DialogUtils;

import com.lorriro.technician.R;
import com.lorriro.technician.screens.activity.BtrUpdateStatus;

import o.j_2;
import o.n.b.p_2;
import o.n.c.f;
import o.n.c.g;

/**
 * Picks a rejection reason and stores it in the reason field that the approval-reason picker also
 * uses.
 */
public final class RejectionSelectListener implements View.OnClickListener {
    public final BtrUpdateStatus status;

    public RejectionSelectListener(BtrUpdateStatus btrUpdateStatus) {
        this.status = btrUpdateStatus;
    }

    @Override
    public final void onClick(View view) {
        // The dialog opens only while replacementList has entries. When it is empty, a short toast
        // asks for a data sync and no dialog opens.
        if (!this.status.replacementList.isEmpty()) {
            BtrUpdateStatus btrUpdateStatus = this.status;
            String string = btrUpdateStatus.getString(R.string.reason_for_rejection);
            DialogUtils.showSelectionDialog(btrUpdateStatus, string, this.status.rejectionList, new OptionListener());
            return;
        }
        Toast makeText = Toast.makeText(this.status, "Sync Data", 0);
        makeText.show();
        f.b(makeText, "Toast\n        .makeText…         show()\n        }");
    }

    public final class OptionListener extends g implements p_2 {

        public OptionListener() {
            super(2);
        }

        @Override
        public Object a(Object obj, Object obj2) {
            DialogInterface dialogInterface = (DialogInterface) obj;
            int intValue = ((Number) obj2).intValue();
            // A null dialog never reaches the updates below; the callback throws instead.
            if (dialogInterface == null) {
                f.f("<anonymous parameter 0>");
                throw null;
            }
            TextView textView = (TextView) RejectionSelectListener.this.status._$_findCachedViewById(R.id.tvReasonForReject);
            f.b(textView, "tvReasonForReject");
            // Label and reason come from the same rejectionList index, so that list must not
            // change while the dialog is open.
            textView.setText((CharSequence) RejectionSelectListener.this.status.rejectionList.get(intValue));
            BtrUpdateStatus btrUpdateStatus = RejectionSelectListener.this.status;
            Object obj3 = btrUpdateStatus.rejectionList.get(intValue);
            f.b(obj3, "listRejection[i]");
            // The approval-reason picker also writes reason and a status change clears it, so only
            // the latest choice is kept.
            btrUpdateStatus.reason = (String) obj3;
            return j_2.a;
        }
    }
}
