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
    public final BtrUpdateStatus status;

    public SubstatusSelectListener(BtrUpdateStatus btrUpdateStatus) {
        this.status = btrUpdateStatus;
    }

    @Override
    public final void onClick(View view) {
        // With an empty substatusList no dialog opens. A short toast asks for a data sync instead.
        if (!this.status.substatusList.isEmpty()) {
            BtrUpdateStatus btrUpdateStatus = this.status;
            DialogUtils.showSelectionDialog(btrUpdateStatus, "Select Sub status", this.status.substatusList, new OptionListener());
            return;
        }
        Toast makeText = Toast.makeText(this.status, "Sync Data", Toast.LENGTH_SHORT);
        makeText.show();
        Intrinsics.checkExpressionValueIsNotNull(makeText, "Toast\n        .makeText…         show()\n        }");
    }

    public final class OptionListener extends Lambda implements Function2 {

        public OptionListener() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            DialogInterface dialogInterface = (DialogInterface) obj;
            int intValue = ((Number) obj2).intValue();
            // A null dialog never reaches the updates below; the callback throws instead.
            if (dialogInterface == null) {
                Intrinsics.checkNotNullParameter(null, "<anonymous parameter 0>");
                throw null;
            }
            TextView textView = (TextView) SubstatusSelectListener.this.status.findCachedViewById(R.id.tvsubstatus);
            Intrinsics.checkExpressionValueIsNotNull(textView, "tvsubstatus");
            // Label and stored sub-status come from the same index, so the list must not change
            // while the dialog is open.
            textView.setText((CharSequence) SubstatusSelectListener.this.status.substatusList.get(intValue));
            BtrUpdateStatus btrUpdateStatus = SubstatusSelectListener.this.status;
            Object obj3 = btrUpdateStatus.substatusList.get(intValue);
            Intrinsics.checkExpressionValueIsNotNull(obj3, "listSubstatus[i]");
            btrUpdateStatus.subStatus = (String) obj3;
            return Unit.INSTANCE;
        }
    }
}
