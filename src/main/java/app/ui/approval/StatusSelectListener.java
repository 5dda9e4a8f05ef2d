package app.ui.approval;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.session.DialogUtils;

import com.lorriro.technician.R;
import com.lorriro.technician.screens.activity.BtrUpdateStatus;
import com.lorriro.technician.views.TextInputEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the request status, then shows the detail sections that status needs, chosen by its
 * position in statusList.
 */
public final class StatusSelectListener implements View.OnClickListener {
    public final BtrUpdateStatus activity;

    public StatusSelectListener(BtrUpdateStatus btrUpdateStatus) {
        this.activity = btrUpdateStatus;
    }

    @Override
    public final void onClick(View view) {
        BtrUpdateStatus btrUpdateStatus = this.activity;
        DialogUtils.showSelectionDialog(btrUpdateStatus, "Select Status", this.activity.statusList, new OptionListener());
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
            TextView textView = (TextView) StatusSelectListener.this.activity.findCachedViewById(R.id.tvStatus);
            Intrinsics.checkExpressionValueIsNotNull(textView, "tvStatus");
            // Label and status come from the same index, so they always agree.
            textView.setText(StatusSelectListener.this.activity.statusList.get(intValue));
            BtrUpdateStatus btrUpdateStatus = StatusSelectListener.this.activity;
            btrUpdateStatus.status = btrUpdateStatus.statusList.get(intValue);
            // Changing status drops any reason or escalation text entered for the previous status
            // and puts both reason labels back to their prompts.
            StatusSelectListener.this.activity.reason = "";
            TextView textView2 = (TextView) StatusSelectListener.this.activity.findCachedViewById(R.id.tvReasonForApproval);
            Intrinsics.checkExpressionValueIsNotNull(textView2, "tvReasonForApproval");
            textView2.setText(StatusSelectListener.this.activity.getString(R.string.approval_reason));
            TextView textView3 = (TextView) StatusSelectListener.this.activity.findCachedViewById(R.id.tvReasonForReject);
            Intrinsics.checkExpressionValueIsNotNull(textView3, "tvReasonForReject");
            textView3.setText(StatusSelectListener.this.activity.getString(R.string.reason_for_rejection));
            ((TextInputEditText) StatusSelectListener.this.activity.findCachedViewById(R.id.tvReasonEscalate)).setText("");
            // Show the sections that belong to the chosen status and request type
            LinearLayout linearLayout;
            // Position 0 shows the approval-reason section, position 1 the rejection section, and
            // any later position the escalation section. This depends on the order of statusList.
            if (intValue != 0) {
                if (intValue != 1) {
                    // Escalation leaves only the escalate section visible out of the three reason
                    // sections.
                    LinearLayout linearLayout2 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.escalate);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout2, "escalate");
                    linearLayout2.setVisibility(View.VISIBLE);
                    LinearLayout linearLayout3 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_approval);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout3, "reason_approval");
                    linearLayout3.setVisibility(View.GONE);
                    linearLayout = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_reject);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout, "reason_reject");
                    linearLayout.setVisibility(View.GONE);
                } else if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Replacement Approval", true)) {
                    LinearLayout linearLayout4 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_reject);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout4, "reason_reject");
                    linearLayout4.setVisibility(View.VISIBLE);
                    LinearLayout linearLayout5 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_approval);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout5, "reason_approval");
                    linearLayout5.setVisibility(View.GONE);
                    linearLayout = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.escalate);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout, "escalate");
                    linearLayout.setVisibility(View.GONE);
                } else {
                    // Other request types at position 1 reveal the site-distance block and hide
                    // nothing.
                    LinearLayout linearLayout6 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llsitedistance);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout6, "llsitedistance");
                    linearLayout6.setVisibility(View.VISIBLE);
                }
            } else if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Replacement Approval", true)) {
                LinearLayout linearLayout7 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_approval);
                Intrinsics.checkExpressionValueIsNotNull(linearLayout7, "reason_approval");
                linearLayout7.setVisibility(View.VISIBLE);
                LinearLayout linearLayout8 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_reject);
                Intrinsics.checkExpressionValueIsNotNull(linearLayout8, "reason_reject");
                linearLayout8.setVisibility(View.GONE);
                linearLayout = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.escalate);
                Intrinsics.checkExpressionValueIsNotNull(linearLayout, "escalate");
                linearLayout.setVisibility(View.GONE);
            } else {
                // Position 0 for other request types shows the site-distance block plus the
                // type-specific rows below.
                LinearLayout linearLayout9 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llsitedistance);
                Intrinsics.checkExpressionValueIsNotNull(linearLayout9, "llsitedistance");
                linearLayout9.setVisibility(View.VISIBLE);
                // str is the label paired with linearLayout in the shared step at the end. Each
                // branch that picks a different layout also switches str to match.
                String str = "llsiteDistanceval";
                if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Site Distance Update Request", true)) {
                    // "Site Distance Update Request" shows the flag row here and the
                    // distance-value row through the shared step.
                    LinearLayout linearLayout10 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llllsiteDistanceflag);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout10, "llllsiteDistanceflag");
                    linearLayout10.setVisibility(View.VISIBLE);
                    linearLayout = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llsiteDistanceval);
                } else if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Rewinding Approval", true)) {
                    // "Rewinding Approval" shows the rewind and job rows here and the expense row
                    // through the shared step.
                    LinearLayout linearLayout11 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llRewind);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout11, "llRewind");
                    linearLayout11.setVisibility(View.VISIBLE);
                    LinearLayout linearLayout12 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llJob);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout12, "llJob");
                    linearLayout12.setVisibility(View.VISIBLE);
                    linearLayout = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llExpense);
                    str = "llExpense";
                } else if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Closure Request", true)) {
                    // "Closure Request" shows the distance-value row, reusing str before it
                    // switches to the sub-status label.
                    LinearLayout linearLayout13 = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llsiteDistanceval);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout13, str);
                    linearLayout13.setVisibility(View.VISIBLE);
                    linearLayout = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llsubstatus);
                    str = "llsubstatus";
                } else if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Expense Approval", true)) {
                    linearLayout = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llExpense);
                    str = "llExpense";
                } else {
                    // Any other request type returns here, because no layout was chosen for the
                    // shared step.
                    return Unit.INSTANCE;
                }
                // Shared last step: show whichever layout the branch above picked.
                Intrinsics.checkExpressionValueIsNotNull(linearLayout, str);
                linearLayout.setVisibility(View.VISIBLE);
            }
            return Unit.INSTANCE;
        }
    }
}
