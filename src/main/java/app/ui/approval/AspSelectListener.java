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
 * Opens the ASP picker with the service centers of employees whose branch equals the branch label
 * text.
 */
public final class AspSelectListener implements View.OnClickListener {
    public final BranchActivity activity;

    public AspSelectListener(BranchActivity branchActivity) {
        this.activity = branchActivity;
    }

    @Override
    public final void onClick(View view) {
        // Rebuilt on every click, so it always follows the branch currently shown. It holds one
        // entry per matching employee, and duplicates stay in.
        this.activity.aspList.clear();
        for (Employee employee : this.activity.technicianItems) {
            String str = employee.branch;
            TextView textView = (TextView) this.activity._$_findCachedViewById(R.id.branchSpinner);
            f.b(textView, "branchSpinner");
            // Exact, case-sensitive match against the label text.
            if (str.equals(textView.getText().toString())) {
                this.activity.aspList.add(employee.serviceCenter);
            }
        }
        BranchActivity branchActivity = this.activity;
        DialogUtils.showSelectionDialog(branchActivity, "Select ASP", this.activity.aspList, new OptionListener());
    }

    public final class OptionListener extends g implements p_2 {

        public OptionListener() {
            super(2);
        }

        @Override
        public Object a(Object obj, Object obj2) {
            DialogInterface dialogInterface = (DialogInterface) obj;
            int intValue = ((Number) obj2).intValue();
            if (dialogInterface == null) {
                f.f("<anonymous parameter 0>");
                throw null;
            }
            android.widget.TextView textView = (android.widget.TextView) AspSelectListener.this.activity._$_findCachedViewById(R.id.aspSpinner);
            f.b(textView, "aspSpinner");
            // intValue indexes aspList as it was built at click time.
            textView.setText(AspSelectListener.this.activity.aspList.get(intValue));
            // A new ASP invalidates any technician picked before, so the label goes back to its
            // prompt.
            android.widget.TextView textView2 = (android.widget.TextView) AspSelectListener.this.activity._$_findCachedViewById(R.id.technicianSpinner);
            f.b(textView2, "technicianSpinner");
            textView2.setText("Select Technician");
            return j_2.a;
        }
    }
}
