/*
 * Checks a status update for an activity and submits it. A status must be chosen first. Then the
 * activity type, and for most checks an Approved status, decide which text fields, reason or
 * sub-status must be filled, and the first missing one stops the click with an error dialog. Once
 * the checks pass, an AddActivityRequest is built from the activity item, the outcome, the status
 * and the comment field. It is sent through the repository on the io scheduler, with results
 * delivered on the main thread to the login handlers tagged 4.
 */
package app.ui.approval

import android.view.View
import app.api.handlers.LoginErrorHandler
import app.api.handlers.LoginResultHandler
import app.mobility.lov.AddActivityRequest
import app.session.UserSession
import com.lorriro.technician.R
import com.lorriro.technician.screens.activity.BtrUpdateStatus
import app.api.handlers.ProfilePresenter
import com.lorriro.technician.views.TextInputEditText
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class StatusUpdateClickListener(private val activity: BtrUpdateStatus) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Only an empty string counts as no status, so a whitespace status passes this check.
        if (activity.status.contentEquals("")) {
            activity.showErrorDialog("Please select Status")
            return
        }

        if (activity.activityItem.activityType.equals("Replacement Approval", true)) {
            // For an escalation the reason is read fresh from the escalate field and overwrites
            // any stored reason. Other statuses keep the reason already held on the activity.
            if (activity.status.contentEquals("EscalatedToHO")) {
                val tvReasonEscalate = activity.findViewById<TextInputEditText>(R.id.tvReasonEscalate)
                activity.reason = tvReasonEscalate.text.toString()
            }

            // Every Replacement Approval needs a non-blank reason, whatever its status, so a
            // whitespace-only reason is rejected here.
            if (activity.reason.isBlank()) {
                activity.showErrorDialog("Please add reason")
                return
            }
        }

        // Field checks below run only for Approved, and an activity type not listed here needs
        // nothing extra.
        if (activity.status.contentEquals("Approved")) {
            if (activity.activityItem.activityType.equals("Site Distance Update Request", true)) {
                val siteDistance = activity.findViewById<TextInputEditText>(R.id.tvsitedistance)
                if (siteDistance.text.toString().isBlank()) {
                    activity.showErrorDialog("Please enter site distance")
                    return
                }

            } else if (activity.activityItem.activityType.equals("Rewinding Approval", true)) {
                val rewinding = activity.findViewById<TextInputEditText>(R.id.tvrewind)
                // The rewind, job and expense fields are checked in that order, and each is tested
                // only for blankness, not for being a number.
                if (rewinding.text.toString().isBlank()) {
                    activity.showErrorDialog("Please enter rewind cost")
                    return
                }

                val job = activity.findViewById<TextInputEditText>(R.id.tvJob)
                if (job.text.toString().isBlank()) {
                    activity.showErrorDialog("Please enter job cost")
                    return
                }

                val expense = activity.findViewById<TextInputEditText>(R.id.tvexpense)
                if (expense.text.toString().isBlank()) {
                    activity.showErrorDialog("Please enter expense cost")
                    return
                }
            } else if (activity.activityItem.activityType.equals("Closure Request", true)) {
                val siteDistance = activity.findViewById<TextInputEditText>(R.id.tvsitedistance)
                if (siteDistance.text.toString().isBlank()) {
                    activity.showErrorDialog("Please enter site distance")
                    return
                }
                // Closure Request needs both a site distance and a sub-status held on the
                // activity.
                if (activity.subStatus.isBlank()) {
                    activity.showErrorDialog("Please select substatus")
                    return
                }

            } else if (activity.activityItem.activityType.equals("Expense Approval", true)) {
                val expense = activity.findViewById<TextInputEditText>(R.id.tvexpense)
                if (expense.text.toString().isBlank()) {
                    activity.showErrorDialog("Please enter expense cost")
                    return
                }
            }
        }


        val request = AddActivityRequest()
        request.setSrNumber(activity.activityItem!!.srNumber)
        request.setActivityId(activity.activityItem!!.activityId)
        request.setActivityRowId(activity.activityItem!!.activityId)
        request.setType(activity.activityItem!!.activityType)
        request.setActivityOutcome(activity.activityOutcome)
        request.setStatus(activity.status)
        val commentField = activity.findViewById<TextInputEditText>(R.id.tvComment)
        request.setComment(commentField.text.toString())
        request.setOwner(activity.activityItem!!.owner)
        request.setRequestedBy(UserSession.instance.value.userName)

        // The reason goes to exactly one field by status: Approved sets the approval reason,
        // Declined sets the reject reason, and any other status, such as EscalatedToHO, sets the
        // escalate reason.
        if (activity.activityItem.activityType.equals("Replacement Approval", true)) {

            if (activity.status.contentEquals("Approved")) {
                request.setApprovalReason(activity.reason)
            } else if (activity.status.contentEquals("Declined")) {
                request.setRejectReason(activity.reason)
            } else {
                request.setEscalateReason(activity.reason)
            }
        }

        // Progress is shown before the call starts and before the request is subscribed.
        activity.showProgress()
        val viewModel = activity.viewModel as ProfilePresenter
        viewModel.repository.submitActivity(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoginResultHandler(viewModel, 4), LoginErrorHandler(viewModel, 4))
    }
}
