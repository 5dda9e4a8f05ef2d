package app.ui.approval;

import android.content.DialogInterface;
import android.view.View;

import app.asset.Employee;
import app.session.DialogUtils;

import com.lorriro.technician.R;
import com.lorriro.technician.screens.activity.BranchActivity;
import com.lorriro.technician.views.TextView;

import o.j_2;
import o.n.b.p_2;
import o.n.c.f;
import o.n.c.g;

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
            String str = employee.branch;
            TextView textView = (TextView) this.activity._$_findCachedViewById(R.id.branchSpinner);
            f.b(textView, "branchSpinner");
            if (str.equals(textView.getText().toString())) {
                String str2 = employee.serviceCenter;
                android.widget.TextView textView2 = (android.widget.TextView) this.activity._$_findCachedViewById(R.id.aspSpinner);
                f.b(textView2, "aspSpinner");
                if (str2.equals(textView2.getText().toString())) {
                    this.activity.technicianList.add(employee.loginName);
                }
            }
        }
        BranchActivity branchActivity = this.activity;
        DialogUtils.showSelectionDialog(branchActivity, "Select Technician", this.activity.technicianList, new OptionListener());
    }

    public final class OptionListener extends g implements p_2 {

        public OptionListener() {
            super(2);
        }

        @Override
        public Object a(Object obj, Object obj2) {
            DialogInterface dialogInterface = (DialogInterface) obj;
            int intValue = ((Number) obj2).intValue();
            // A null dialog never reaches the view updates; the callback throws instead.
            if (dialogInterface == null) {
                f.f("<anonymous parameter 0>");
                throw null;
            }
            android.widget.TextView textView = (android.widget.TextView) TechnicianSelectListener.this.activity._$_findCachedViewById(R.id.technicianSpinner);
            f.b(textView, "technicianSpinner");
            // intValue indexes technicianList as filled at click time, so the list must not change
            // while the dialog is open.
            textView.setText(TechnicianSelectListener.this.activity.technicianList.get(intValue));
            return j_2.a;
        }
    }
}
