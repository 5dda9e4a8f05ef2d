/*
 * Handles a click on the branch screen. It checks that a branch, an ASP and a technician have each
 * been picked, then sends an ownership assignment request for the current service request number.
 * The call runs on the io scheduler, and its result or error is passed on the main thread to the
 * profile handlers tagged 14.
 */
package app.ui.approval

import android.view.View
import app.api.handlers.ProfileErrorHandler
import app.api.handlers.ProfileResultHandler
import app.asset.SRAssignmentRequest
import app.session.UserSession
import com.lorriro.technician.R
import com.lorriro.technician.screens.activity.BranchActivity
import app.api.handlers.ProfilePresenter
import com.lorriro.technician.views.TextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AssignOwnershipClickListener(private val activity: BranchActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val tvBranch = activity.findViewById<TextView>(R.id.branchSpinner)
        // Each TextView keeps its placeholder text until a choice is made, so an exact match means
        // nothing was picked. The first unpicked field stops the click.
        if (tvBranch.text.toString().equals("Select Branch")) {
            activity.showErrorDialog("Please select values.")
            return
        }


        val tvAsp = activity.findViewById<TextView>(R.id.aspSpinner)
        if (tvAsp.text.toString().equals("Select ASP")) {
            activity.showErrorDialog("Please select values.")
            return
        }

        val tvTechnician = activity.findViewById<TextView>(R.id.technicianSpinner)
        if (tvTechnician.text.toString().equals("Select Technician")) {
            activity.showErrorDialog("Please select values.")
            return
        }

        val request = SRAssignmentRequest()
        request.MsgOutput = ""
        // The new owner is the technician's displayed text as shown in the view.
        request.NewOwner = tvTechnician.text.toString()
        request.OperationRequested = "OwnershipAssignmentRequest"
        request.RequestedBy = UserSession.instance.value.userName
        request.SRAcceptanceStatus = "Accepted"
        request.SRNum = activity.relocationData.srNumber
        activity.showProgress()
        // The `as` cast throws ClassCastException if the activity's viewModel is not a
        // ProfilePresenter.
        val viewModel = activity.viewModel as ProfilePresenter
        viewModel.repository.assignPinCode(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ProfileResultHandler(viewModel, 14), ProfileErrorHandler(viewModel, 14))
    }
}
