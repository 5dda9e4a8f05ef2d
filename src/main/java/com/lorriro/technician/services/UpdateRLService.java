/*
 * Runs as a scheduled job that pulls service requests from the API and stores those owned by the
 * logged-in user. Without a stored token, onStartJob returns false at once. Otherwise it sends the
 * stored last-sync value, handles the reply on the main thread and returns true, so the job stays
 * open until doFinally calls jobFinished. The reply consumer maps each matching ServiceItem to a
 * RelocationData, records the server time as the sync point when none exists, inserts the batch
 * through the DAO and posts a notification, while request errors go to ErrorHandler.INSTANCE.
 */
package com.lorriro.technician.services;

import android.annotation.SuppressLint;
import android.app.job.JobParameters;
import android.app.job.JobService;

import app.relocation.RelocationData;
import app.asset.ServiceItem;
import app.asset.ServiceResponse;
import app.network.ApiService;
import app.ui.NotificationHelper;
import app.query.AppDao;
import app.query.AppDao_Impl;
import app.session.UserSession;

import com.lorriro.technician.app.TechnicianApp;
import com.lorriro.technician.db.AppDatabase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import retrofit2.Retrofit;

public final class UpdateRLService extends JobService {
   /**
    * Set to 0 in the static initializer at the end of the class.
    */
   public static final int JOB_ID;

   public UpdateRLService() {
   }

   @Override
   @SuppressLint({"CheckResult"})
   public boolean onStartJob(JobParameters parameters) {
      // May be null; the resulting null apiService only matters when a token is present.
      Retrofit retrofit = TechnicianApp.retrofit;
      ApiService apiService;
      if(retrofit != null) {
         apiService = retrofit.create(ApiService.class);
      } else {
         apiService = null;
      }

      UserSession.Companion companion = UserSession.Companion;
      // A blank token skips the request entirely, and the method returns false.
      if(!StringsKt.isBlank(companion.getInstance().getAccessToken())) {
         // A token with no Retrofit instance ends here with a KotlinNullPointerException.
         if(apiService == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         // Sends the stored last-sync value so the server can limit what it returns.
         // The job stays running until the reply is handled or fails, and then reports itself finished.
         apiService.getServiceRequest(companion.getInstance().getLastSync()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doFinally(() -> jobFinished(parameters, false)).subscribe(new Consumer<ServiceResponse>() {
            @Override
            public void accept(ServiceResponse result) {
               UpdateRLService service = UpdateRLService.this;
               // Collects the matching records so they are inserted in one insertAll call after
               // the loop.
               ArrayList<RelocationData> list = new ArrayList<>();
               List<ServiceItem> items = result.getListing();
               // A null listing throws out of the consumer before anything is stored or the sync
               // point is set.
               if(items == null) {
                  Intrinsics.throwNpe();
                  throw null;
               }

               for(ServiceItem item : items) {
                  String owner = item.getOwner();
                  // One item with a null owner stops the whole batch, just as a missing SR number
                  // does.
                  if(owner == null) {
                     Intrinsics.throwNpe();
                     throw null;
                  }

                  // only requests assigned to the logged-in user are stored
                  if(owner.equals(UserSession.Companion.getInstance().getUserName())) {
                     // Starts as an empty record. A field that the reply leaves out is stored empty;
                     // only a missing SR number loses the whole batch, including items already
                     // collected in list.
                     RelocationData data = new RelocationData(null, null, null, null, null, null, null, null, null, null,
                             null, null, null, null, null, null, null, null, null, null, null, null, 4194303);
                     // Apart from the owner, the SR number is the only item field that is not
                     // allowed to be missing.
                     String text = item.getServiceRequestNumber();
                     if(text == null) {
                        Intrinsics.throwNpe();
                        throw null;
                     }

                     data.setSrNumber(text);
                     text = item.getZipcode();
                     if(text == null) {
                        text = "";
                     }

                     data.setZipcode(text);
                     text = item.getTechObservation();
                     if(text == null) {
                        text = "";
                     }

                     data.setTechObservation(text);
                     text = item.getProductSubCategory();
                     if(text == null) {
                        text = "";
                     }

                     data.setProdSubCategory(text);
                     text = item.getProductCategory();
                     if(text == null) {
                        text = "";
                     }

                     data.setProdCategory(text);
                     text = item.getProduct();
                     if(text == null) {
                        text = "";
                     }

                     data.setProd(text);
                     text = item.getWarrantyPeriod();
                     if(text == null) {
                        text = "";
                     }

                     data.setWarrantyPeriod(text);
                     text = item.getLandline();
                     if(text == null) {
                        text = "";
                     }

                     data.setLandline(text);
                     text = item.getAuthCode();
                     if(text == null) {
                        text = "";
                     }

                     data.setAuthCode(text);
                     text = item.getLandmark();
                     if(text == null) {
                        text = "";
                     }

                     data.setLandmark(text);
                     text = item.getAddress();
                     if(text == null) {
                        text = "";
                     }

                     data.setAddress(text);
                     text = item.getEmail();
                     if(text == null) {
                        text = "";
                     }

                     data.setEmail(text);
                     text = item.getCity();
                     if(text == null) {
                        text = "";
                     }

                     data.setCity(text);
                     text = item.getServiceRequestType();
                     if(text == null) {
                        text = "";
                     }

                     data.setSrType(text);
                     text = item.getStatus();
                     if(text == null) {
                        text = "";
                     }

                     data.setStatus(text);
                     text = item.getModel();
                     if(text == null) {
                        text = "";
                     }

                     data.setModel(text);
                     text = item.getSiteDistance();
                     if(text == null) {
                        text = "";
                     }

                     data.setSiteDistance(text);
                     // The owner was already checked as non-null above and matched the session
                     // user name.
                     text = item.getOwner();
                     if(text == null) {
                        Intrinsics.throwNpe();
                        throw null;
                     }

                     data.setOwner(text);
                     text = item.getCustomerRepComp();
                     if(text == null) {
                        text = "";
                     }

                     data.setCustRepComp(text);
                     text = item.getCustomer();
                     if(text == null) {
                        text = "";
                     }

                     data.setCustomer(text);
                     text = item.getActualCompletion();
                     if(text == null) {
                        text = "";
                     }

                     data.setActualComp(text);
                     // This user name matched the owner in the equals check above, so the record's
                     // owner and userName hold the same text.
                     text = UserSession.Companion.getInstance().getUserName();
                     if(text == null) {
                        Intrinsics.throwNpe();
                        throw null;
                     }

                     data.setUserName(text);
                     // A record is added only after every required field was read without
                     // throwing.
                     list.add(data);
                  }
               }

               // Once lastSync is non-blank, this block leaves it unchanged, so the request keeps
               // sending the value stored first.
               UserSession.Companion companion = UserSession.Companion;
               // the server time becomes the sync point when none is stored yet
               if(StringsKt.isBlank(companion.getInstance().getLastSync())) {
                  UserSession session = companion.getInstance();
                  String currentTime = result.getCurrentTime();
                  // A null server time with a blank sync point throws here, before the insert
                  // below, so the collected records are dropped.
                  if(currentTime == null) {
                     Intrinsics.throwNpe();
                     throw null;
                  }

                  session.setLastSync(currentTime);
               }

               // An empty list means no database write and no notification.
               if(!list.isEmpty()) {
                  AppDatabase database = TechnicianApp.database;
                  if(database != null) {
                     AppDao dao = database.getExpertDao();
                     // The DAO is cast to AppDao_Impl to call insertAll; a null database or DAO
                     // skips the insert, but the notification below is still posted.
                     if(dao != null) {
                        ((AppDao_Impl)dao).insertAll(list);
                     }
                  }

                  // The service is passed through a WeakReference, so the helper does not hold it
                  // strongly.
                  NotificationHelper.showNotification(new WeakReference<>(service), "New service requests received", 120, "update", true);
               }
            }
         }, ErrorHandler.INSTANCE);
         // true tells the system that the work continues asynchronously; the job ends when
         // doFinally calls jobFinished with reschedule set to false.
         return true;
      }

      // false reports the job as already finished, with no pending work.
      return false;
   }

   @Override
   public boolean onStopJob(JobParameters parameters) {
      // Returning true asks the system to reschedule the job if it is stopped before jobFinished
      // is called.
      return true;
   }

   static {
      JOB_ID = 0;
   }
}
