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
            TextView textView = (com.lorriro.technician.views.TextView) BranchSelectListener.this.activity.findCachedViewById(R.id.branchSpinner);
            Intrinsics.checkExpressionValueIsNotNull(textView, "branchSpinner");
            // intValue indexes branchList, so that list must not change while the dialog is open.
            textView.setText((CharSequence) BranchSelectListener.this.activity.branchList.get(intValue));
            // Reset the dependent labels so an ASP or technician chosen under the old branch
            // doesn't stay shown.
            TextView textView2 = (TextView) BranchSelectListener.this.activity.findCachedViewById(R.id.aspSpinner);
            Intrinsics.checkExpressionValueIsNotNull(textView2, "aspSpinner");
            textView2.setText("Select ASP");
            TextView textView3 = (TextView) BranchSelectListener.this.activity.findCachedViewById(R.id.technicianSpinner);
            Intrinsics.checkExpressionValueIsNotNull(textView3, "technicianSpinner");
            textView3.setText("Select Technician");
            return Unit.INSTANCE;
        }
    }
}
