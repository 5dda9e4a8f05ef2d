/*
 * Scheduled job that pulls the user's expert requests changed since the session's last-sync value
 * and writes them to the ExpertDataString table. Its one request runs on the io scheduler, and the
 * reply is handled on the main thread. There each action is flattened, together with its service
 * request and asset, into a row tagged with the session user. doFinally reports the job finished
 * after success or error, so onStartJob returns true only when it has started a request. Unlike
 * the head-office job, this one never changes the stored sync value.
 */
package com.lorriro.technician.services;

import android.annotation.SuppressLint;
import android.app.job.JobParameters;
import android.app.job.JobService;

import app.mobility.lov.Action;
import app.mobility.lov.AssetMgmtAsset;
import app.mobility.lov.ExpertData;
import app.mobility.lov.ExpertDataString;
import app.mobility.lov.ListOfVgilIbmexpertAction;
import app.mobility.lov.ServiceRequestList;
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
 * Job that fetches the expert requests changed since the stored last-sync value and stores them
 * as the session user's rows of the ExpertDataString table.
 */
public final class UpdateService extends JobService {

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
         apiService.getExpertRequest(session.getLastSync()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doFinally(() -> jobFinished(parameters, false)).subscribe(new Consumer<ExpertData>() {
            @Override
            public void accept(ExpertData result) {
               ArrayList<ExpertDataString> rows = new ArrayList<>();
               ListOfVgilIbmexpertAction actions = result.getListOfVgilIbmexpertAction();
               if(actions != null && actions.getAction() != null) {
                  for(Action action : actions.getAction()) {
                     // May be null; then the SR number, technician, ASP name, repeat flag, owner
                     // and product all stay null.
                     ServiceRequestList request = action.getListOfServiceRequest();
                     // The serial number is taken only when both the asset list and its asset are
                     // present.
                     AssetMgmtAsset asset = action.getListOfAssetMgmtAsset() != null ? action.getListOfAssetMgmtAsset().getAssetMgmtAsset() : null;
                     ExpertDataString row = new ExpertDataString();
                     row.activityId = action.getActivityId();
                     // activitySrId becomes srId, which BtrUpdateStatus later sends with the SR
                     // update.
                     row.srId = action.getActivitySrId();
                     row.activityType = action.getType();
                     row.status = action.getStatus();
                     // technicianName is the action's creator, while technician below comes from
                     // the service request.
                     row.technicianName = action.getCreatedByName();
                     row.assetId = action.getAssetId();
                     row.serialNum = asset != null ? asset.getSerialNum() : null;
                     if(request != null) {
                        row.srNumber = request.getSrNumber();
                        row.technician = request.getUser();
                        row.aspName = request.getServiceCenter();
                        row.repeatFlag = request.getRepeatedComplaintFlag();
                        row.owner = request.getSrOwner();
                        row.product = request.getProduct();
                     }
                     // Each row carries the session user, so queries can filter by userName, as
                     // the DAO tests do.
                     row.userName = session.getUserName();
                     // Status "Approved" gives 1; "Declined" or null gives 0.
                     row.isApproved = "Approved".equals(row.status) ? 1 : 0;
                     rows.add(row);
                  }
               }

               AppDatabase database = TechnicianApp.database;
               // No rows, or no database yet, means nothing is stored.
               if(!rows.isEmpty() && database != null) {
                  AppDao dao = database.getExpertDao();
                  if(dao != null) {
                     ((AppDao_Impl)dao).insertExpertData(rows);
                  }
               }
            }
         }, ErrorHandler.INSTANCE);
         return true;
      }

      // False means no work was started, so the scheduler treats the job as done.
      return false;
   }

   @Override
   public boolean onStopJob(JobParameters parameters) {
      // True asks the scheduler to reschedule the job if it is stopped early.
      return true;
   }
}
