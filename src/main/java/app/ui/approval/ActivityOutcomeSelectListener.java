/*
 * Lets the user choose an activity outcome on the BtrUpdateStatus screen. A click opens a
 * selection dialog over the screen's activityOutcomeList, or shows a short "Sync Data" toast when
 * that list is empty. The inner OptionListener is the dialog callback: it takes the chosen index,
 * shows that entry in the tvActvityOutcome label and stores it in the screen's activityOutcome
 * field.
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

/**
 * Picks an activity outcome and keeps it in activityOutcome.
 */
public final class ActivityOutcomeSelectListener implements View.OnClickListener {
    public final BtrUpdateStatus activity;

    public ActivityOutcomeSelectListener(BtrUpdateStatus activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An empty list leaves nothing to pick, so no dialog opens and the toast asks for a sync
        // instead.
        if (!this.activity.activityOutcomeList.isEmpty()) {
            DialogUtils.showSelectionDialog(this.activity, "Select Activity Outcome", this.activity.activityOutcomeList, new OptionListener());
            return;
        }
        Toast makeText = Toast.makeText(this.activity, "Sync Data", Toast.LENGTH_SHORT);
        makeText.show();
        Intrinsics.checkExpressionValueIsNotNull(makeText, "Toast\n        .makeText…         show()\n        }");
    }

    /**
     * Two-argument callback handed to showSelectionDialog; it receives the dialog and the chosen
     * index boxed as a Number.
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
            // The label and the stored field both read activityOutcomeList at the same position,
            // so the list must not change while the dialog is open.
            TextView activityOutcomeLabel = (TextView) ActivityOutcomeSelectListener.this.activity.findCachedViewById(R.id.tvActvityOutcome);
            Intrinsics.checkExpressionValueIsNotNull(activityOutcomeLabel, "tvActvityOutcome");
            activityOutcomeLabel.setText(ActivityOutcomeSelectListener.this.activity.activityOutcomeList.get(position));
            BtrUpdateStatus btrUpdateStatus = ActivityOutcomeSelectListener.this.activity;
            Object outcome = btrUpdateStatus.activityOutcomeList.get(position);
            Intrinsics.checkExpressionValueIsNotNull(outcome, "actvityOutcome[i]");
            // Every entry must be a String, or this cast throws.
            btrUpdateStatus.activityOutcome = (String) outcome;
            return Unit.INSTANCE;
        }
    }
}
