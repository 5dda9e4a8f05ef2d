/*
 * Shows the logged-in user's stored claim rows from the local Room database, reading the
 * HoExpertData table for HO sessions and approved, not-yet-received ExpertDataString rows
 * otherwise. setupViews builds a bound raw query, wraps it in an Rx Single through a DAO callable
 * and runs it on the io scheduler. It handles the list on the main thread, where an empty list
 * reveals the nodata view and a non-empty one fills rvData through the adapter for that role. The
 * subscription goes into disposables, which onDestroy clears, and the title image returns to
 * HomeActivity.
 */
package com.lorriro.technician.screens.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import app.ui.adapters.ReplacedBatteryAdapter;
import app.ui.adapters.ReplacedBatteryHoAdapter;
import app.query.AppDao;
import app.query.AppDao_Impl;
import app.tech.core.query.ExpertDataCallable;
import app.tech.core.query.HoExpertDataCallable;
import app.session.UserSession;
import app.ui.base.BaseActivity;

import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;
import com.lorriro.technician.db.AppDatabase;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.anko.internals.AnkoInternals;

public final class ManufactureClaimActivity extends BaseActivity {
   /**
    * Map from view id to View, created on the first lookup by findCachedViewById.
    */
   public HashMap viewCache;
   /**
    * Holds the query subscription so onDestroy can dispose it.
    */
   public final CompositeDisposable disposables = new CompositeDisposable();

   @Override
   public void setupViews() {
      UserSession.Companion companion = UserSession.Companion;
      // Stays null when TechnicianApp.database or its DAO is null, which sends control to the
      // throwNpe branch below.
      Single single = null;
      Single scheduled;
      String userName;
      // HO users see their own HO data; others see approved entries not yet received
      if(companion.getInstance().isHo()) {
         AppDatabase database = TechnicianApp.database;
         if(database != null) {
            AppDao dao = database.getExpertDao();
            if(dao != null) {
               userName = companion.getInstance().getUserName();
               // The argument count 1 matches the single placeholder; bind indexes start at 1, not
               // 0.
               RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from HoExpertData where userName=?", 1);
               query.bindString(1, userName);
               single = RxRoom.createSingle(new HoExpertDataCallable((AppDao_Impl)dao, query));
            }
         }

         if(single != null) {
            // The query runs on an io thread and the result comes back on the main thread, because
            // the consumer touches views.
            scheduled = single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // The error consumer Functions.ON_ERROR_MISSING passes a query failure to
            // RxJavaPlugins.onError wrapped as OnErrorNotImplementedException, so the screen
            // itself shows nothing for it.
            this.disposables.add(scheduled.subscribe(new Consumer() {
               @Override
               public void accept(Object result) {
                  List items = (List)result;
                  if(items.isEmpty()) {
                     View noData = ManufactureClaimActivity.this.findCachedViewById(R.id.nodata);
                     noData.setVisibility(View.VISIBLE);
                  } else {
                     View noData = ManufactureClaimActivity.this.findCachedViewById(R.id.nodata);
                     noData.setVisibility(View.GONE);
                     RecyclerView recyclerView = (RecyclerView)ManufactureClaimActivity.this.findCachedViewById(R.id.rvData);
                     // false keeps the order as returned.
                     recyclerView.setLayoutManager(new LinearLayoutManager(ManufactureClaimActivity.this, LinearLayoutManager.VERTICAL, false));
                     recyclerView = (RecyclerView)ManufactureClaimActivity.this.findCachedViewById(R.id.rvData);
                     // The cast requires the callable to deliver an ArrayList; any other List type
                     // throws ClassCastException here.
                     recyclerView.setAdapter(new ReplacedBatteryHoAdapter(ManufactureClaimActivity.this, (ArrayList)items));
                  }

               }
            }, Functions.ON_ERROR_MISSING));
         } else {
            // Reached when the database or DAO was null; throwNpe throws, so the throw null after
            // it is never executed.
            Intrinsics.throwNpe();
            throw null;
         }
      } else {
         AppDatabase database = TechnicianApp.database;
         if(database != null) {
            AppDao dao = database.getExpertDao();
            if(dao != null) {
               userName = companion.getInstance().getUserName();
               // Three placeholders: the user name, then isApproved bound to 1 and isReceived
               // bound to 0, with the flags stored as integers.
               RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from ExpertDataString where userName=? and isApproved=? and isReceived=?", 3);
               query.bindString(1, userName);
               query.bindLong(2, 1);
               query.bindLong(3, 0);
               single = RxRoom.createSingle(new ExpertDataCallable((AppDao_Impl)dao, query));
            }
         }

         // Same null handling as the HO branch: a missing database or DAO leads to the throwNpe
         // path.
         if(single != null) {
            scheduled = single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            this.disposables.add(scheduled.subscribe(new Consumer() {
               @Override
               public void accept(Object result) {
                  List items = (List)result;
                  if(items.isEmpty()) {
                     View noData = ManufactureClaimActivity.this.findCachedViewById(R.id.nodata);
                     noData.setVisibility(View.VISIBLE);
                  } else {
                     View noData = ManufactureClaimActivity.this.findCachedViewById(R.id.nodata);
                     noData.setVisibility(View.GONE);
                     RecyclerView recyclerView = (RecyclerView)ManufactureClaimActivity.this.findCachedViewById(R.id.rvData);
                     recyclerView.setLayoutManager(new LinearLayoutManager(ManufactureClaimActivity.this, LinearLayoutManager.VERTICAL, false));
                     recyclerView = (RecyclerView)ManufactureClaimActivity.this.findCachedViewById(R.id.rvData);
                     // Non-HO rows go to ReplacedBatteryAdapter; the empty check and layout
                     // manager are the same as in the HO branch.
                     recyclerView.setAdapter(new ReplacedBatteryAdapter(ManufactureClaimActivity.this, (ArrayList)items));
                  }

               }
            }, Functions.ON_ERROR_MISSING));
         } else {
            Intrinsics.throwNpe();
            throw null;
         }
      }

      ((AppCompatImageView)this.findCachedViewById(R.id.ivTitle)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // The empty Pair array starts HomeActivity with no extras.
            AnkoInternals.internalStartActivity(ManufactureClaimActivity.this, HomeActivity.class, new Pair[0]);
            // finishAffinity finishes this activity and the ones below it with the same affinity,
            // so Home is not left above this screen and the earlier ones.
            ManufactureClaimActivity.this.finishAffinity();
         }
      });
   }

   @Override
   public void handleResponse(Object response, int apiCode) {
   }

   /**
    * Returns the cached view for id, otherwise calls findViewById and caches the result; for
    * example, the first call with R.id.rvData looks it up and stores it, and the next call returns
    * the stored view. A null lookup is stored as null and retried on the next call, because a null
    * entry counts as a miss.
    */
   public View findCachedViewById(int id) {
      if(viewCache == null) {
         viewCache = new HashMap<>();
      }
      View view = (View)viewCache.get(id);
      if(view == null) {
         view = findViewById(id);
         viewCache.put(id, view);
      }
      return view;
   }

   @Override
   public int getLayoutId() {
      return R.layout.activity_manufacture_claim;
   }

   @Override
   public void onSessionError(String message, int code) {
   }

   @Override
   protected void onDestroy() {
      // Disposing before super.onDestroy stops a late query result from updating views of a
      // destroyed activity.
      this.disposables.clear();
      super.onDestroy();
   }
}
