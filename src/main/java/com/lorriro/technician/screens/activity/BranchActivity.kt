/*
 * Hosts a screen for choosing a branch, ASP and technician for the relocation record passed in the
 * intent. setupViews reads that record, then starts two database queries that run on the IO
 * scheduler and deliver on the main thread, filling the employee and branch lists. The spinners
 * and the submit button each get a listener built from this activity. Server replies come back
 * through handleResponse, and subscriptions end in onDestroy.
 */
package com.lorriro.technician.screens.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.lorriro.technician.R
import com.lorriro.technician.app.TechnicianApp
import app.asset.Employee
import app.asset.SRAssignmentResponse
import app.relocation.RelocationData
import app.ui.approval.AspSelectListener
import app.ui.approval.AssignOwnershipClickListener
import app.ui.approval.BranchSelectListener
import app.ui.approval.TechnicianSelectListener
import app.ui.base.BaseActivity
import app.api.handlers.ProfilePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_branch.*
import org.jetbrains.anko.startActivity

class BranchActivity : BaseActivity() {

    var relocationData: RelocationData = RelocationData()
    /**
     * Holds both query subscriptions so onDestroy can dispose them together.
     */
    private val disposables = CompositeDisposable()
    @JvmField
    val branchList: ArrayList<String> =  ArrayList()
    @JvmField
    val aspList = ArrayList<String>()
    @JvmField
    val technicianItems = ArrayList<Employee>()
    @JvmField
    val technicianList = ArrayList<String>()
    private val viewCache = HashMap<Int, View?>()

    /** Looks up a view of this screen by id, keeping what it found. */
    fun findCachedViewById(id: Int): View? {
        // A null result is stored but not trusted, because the elvis operator treats it as a miss
        // and looks the id up again.
        return viewCache[id] ?: findViewById<View>(id).also { viewCache[id] = it }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_branch
    }
    override fun setupViews() {
        // The cast throws if the "details" extra is absent, so callers must always supply it.
        relocationData =
            intent.getSerializableExtra("details") as RelocationData

        ivTitle.setOnClickListener {
            startActivity<HomeActivity>()
            // Clears the task's activities so Back does not return to this screen.
            finishAffinity()
        }
       disposables.add(
            TechnicianApp.database?.getExpertDao()?.loadUsers()!!.subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe { employees ->
                    technicianItems.clear()
                    // Clearing first makes each new emission replace the list instead of appending
                    // duplicates.
                    technicianItems.addAll(employees)
                })

        // Distinct branches, one employee row per branch
        disposables.add(
            TechnicianApp.database?.getExpertDao()?.loadAsp(
            )!!.subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe { employees ->
                    branchList.clear()
                    // Rows whose Branch is null are skipped.
                    employees.mapNotNullTo(branchList) { it.Branch }
                })

        viewModel = ViewModelProvider(this).get(ProfilePresenter::class.java)
        branchSpinner.setOnClickListener(BranchSelectListener( this))

        aspSpinner.setOnClickListener(AspSelectListener( this))

        technicianSpinner.setOnClickListener(TechnicianSelectListener( this))

        submit.setOnClickListener(AssignOwnershipClickListener( this))
    }

    override fun onDestroy() {
        // Stops pending queries from delivering into a destroyed activity.
        disposables.clear()
        super.onDestroy()
    }

    override fun onSessionError(message: String, requestCode: Int) {
        hideProgress()
        showErrorDialog(message)
    }

    override fun handleResponse(response: Any, requestCode: Int) {
        when (requestCode) {
            // Only request code 14 is handled; other codes are ignored.
            14 -> {
                val assignment = response as SRAssignmentResponse
                TechnicianApp.database?.getExpertDao()?.markSRNumAsSynced(assignment.SRNum)
                hideProgress()
                // Requires statusMessage to be non-null.
                showErrorAndOpenServices(assignment.statusMessage!!)
            }
        }
    }

}
