/*
 * Lets the user pick a branch on BranchActivity, the step that the ASP and technician pickers
 * filter by. A click opens a selection dialog over branchList as it stands; the inner
 * OptionListener shows the chosen entry in branchSpinner and puts the ASP and technician labels
 * back to their prompt text.
 */
package app.ui.approval;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.session.DialogUtils;

import com.lorriro.technician.R;
import com.lorriro.technician.screens.activity.BranchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BranchSelectListener implements View.OnClickListener {
    public final BranchActivity activity;

    public BranchSelectListener(BranchActivity branchActivity) {
        this.activity = branchActivity;
    }

    @Override
    public final void onClick(View view) {
        // branchList is neither rebuilt nor checked for emptiness here.
        DialogUtils.showSelectionDialog(this.activity, "Select Branch", this.activity.branchList, new OptionListener());
    }

    /**
     * Dialog callback receiving the dialog and the chosen index as a Number.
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
            TextView branchLabel = (com.lorriro.technician.views.TextView) BranchSelectListener.this.activity.findCachedViewById(R.id.branchSpinner);
            Intrinsics.checkExpressionValueIsNotNull(branchLabel, "branchSpinner");
            // position indexes branchList, so that list must not change while the dialog is open.
            branchLabel.setText(BranchSelectListener.this.activity.branchList.get(position));
            // AspSelectListener and TechnicianSelectListener filter by the branchSpinner text, so
            // earlier ASP and technician choices no longer fit the new branch and are reset to
            // prompts.
            TextView aspLabel = (TextView) BranchSelectListener.this.activity.findCachedViewById(R.id.aspSpinner);
            Intrinsics.checkExpressionValueIsNotNull(aspLabel, "aspSpinner");
            aspLabel.setText("Select ASP");
            TextView technicianLabel = (TextView) BranchSelectListener.this.activity.findCachedViewById(R.id.technicianSpinner);
            Intrinsics.checkExpressionValueIsNotNull(technicianLabel, "technicianSpinner");
            technicianLabel.setText("Select Technician");
            return Unit.INSTANCE;
        }
    }
}
