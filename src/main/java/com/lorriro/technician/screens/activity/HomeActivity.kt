/*
 * Hosts the main drawer screen. setupViews shows HomeFragment, puts the session user name in the
 * drawer header, wires the drawer toggle, creates the FormPresenter view model and schedules
 * periodic background jobs, the UpdateHOService one only when the session's isHo is set. Drawer
 * items either swap the fragment in mainFrame or send presenter requests. Results come back
 * through handleResponse by request code and update UserSession or the local database, or show
 * update dialogs. On every resume FetchLatestVersionTask reads the store version off the main
 * thread and, when it is newer, sends a version request through the same presenter.
 */
package com.lorriro.technician.screens.activity

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.AsyncTask
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.api.handlers.FormPresenter
import app.asset.TechnicianListResponse
import app.auth.model.LogOutRequest
import app.mobility.lov.MobilityLovResponse
import app.network.version.VersionRequest
import app.network.version.VersionResponse
import app.session.UserSession
import app.ui.base.BaseActivity
import app.ui.base.DismissListener
import app.ui.base.UpdateButtonListener
import app.ui.base.UpdateDialogListener
import app.ui.fragments.AboutFragment
import app.ui.fragments.HomeFragment
import com.google.android.material.navigation.NavigationView
import com.lorriro.technician.R
import com.lorriro.technician.app.TechnicianApp
import com.lorriro.technician.services.UpdateHOService
import com.lorriro.technician.services.UpdateRLService
import com.lorriro.technician.services.UpdateService
import org.jetbrains.anko.startActivity
import org.jsoup.Jsoup

class HomeActivity: BaseActivity() , NavigationView.OnNavigationItemSelectedListener {

    private lateinit var toolbar : Toolbar
    private lateinit var drawerLayout : DrawerLayout
    /**
     * Written by the background task and read in onPostExecute. It keeps its last successful value
     * across resumes and is empty until a fetch succeeds.
     */
    private var latestVersion = ""
    /**
     * Set in setupViews and used to build the store page address.
     */
    private var appPackageName = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    override fun setupViews() {
        appPackageName = applicationContext.packageName
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // allowStateLoss is true, so the first fragment is still committed even if state was
        // already saved.
        showFragment(HomeFragment(), true , R.id.mainFrame)
        findViewById<TextView>(R.id.tvTitle).text = getString(R.string.home)
        drawerLayout = findViewById(R.id.drawer_layout)
        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        val headerView = navigationView.getHeaderView(0)
        (headerView.findViewById<View>(R.id.tvNavHeader) as com.lorriro.technician.views.TextView).text = UserSession.instance.value.userName
        navigationView.setNavigationItemSelectedListener(this)
        val toggle = object : ActionBarDrawerToggle(this, findViewById(R.id.drawer_layout), toolbar, R.string.drawer_open, R.string.drawer_close) {
        }
        toggle.isDrawerIndicatorEnabled = true
        findViewById<DrawerLayout>(R.id.drawer_layout).addDrawerListener(toggle)
        // Called after the listener is added so the toolbar icon matches the drawer's current open
        // or closed state.
        toggle.syncState()
        viewModel = ViewModelProvider(this)[FormPresenter::class.java]

        val serviceComponent = ComponentName(packageName, UpdateService::class.java.name)
        // Scheduling again with the same job id replaces the pending job, so running setupViews
        // again does not add copies. 900000 ms is 15 minutes; the job survives a reboot and needs
        // any network.
        val builder = JobInfo.Builder ( 11 , serviceComponent )
        builder.setPeriodic(900000) //min interval 900000ms
        builder.setPersisted(true)
        builder.setRequiredNetworkType ( JobInfo.NETWORK_TYPE_ANY)
        val jobScheduler = getSystemService( Context.JOB_SCHEDULER_SERVICE ) as JobScheduler
        jobScheduler.schedule(builder.build() )

        // Job 12 is scheduled only for isHo sessions, with the same period, persistence and
        // network settings as job 11.
        if (UserSession.instance.value.isHo) {
            val serviceComponentHo = ComponentName(packageName, UpdateHOService::class.java.name)
            val builderHo = JobInfo.Builder ( 12 , serviceComponentHo )
            builderHo.setPeriodic(900000) //min interval 900000ms
            builderHo.setPersisted(true)
            builderHo.setRequiredNetworkType ( JobInfo.NETWORK_TYPE_ANY)
            val jobSchedulerHo = getSystemService( Context.JOB_SCHEDULER_SERVICE ) as JobScheduler
            jobSchedulerHo.schedule(builderHo.build() )
        }

        val serviceComponentRl = ComponentName(packageName, UpdateRLService::class.java.name)
        // Job 13 is scheduled for every session, like job 11.
        val builderRl = JobInfo.Builder ( 13 , serviceComponentRl )
        builderRl.setPeriodic(900000 ) //min interval 900000ms
        builderRl.setPersisted(true)
        builderRl.setRequiredNetworkType ( JobInfo.NETWORK_TYPE_ANY )
        val jobSchedulerRl = getSystemService( Context.JOB_SCHEDULER_SERVICE ) as JobScheduler
        jobSchedulerRl.schedule(builderRl.build() )
    }

    override fun onResume() {
        super.onResume()
        // A new task object is made on each resume, because an AsyncTask instance can run only
        // once.
        FetchLatestVersionTask().execute()
    }

    override fun onSessionError(error: String, requestCode: Int) {
        // Also hides progress left open by a sync or logout request that failed.
        hideProgress()
        showErrorDialog(error)
    }

    override fun handleResponse(response: Any, requestCode: Int) {
        when(requestCode){
            8 -> {
                hideProgress()
                // Tokens and login id are always cleared, but the saved name and password are kept
                // when isSaveLogin is set.
                UserSession.instance.value.accessToken = ""
                if (!UserSession.instance.value.isSaveLogin) {
                    UserSession.instance.value.userName = ""
                    UserSession.instance.value.password = ""
                }
                UserSession.instance.value.refreshToken = ""
                UserSession.instance.value.loginId = ""
                // Finishing the task's activities before starting LoginActivity means Back cannot
                // return to this screen after logout.
                finishAffinity()
                startActivity<LoginActivity>()
            }
            3 -> {
                response as MobilityLovResponse
                // Progress is not hidden here; it stays up until case 12 or an error. Old values
                // are deleted before the insert so the table holds only this list. If
                // getDatabase() returns null, both steps are skipped, and a null lovList throws.
                TechnicianApp.getDatabase()?.getExpertDao()?.deleteLov()
                TechnicianApp.getDatabase()?.getExpertDao()?.lovInsertion(response.lovList!!)
                (viewModel as FormPresenter).getTechList()
            }
            10 -> {
                hideProgress()
                response as VersionResponse
                // Force is checked first, so when both flags are "Y" only the single-button force
                // dialog shows. A null flag throws.
                if (response.forceUpdateStatus!!.contentEquals("Y")){
                    val message = response.statusMessage!!
                    // A finishing activity can no longer show a dialog, so the prompt is skipped
                    // then.
                    if (!this.isFinishing) {
                        // Any dialog already showing is cancelled first, so two prompts never
                        // stack.
                        if (alertHelper.dialog?.isShowing == true) {
                            alertHelper.dialog!!.cancel()
                        }
                        alertHelper.showDialogWithListener(
                            getString(R.string.app_name), message, getString(R.string.update),
                            UpdateDialogListener(this), false
                        )
                    }
                } else if (response.recommendedUpdateStatus!!.contentEquals("Y")){
                    val message = response.statusMessage!!
                    if (!this.isFinishing) {
                        if (alertHelper.dialog?.isShowing == true) {
                            alertHelper.dialog!!.cancel()
                        }
                        // Recommended update: Cancel goes to DismissListener, so the user may keep
                        // the current version.
                        alertHelper.showDialogWithButtons(
                            getString(R.string.app_name), message, "Update", "Cancel",
                            UpdateButtonListener(this), DismissListener(this), false
                        )
                    }
                }
            }
            12 -> {
                hideProgress()
                response as TechnicianListResponse
                // Stored technicians are replaced by the fetched list.
                TechnicianApp.getDatabase()?.getExpertDao()?.deleteFullTech()
                TechnicianApp.getDatabase()?.getExpertDao()?.techInsertion(response.listOfVgilibmemployee)
                Toast.makeText(this,"Data Updated", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun showFragment(fragment: Fragment, allowStateLoss: Boolean, frameLayout: Int) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // replace removes whatever fragment is currently in frameLayout.
        fragmentTransaction.replace(frameLayout, fragment)
        // After state is saved, commit() throws, so the transaction is committed with state loss
        // only when allowStateLoss is true and is otherwise dropped without notice.
        if (fragmentManager.isStateSaved) {
            if (allowStateLoss) fragmentTransaction.commitAllowingStateLoss()
        } else {
            fragmentTransaction.commit()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.nav_home -> {
                showFragment(HomeFragment(), true, R.id.mainFrame)
                findViewById<TextView>(R.id.tvTitle).text = getString(R.string.home)
            }
            R.id.nav_sync -> {
                // Progress stays until a response or session error hides it.
                showProgress()
                (viewModel as FormPresenter).requestMobilityLov()
            }
            R.id.nav_log_out -> {
                showProgress()
                val request = LogOutRequest()
                // The session is left unchanged until the logout response is handled.
                request.setXLoginId(UserSession.instance.value.loginId)
                (viewModel as FormPresenter).logOutRequest(request)
            }
            R.id.nav_about -> {
                showFragment(AboutFragment(), true, R.id.mainFrame)
                findViewById<TextView>(R.id.tvTitle).text = getString(R.string.about)
            }
        }
        // The drawer closes and true is returned for every item, including ids not matched above.
        drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * Inner class, so it can write latestVersion and reach viewModel in the activity.
     */
    internal inner class FetchLatestVersionTask : AsyncTask<String, Void, String>() {

        /**
         * The result is passed through the latestVersion field, not the return value, which is
         * always null.
         */
        override fun doInBackground(vararg params: String): String? {
            try {
                // Reads the current version name from the Play Store listing page
                latestVersion = Jsoup
                    .connect(TechnicianApp.setting("store_base_url", "https://play.google.com/") + "store/apps/details?id=$appPackageName&hl=en")
                    .timeout(30000)
                    .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                    .referrer("http://www.google.com")
                    .get()
                    .select("div.hAyfc:nth-child(4) > span:nth-child(2) > div:nth-child(1) > span:nth-child(1)")
                    .first()
                    .ownText()
            } catch (e: Exception) {
                // Any failure in fetching or reading the page ends up here and leaves
                // latestVersion as it was.
                e.printStackTrace()
            }

            return null
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            // Blank means no version has ever been read, so only the progress is cleared.
            if (latestVersion.isNullOrBlank()){
                hideProgress()
            } else {
                // Versions are compared number by number between the dots. Text that is no number,
                // or a number that is missing, counts as 0.
                val storeVersion = latestVersion.split(".").map { it.trim().toIntOrNull() ?: 0 }
                // Example: "1.2" is newer than "1.1.3" because 2 > 1 in the second place, so the
                // version request is sent.
                val installedVersion = "1.1.3".split(".").map { it.toInt() }
                // Gives the sign of the first place where the two versions differ, with the
                // shorter list padded with 0. For example, store "1.1" against "1.1.3" gives
                // 1-1=0, 1-1=0 and 0-3=-3, so the result is -3. Equal versions give 0.
                val comparison = (0 until maxOf(storeVersion.size, installedVersion.size))
                    .map { storeVersion.getOrElse(it) { 0 } - installedVersion.getOrElse(it) { 0 } }.firstOrNull { it != 0 } ?: 0
                // Only a strictly newer store version triggers the request.
                if (comparison > 0){
                    try {
                        val request = VersionRequest()
                        // The request carries the store version string.
                        request.setVersion(latestVersion)
                        (viewModel as FormPresenter).getVersion(request)
                    } catch (e:Exception){
                        e.printStackTrace()
                    }
                }
            }
        }
    }

}
