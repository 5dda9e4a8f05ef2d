/*
 * Lets the user choose a status on the BtrUpdateStatus screen and reshapes the form to match. A
 * click opens a selection dialog over statusList. The inner OptionListener stores the chosen
 * status, clears any reason and escalation text left from an earlier choice, then picks which
 * sections to show from the chosen index together with the activity type of activityItem. For a
 * "Replacement Approval" activity, index 0 shows the approval-reason section and index 1 the
 * rejection section; any index above 1 shows the escalation section. Other activity types get the
 * site-distance section, with extra rows by type only at index 0.
 */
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

public final class StatusSelectListener implements View.OnClickListener {
    public final BtrUpdateStatus activity;

    public StatusSelectListener(BtrUpdateStatus btrUpdateStatus) {
        this.activity = btrUpdateStatus;
    }

    @Override
    public final void onClick(View view) {
        // statusList is passed without an emptiness check, unlike the reason and sub-status
        // pickers.
        DialogUtils.showSelectionDialog(this.activity, "Select Status", this.activity.statusList, new OptionListener());
    }

    /**
     * Dialog callback; it receives the dialog and the chosen index as a Number, and that index
     * also selects the layout further down.
     */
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
            TextView statusLabel = (TextView) StatusSelectListener.this.activity.findCachedViewById(R.id.tvStatus);
            Intrinsics.checkExpressionValueIsNotNull(statusLabel, "tvStatus");
            // Label and status come from the same index, so they always agree.
            statusLabel.setText(StatusSelectListener.this.activity.statusList.get(position));
            BtrUpdateStatus btrUpdateStatus = StatusSelectListener.this.activity;
            // status keeps the chosen entry, while the raw index is used again below to choose the
            // sections.
            btrUpdateStatus.status = btrUpdateStatus.statusList.get(position);
            // Both reason pickers fill this field; clearing it stops a reason chosen under the
            // previous status from staying with the new one.
            StatusSelectListener.this.activity.reason = "";
            // Both reason labels go back to their prompt strings, the same strings the reason
            // pickers use as dialog titles, and the escalation text field is emptied just after.
            TextView approvalReasonLabel = (TextView) StatusSelectListener.this.activity.findCachedViewById(R.id.tvReasonForApproval);
            Intrinsics.checkExpressionValueIsNotNull(approvalReasonLabel, "tvReasonForApproval");
            approvalReasonLabel.setText(StatusSelectListener.this.activity.getString(R.string.approval_reason));
            TextView rejectReasonLabel = (TextView) StatusSelectListener.this.activity.findCachedViewById(R.id.tvReasonForReject);
            Intrinsics.checkExpressionValueIsNotNull(rejectReasonLabel, "tvReasonForReject");
            rejectReasonLabel.setText(StatusSelectListener.this.activity.getString(R.string.reason_for_rejection));
            ((TextInputEditText) StatusSelectListener.this.activity.findCachedViewById(R.id.tvReasonEscalate)).setText("");
            // Show the sections that belong to the chosen status and request type
            LinearLayout lastSection;
            // Index 0 or 1 with a "Replacement Approval" activity shows the approval or the
            // rejection section; any other index shows escalate whatever the type; other types at
            // 0 or 1 show llsitedistance. The type test ignores case.
            if (position != 0) {
                // Any index other than 0 and 1 lands here.
                if (position != 1) {
                    LinearLayout escalateSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.escalate);
                    Intrinsics.checkExpressionValueIsNotNull(escalateSection, "escalate");
                    // Both reason sections are hidden so only the escalation input remains for
                    // this status.
                    escalateSection.setVisibility(View.VISIBLE);
                    LinearLayout approvalSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_approval);
                    Intrinsics.checkExpressionValueIsNotNull(approvalSection, "reason_approval");
                    approvalSection.setVisibility(View.GONE);
                    lastSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_reject);
                    Intrinsics.checkExpressionValueIsNotNull(lastSection, "reason_reject");
                    lastSection.setVisibility(View.GONE);
                } else if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Replacement Approval", true)) {
                    LinearLayout rejectSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_reject);
                    Intrinsics.checkExpressionValueIsNotNull(rejectSection, "reason_reject");
                    rejectSection.setVisibility(View.VISIBLE);
                    LinearLayout approvalSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_approval);
                    Intrinsics.checkExpressionValueIsNotNull(approvalSection, "reason_approval");
                    approvalSection.setVisibility(View.GONE);
                    lastSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.escalate);
                    Intrinsics.checkExpressionValueIsNotNull(lastSection, "escalate");
                    lastSection.setVisibility(View.GONE);
                } else {
                    // Index 1 for any other type only turns llsitedistance on; the per-type rows
                    // handled at index 0 are left as they are.
                    LinearLayout siteDistanceSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llsitedistance);
                    Intrinsics.checkExpressionValueIsNotNull(siteDistanceSection, "llsitedistance");
                    siteDistanceSection.setVisibility(View.VISIBLE);
                }
            } else if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Replacement Approval", true)) {
                LinearLayout approvalSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_approval);
                Intrinsics.checkExpressionValueIsNotNull(approvalSection, "reason_approval");
                approvalSection.setVisibility(View.VISIBLE);
                LinearLayout rejectSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.reason_reject);
                Intrinsics.checkExpressionValueIsNotNull(rejectSection, "reason_reject");
                rejectSection.setVisibility(View.GONE);
                lastSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.escalate);
                Intrinsics.checkExpressionValueIsNotNull(lastSection, "escalate");
                lastSection.setVisibility(View.GONE);
            } else {
                // Index 0 for any other type: llsitedistance is shown first, then one or two more
                // rows picked by activity type. Along this path rows are only turned on; none is
                // set to GONE.
                LinearLayout siteDistanceSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llsitedistance);
                Intrinsics.checkExpressionValueIsNotNull(siteDistanceSection, "llsitedistance");
                siteDistanceSection.setVisibility(View.VISIBLE);
                // lastSectionName is the label paired with lastSection in the shared step at the
                // end. Each branch that picks a different layout also switches lastSectionName to
                // match.
                String lastSectionName = "llsiteDistanceval";
                // Site Distance Update Request shows the flag row here and leaves the
                // distance-value row to the shared step below.
                if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Site Distance Update Request", true)) {
                    LinearLayout siteDistanceFlagRow = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llllsiteDistanceflag);
                    Intrinsics.checkExpressionValueIsNotNull(siteDistanceFlagRow, "llllsiteDistanceflag");
                    siteDistanceFlagRow.setVisibility(View.VISIBLE);
                    lastSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llsiteDistanceval);
                } else if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Rewinding Approval", true)) {
                    LinearLayout rewindRow = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llRewind);
                    Intrinsics.checkExpressionValueIsNotNull(rewindRow, "llRewind");
                    rewindRow.setVisibility(View.VISIBLE);
                    LinearLayout jobRow = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llJob);
                    Intrinsics.checkExpressionValueIsNotNull(jobRow, "llJob");
                    jobRow.setVisibility(View.VISIBLE);
                    lastSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llExpense);
                    lastSectionName = "llExpense";
                } else if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Closure Request", true)) {
                    // "Closure Request" shows the distance-value row, reusing lastSectionName
                    // before it switches to the sub-status label.
                    LinearLayout siteDistanceValueRow = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llsiteDistanceval);
                    Intrinsics.checkExpressionValueIsNotNull(siteDistanceValueRow, lastSectionName);
                    siteDistanceValueRow.setVisibility(View.VISIBLE);
                    // Closure Request ends by showing llsubstatus through the shared step.
                    lastSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llsubstatus);
                    lastSectionName = "llsubstatus";
                } else if (kotlin.text.StringsKt.equals(StatusSelectListener.this.activity.activityItem.activityType, "Expense Approval", true)) {
                    // Expense Approval adds only the expense row.
                    lastSection = (LinearLayout) StatusSelectListener.this.activity.findCachedViewById(R.id.llExpense);
                    lastSectionName = "llExpense";
                } else {
                    // Any other activity type keeps just llsitedistance; returning here skips the
                    // shared step because no row was picked for it.
                    return Unit.INSTANCE;
                }
                // Shared final step for the four named types, using the row and label name each
                // branch set.
                Intrinsics.checkExpressionValueIsNotNull(lastSection, lastSectionName);
                lastSection.setVisibility(View.VISIBLE);
            }
            return Unit.INSTANCE;
        }
    }
}
