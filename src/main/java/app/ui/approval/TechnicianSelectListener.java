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

/**
 * Opens the technician picker with the login names of employees that match both the branch and the
 * ASP label texts.
 */
public final class TechnicianSelectListener implements View.OnClickListener {
    public final BranchActivity activity;

    public TechnicianSelectListener(BranchActivity branchActivity) {
        this.activity = branchActivity;
    }

    @Override
    public final void onClick(View view) {
        // Cleared and refilled on each click. Right after a branch change the ASP label reads
        // "Select ASP", so this list stays empty until an ASP is picked again, unless a service
        // center carries that exact name.
        this.activity.technicianList.clear();
        for (Employee employee : this.activity.technicianItems) {
            String str = employee.Branch;
            TextView textView = (TextView) this.activity.findCachedViewById(R.id.branchSpinner);
            Intrinsics.checkExpressionValueIsNotNull(textView, "branchSpinner");
            if (str.equals(textView.getText().toString())) {
                String str2 = employee.ServiceCenter;
                android.widget.TextView textView2 = (android.widget.TextView) this.activity.findCachedViewById(R.id.aspSpinner);
                Intrinsics.checkExpressionValueIsNotNull(textView2, "aspSpinner");
                if (str2.equals(textView2.getText().toString())) {
                    this.activity.technicianList.add(employee.LoginName);
                }
            }
        }
        BranchActivity branchActivity = this.activity;
        DialogUtils.showSelectionDialog(branchActivity, "Select Technician", this.activity.technicianList, new OptionListener());
    }

    public final class OptionListener extends Lambda implements Function2 {

        public OptionListener() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            DialogInterface dialogInterface = (DialogInterface) obj;
            int intValue = ((Number) obj2).intValue();
            // A null dialog never reaches the view updates; the callback throws instead.
            if (dialogInterface == null) {
                Intrinsics.checkNotNullParameter(null, "<anonymous parameter 0>");
                throw null;
            }
            android.widget.TextView textView = (android.widget.TextView) TechnicianSelectListener.this.activity.findCachedViewById(R.id.technicianSpinner);
            Intrinsics.checkExpressionValueIsNotNull(textView, "technicianSpinner");
            // intValue indexes technicianList as filled at click time, so the list must not change
            // while the dialog is open.
            textView.setText(TechnicianSelectListener.this.activity.technicianList.get(intValue));
            return Unit.INSTANCE;
        }
    }
}
