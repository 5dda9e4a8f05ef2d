/*
 * Lets the user pick an ASP on BranchActivity from the service centers of the branch already
 * chosen. Each click rebuilds aspList from technicianItems, keeping the ServiceCenter of every
 * employee whose Branch equals the branchSpinner label's text, then opens a selection dialog over
 * that list. The inner OptionListener shows the chosen entry in aspSpinner and resets
 * technicianSpinner, because the technician list depends on the ASP.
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

public final class AspSelectListener implements View.OnClickListener {
    public final BranchActivity activity;

    public AspSelectListener(BranchActivity branchActivity) {
        this.activity = branchActivity;
    }

    @Override
    public final void onClick(View view) {
        // Cleared first so entries from an earlier click, made under another branch, do not pile
        // up.
        this.activity.aspList.clear();
        for (Employee employee : this.activity.technicianItems) {
            String branch = employee.Branch;
            TextView branchLabel = (TextView) this.activity.findCachedViewById(R.id.branchSpinner);
            Intrinsics.checkExpressionValueIsNotNull(branchLabel, "branchSpinner");
            // The match is exact and case-sensitive, and Branch must be non-null since equals is
            // called on it. Nothing removes duplicates: three employees of the shown branch at
            // centers A, A and B give aspList [A, A, B].
            if (branch.equals(branchLabel.getText().toString())) {
                this.activity.aspList.add(employee.ServiceCenter);
            }
        }
        // No emptiness check is made, so a branch with no matching employee passes an empty
        // aspList to the dialog.
        DialogUtils.showSelectionDialog(this.activity, "Select ASP", this.activity.aspList, new OptionListener());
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
            android.widget.TextView aspLabel = (android.widget.TextView) AspSelectListener.this.activity.findCachedViewById(R.id.aspSpinner);
            Intrinsics.checkExpressionValueIsNotNull(aspLabel, "aspSpinner");
            // position indexes aspList as it was built at click time.
            aspLabel.setText(AspSelectListener.this.activity.aspList.get(position));
            android.widget.TextView technicianLabel = (android.widget.TextView) AspSelectListener.this.activity.findCachedViewById(R.id.technicianSpinner);
            Intrinsics.checkExpressionValueIsNotNull(technicianLabel, "technicianSpinner");
            // TechnicianSelectListener filters by the aspSpinner text, so a technician chosen
            // under the previous ASP no longer fits and the label goes back to its prompt.
            technicianLabel.setText("Select Technician");
            return Unit.INSTANCE;
        }
    }
}
