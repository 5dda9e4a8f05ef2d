/*
 * Lets the user choose a sub-status on the BtrUpdateStatus screen. A click opens a selection
 * dialog over substatusList, or shows a "Sync Data" toast when that list is empty; the inner
 * OptionListener shows the chosen entry in tvsubstatus and stores it in the screen's subStatus
 * field. StatusSelectListener makes the llsubstatus row visible for a "Closure Request" activity.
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
 * Picks a sub-status and keeps it in subStatus.
 */
public final class SubstatusSelectListener implements View.OnClickListener {
    public final BtrUpdateStatus activity;

    public SubstatusSelectListener(BtrUpdateStatus activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An empty list gives nothing to index, so the toast replaces the dialog.
        if (!this.activity.substatusList.isEmpty()) {
            DialogUtils.showSelectionDialog(this.activity, "Select Sub status", this.activity.substatusList, new OptionListener());
            return;
        }
        Toast makeText = Toast.makeText(this.activity, "Sync Data", Toast.LENGTH_SHORT);
        makeText.show();
        Intrinsics.checkExpressionValueIsNotNull(makeText, "Toast\n        .makeText…         show()\n        }");
    }

    /**
     * Callback passed to showSelectionDialog with the dialog and the chosen index as a Number.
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
            TextView subStatusLabel = (TextView) SubstatusSelectListener.this.activity.findCachedViewById(R.id.tvsubstatus);
            Intrinsics.checkExpressionValueIsNotNull(subStatusLabel, "tvsubstatus");
            // Label and stored value come from the same position of substatusList, which must not
            // change while the dialog is open.
            subStatusLabel.setText(SubstatusSelectListener.this.activity.substatusList.get(position));
            BtrUpdateStatus btrUpdateStatus = SubstatusSelectListener.this.activity;
            Object subStatus = btrUpdateStatus.substatusList.get(position);
            Intrinsics.checkExpressionValueIsNotNull(subStatus, "listSubstatus[i]");
            // Each entry must be a String, or this cast throws. StatusSelectListener clears reason
            // on a status change but leaves subStatus as it is.
            btrUpdateStatus.subStatus = (String) subStatus;
            return Unit.INSTANCE;
        }
    }
}
