/*
 * Lets the user pick a technician on BranchActivity from the employees of the branch and ASP
 * already chosen. Each click rebuilds technicianList from technicianItems, keeping the LoginName
 * of every employee whose Branch matches the branchSpinner text and whose ServiceCenter matches
 * the aspSpinner text, then opens a selection dialog over it. The inner OptionListener writes the
 * chosen name into technicianSpinner and stores nothing else.
 */
package app.ui.approval;

import android.content.DialogInterface;
import android.view.View;

import app.asset.Employee;
import app.session.DialogUtils;

import com.lorriro.technician.R;
import com.lorriro.technician.screens.activity.BranchActivity;
import com.lorriro.technician.views.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TechnicianSelectListener implements View.OnClickListener {
    public final BranchActivity activity;

    public TechnicianSelectListener(BranchActivity branchActivity) {
        this.activity = branchActivity;
    }

    @Override
    public final void onClick(View view) {
        // Emptied first so names from an earlier click under another branch or ASP do not remain.
        this.activity.technicianList.clear();
        for (Employee employee : this.activity.technicianItems) {
            String branch = employee.Branch;
            // Both labels are read anew on every pass of the loop.
            TextView branchLabel = (TextView) this.activity.findCachedViewById(R.id.branchSpinner);
            Intrinsics.checkExpressionValueIsNotNull(branchLabel, "branchSpinner");
            // Comparisons are exact and case-sensitive, and Branch and ServiceCenter must be
            // non-null since equals is called on them.
            if (branch.equals(branchLabel.getText().toString())) {
                String serviceCenter = employee.ServiceCenter;
                android.widget.TextView aspLabel = (android.widget.TextView) this.activity.findCachedViewById(R.id.aspSpinner);
                Intrinsics.checkExpressionValueIsNotNull(aspLabel, "aspSpinner");
                if (serviceCenter.equals(aspLabel.getText().toString())) {
                    // Example: with branch label B and ASP label A, employees (B, A, x), (B, C, y)
                    // and (D, A, z) give technicianList [x]; a repeated name is added again.
                    this.activity.technicianList.add(employee.LoginName);
                }
            }
        }
        // No emptiness check is made, so labels that match no employee pass an empty list to the
        // dialog.
        DialogUtils.showSelectionDialog(this.activity, "Select Technician", this.activity.technicianList, new OptionListener());
    }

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
            // Only the label changes; no field of BranchActivity records the chosen technician
            // here.
            android.widget.TextView technicianLabel = (android.widget.TextView) TechnicianSelectListener.this.activity.findCachedViewById(R.id.technicianSpinner);
            Intrinsics.checkExpressionValueIsNotNull(technicianLabel, "technicianSpinner");
            // position indexes technicianList as filled at click time, so the list must not change
            // while the dialog is open.
            technicianLabel.setText(TechnicianSelectListener.this.activity.technicianList.get(position));
            return Unit.INSTANCE;
        }
    }
}
