package app.ui.approval;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.session.DialogUtils;

import com.lorriro.technician.R;
import com.lorriro.technician.screens.activity.BranchActivity;

import o.j_2;
import o.n.b.p_2;
import o.n.c.f;
import o.n.c.g;

/**
 * Opens the branch picker. Picking a branch also resets the ASP and technician labels, because
 * both of those lists are filtered by the branch label text.
 */
public final class BranchSelectListener implements View.OnClickListener {
    public final BranchActivity activity;

    public BranchSelectListener(BranchActivity branchActivity) {
        this.activity = branchActivity;
    }

    @Override
    public final void onClick(View view) {
        BranchActivity branchActivity = this.activity;
        DialogUtils.showSelectionDialog(branchActivity, "Select Branch", this.activity.branchList, new OptionListener());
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
            TextView textView = (com.lorriro.technician.views.TextView) BranchSelectListener.this.activity._$_findCachedViewById(R.id.branchSpinner);
            f.b(textView, "branchSpinner");
            // intValue indexes branchList, so that list must not change while the dialog is open.
            textView.setText((CharSequence) BranchSelectListener.this.activity.branchList.get(intValue));
            // Reset the dependent labels so an ASP or technician chosen under the old branch
            // doesn't stay shown.
            TextView textView2 = (TextView) BranchSelectListener.this.activity._$_findCachedViewById(R.id.aspSpinner);
            f.b(textView2, "aspSpinner");
            textView2.setText("Select ASP");
            TextView textView3 = (TextView) BranchSelectListener.this.activity._$_findCachedViewById(R.id.technicianSpinner);
            f.b(textView3, "technicianSpinner");
            textView3.setText("Select Technician");
            return j_2.a;
        }
    }
}
