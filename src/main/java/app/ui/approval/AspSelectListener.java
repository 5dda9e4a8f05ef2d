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
            String str = employee.Branch;
            TextView textView = (TextView) this.activity.findCachedViewById(R.id.branchSpinner);
            Intrinsics.checkExpressionValueIsNotNull(textView, "branchSpinner");
            // Exact, case-sensitive match against the label text.
            if (str.equals(textView.getText().toString())) {
                this.activity.aspList.add(employee.ServiceCenter);
            }
        }
        BranchActivity branchActivity = this.activity;
        DialogUtils.showSelectionDialog(branchActivity, "Select ASP", this.activity.aspList, new OptionListener());
    }

    public final class OptionListener extends Lambda implements Function2 {

        public OptionListener() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            DialogInterface dialogInterface = (DialogInterface) obj;
            int intValue = ((Number) obj2).intValue();
            if (dialogInterface == null) {
                Intrinsics.checkNotNullParameter(null, "<anonymous parameter 0>");
                throw null;
            }
            android.widget.TextView textView = (android.widget.TextView) AspSelectListener.this.activity.findCachedViewById(R.id.aspSpinner);
            Intrinsics.checkExpressionValueIsNotNull(textView, "aspSpinner");
            // intValue indexes aspList as it was built at click time.
            textView.setText(AspSelectListener.this.activity.aspList.get(intValue));
            // A new ASP invalidates any technician picked before, so the label goes back to its
            // prompt.
            android.widget.TextView textView2 = (android.widget.TextView) AspSelectListener.this.activity.findCachedViewById(R.id.technicianSpinner);
            Intrinsics.checkExpressionValueIsNotNull(textView2, "technicianSpinner");
            textView2.setText("Select Technician");
            return Unit.INSTANCE;
        }
    }
}
