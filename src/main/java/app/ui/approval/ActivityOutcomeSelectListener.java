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
 * Picks an activity outcome and keeps it in activityOutcome.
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
            TextView textView = (TextView) ActivityOutcomeSelectListener.this.status.findCachedViewById(R.id.tvActvityOutcome);
            Intrinsics.checkExpressionValueIsNotNull(textView, "tvActvityOutcome");
            // Label and stored outcome come from the same index, so they always match. The list
            // must stay unchanged while the dialog is open.
            textView.setText((CharSequence) ActivityOutcomeSelectListener.this.status.activityOutcomeList.get(intValue));
            BtrUpdateStatus btrUpdateStatus = ActivityOutcomeSelectListener.this.status;
            Object obj3 = btrUpdateStatus.activityOutcomeList.get(intValue);
            Intrinsics.checkExpressionValueIsNotNull(obj3, "actvityOutcome[i]");
            btrUpdateStatus.activityOutcome = (String) obj3;
            return Unit.INSTANCE;
        }
    }
}
