/*
 * Runs as a scheduled job that pulls head-office expert requests changed since the session's HO
 * sync value and stores them as HoExpertData rows. onStartJob makes one request on the io
 * scheduler and handles the reply on the main thread. Each action becomes a row tagged with the
 * session user and an isApproved flag. doFinally reports the job finished after either success or
 * failure. onStartJob returns true only when a request was actually made.
 */
package com.lorriro.technician.services;

import android.annotation.SuppressLint;
import android.app.job.JobParameters;
import android.app.job.JobService;

import app.mobility.lov.Action;
import app.mobility.lov.ExpertData;
import app.mobility.lov.ExpertHoData;
import app.mobility.lov.ListOfVgilIbmexpertAction;
import app.network.ApiService;
import app.query.AppDao;
import app.query.AppDao_Impl;
import app.session.UserSession;

import com.lorriro.technician.app.TechnicianApp;
import com.lorriro.technician.db.AppDatabase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import retrofit2.Retrofit;

/**
 * Job of HO users: fetches the expert requests escalated to the head office since the stored HO
 * sync time and stores them as the session user's rows of the HoExpertData table.
 */
public final class UpdateHOService extends JobService {

   @Override
   @SuppressLint({"CheckResult"})
   public boolean onStartJob(JobParameters parameters) {
      // Read from the static field set in the application's onCreate.
      Retrofit retrofit = TechnicianApp.retrofit;
      UserSession session = UserSession.Companion.getInstance();
      // With a blank token or no Retrofit instance no request is made.
      if(retrofit != null && !StringsKt.isBlank(session.getAccessToken())) {
         ApiService apiService = retrofit.create(ApiService.class);
         // The job stays running until the reply is handled or fails, and then reports itself finished.
         apiService.getExpertManagerRequest(session.getLastSyncHO()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doFinally(() -> jobFinished(parameters, false)).subscribe(new Consumer<ExpertData>() {
            @Override
            public void accept(ExpertData result) {
               // Stays empty when the reply has no action list, and then nothing is written.
               ArrayList<ExpertHoData> rows = new ArrayList<>();
               ListOfVgilIbmexpertAction actions = result.getListOfVgilIbmexpertAction();
               if(actions != null && actions.getAction() != null) {
                  for(Action action : actions.getAction()) {
                     ExpertHoData row = new ExpertHoData();
                     row.activityId = action.getActivityId();
                     // An action with no service request yields a row whose SR number is null.
                     row.srNumber = action.getListOfServiceRequest() != null ? action.getListOfServiceRequest().getSrNumber() : null;
                     row.technicianName = action.getCreatedByName();
                     row.status = action.getStatus();
                     row.userName = session.getUserName();
                     // Gives 1 only for the exact text Approved; any other status, null included,
                     // gives 0.
                     row.isApproved = "Approved".equals(row.status) ? 1 : 0;
                     rows.add(row);
                  }
               }

               // the server time becomes the HO sync point when none is stored yet
               if(StringsKt.isBlank(session.getLastSyncHO()) && result.getCurrentTime() != null) {
                  // Later runs keep the first value, because it is written only while the stored
                  // value is blank.
                  session.setLastSyncHO(result.getCurrentTime());
               }

               AppDatabase database = TechnicianApp.database;
               // An empty reply writes nothing and leaves the stored rows as they are.
               if(!rows.isEmpty() && database != null) {
                  AppDao dao = database.getExpertDao();
                  if(dao != null) {
                     ((AppDao_Impl)dao).insertHoExpertData(rows);
                  }
               }
            }
         }, ErrorHandler.INSTANCE);
         // True tells the scheduler the work continues after this method returns; jobFinished in
         // doFinally ends it.
         return true;
      }

      // False ends the job at once with no network call.
      return false;
   }

   @Override
   public boolean onStopJob(JobParameters parameters) {
      // True asks the scheduler to reschedule the job if it is stopped early.
      return true;
   }
}
