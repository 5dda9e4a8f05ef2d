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
 * Picks an activity outcome and keeps it in selectedActivityOutcome.
 */
public final class ActivityOutcomeSelectListener implements View.OnClickListener {
    public final BtrUpdateStatus status;

    public ActivityOutcomeSelectListener(BtrUpdateStatus btrUpdateStatus) {
        this.status = btrUpdateStatus;
    }

    @Override
    public final void onClick(View view) {
        // With an empty activityOutcomeList no dialog opens. A short toast asks for a data sync
        // instead.
        if (!this.status.activityOutcomeList.isEmpty()) {
            BtrUpdateStatus btrUpdateStatus = this.status;
            DialogUtils.showSelectionDialog(btrUpdateStatus, "Select Activity Outcome", this.status.activityOutcomeList, new OptionListener());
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
            TextView textView = (TextView) ActivityOutcomeSelectListener.this.status._$_findCachedViewById(R.id.tvActvityOutcome);
            f.b(textView, "tvActvityOutcome");
            // Label and stored outcome come from the same index, so they always match. The list
            // must stay unchanged while the dialog is open.
            textView.setText((CharSequence) ActivityOutcomeSelectListener.this.status.activityOutcomeList.get(intValue));
            BtrUpdateStatus btrUpdateStatus = ActivityOutcomeSelectListener.this.status;
            Object obj3 = btrUpdateStatus.activityOutcomeList.get(intValue);
            f.b(obj3, "actvityOutcome[i]");
            btrUpdateStatus.selectedActivityOutcome = (String) obj3;
            return j_2.a;
        }
    }
}
