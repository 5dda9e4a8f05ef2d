/*
 * Lists relocation data for the signed-in user. onResume subscribes to a Room query on the
 * RelocationData table, filtered by the session user name. Each emission reaches ListObserver on
 * the main thread, which shows either the list or the empty state, and onPause drops that
 * subscription. handleResponse takes a service request reply, keeps the items owned by the same
 * user, converts them to RelocationData and shows them with the same adapter type. View lookups go
 * through findCachedViewById, whose map is emptied when the view is destroyed.
 */
package app.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.api.handlers.AssetPresenter;
import app.asset.ServiceItem;
import app.asset.ServiceResponse;
import app.query.AppDao;
import app.query.AppDao_Impl;
import app.query.ServiceRequestQuery;
import app.relocation.RelocationData;
import app.session.UserSession;
import app.ui.adapters.RelocationAdapter;
import app.ui.base.BaseFragment;

import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;
import com.lorriro.technician.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import kotlin.text.StringsKt;

public final class BatteryServiceFragment extends BaseFragment {
   public static final int DEFAULT_TYPE;
   /**
    * Holds the query subscription made in onResume. onPause clears it rather than disposing it, so
    * the container still accepts the subscription added by the next onResume.
    */
   public final CompositeDisposable disposables = new CompositeDisposable();
   /**
    * Maps boxed view ids to found views. findCachedViewById creates it on first use, and
    * onDestroyView and clearViewCache empty it.
    */
   public HashMap viewCache;

   static {
      DEFAULT_TYPE = 0;
   }

   public BatteryServiceFragment() {
      super(false, 1);
   }

   // Looks up a view in the fragment's root view, caching the result.
   public View findCachedViewById(int id) {
      if(viewCache == null) {
         viewCache = new HashMap();
      }

      // The int id is autoboxed to Integer for the lookup. Both a miss and a stored null fall
      // through to a fresh findViewById.
      View view = (View)viewCache.get(id);
      if(view == null) {
         // Nothing is cached while the view is null, so a later call can still find the view.
         View root = getView();
         if(root == null) {
            return null;
         }

         view = root.findViewById(id);
         // A found view stays cached until the map is cleared. The clear in onDestroyView keeps a
         // recreated hierarchy from getting views of the old one.
         viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      HashMap cache = this.viewCache;
      if(cache != null) {
         cache.clear();
      }

   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_battery_service;
   }

   @Override
   public void onPause() {
      super.onPause();
      // onResume adds a new subscription to this container each time it runs.
      this.disposables.clear();
   }

   // Resets the list state and loads the stored relocation data of the signed-in user.
   @Override
   public void onResume() {
      super.onResume();
      // Before the query emits, the list spinner is stopped and the empty-state container and
      // no-data view are hidden. ListObserver shows them again only when the query returns no
      // rows.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout)this.findCachedViewById(R.id.swipeRefresh);
      refreshLayout.setRefreshing(false);
      refreshLayout = (SwipeRefreshLayout)this.findCachedViewById(R.id.swipeRefreshNoData);
      refreshLayout.setVisibility(View.GONE);
      View noDataView = this.findCachedViewById(R.id.nodata);
      noDataView.setVisibility(View.GONE);
      // If the application database or its DAO is absent, flowable stays null and the check below
      // throws NullPointerException, so onResume ends without subscribing.
      AppDatabase database = TechnicianApp.database;
      AppDao dao;
      Flowable flowable;
      if(database != null && (dao = database.getExpertDao()) != null) {
         String userName = UserSession.Companion.getInstance().getUserName();
         // The DAO is cast to its generated implementation to reach the database field that the
         // observable query needs.
         AppDao_Impl daoImpl = (AppDao_Impl)dao;
         // The query has one parameter, bound on the next line to the session user name, so only
         // rows whose ssOwner equals that name are read; for user "t1", a row with ssOwner "t2" is
         // skipped.
         RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from RelocationData where ssOwner=?", 1);
         query.bindString(1, userName);
         // RxRoom.createFlowable watches the RelocationData table and runs the ServiceRequestQuery
         // again after each change to it, so the list refreshes while the subscription lives;
         // false means the query is not run inside a transaction.
         flowable = RxRoom.createFlowable(daoImpl.database, false, new String[]{"RelocationData"}, new ServiceRequestQuery(daoImpl, query));
      } else {
         flowable = null;
      }

      if(flowable == null) {
         throw new NullPointerException();
      }

      // The query runs on the io scheduler and results arrive on the main thread, where
      // ListObserver can touch views. The returned Disposable is kept so onPause can stop it.
      this.disposables.add(flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ListObserver<>(this)));
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if(cache != null) {
         cache.clear();
      }

   }

   @Override
   public void setupViewModel() {
      // A ViewModelProvider scoped to this fragment returns the same AssetPresenter for as long as
      // the fragment's ViewModel store lives, including across configuration changes. The result
      // goes into the inherited viewModel field.
      this.viewModel = new ViewModelProvider(this).get(AssetPresenter.class);
   }

   @Override
   public void setupViews() {
      Activity activity = this.requireActivity();
      activity.getPackageName();
      ((SwipeRefreshLayout)this.findCachedViewById(R.id.swipeRefresh)).setOnRefreshListener(new RefreshListener(0, this));
      ((SwipeRefreshLayout)this.findCachedViewById(R.id.swipeRefreshNoData)).setOnRefreshListener(new RefreshListener(1, this));
      // Only the layout manager is set here; ListObserver or handleResponse attaches an adapter
      // once data arrives.
      RecyclerView recyclerView = (RecyclerView)this.findCachedViewById(R.id.rvData);
      Context context = this.requireContext();
      // The layout is not reversed.
      recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
   }

   @Override
   public void onSessionError(String msg, int code) {
      // The progress indicator is hidden before the message is shown; the code argument is not
      // used.
      this.hideProgress();
      this.showError(msg);
   }

   // Code 13 carries the service request listing.
   @Override
   public void handleResponse(Object obj, int code) {
      // Progress is hidden for every code, but only code 13 changes the list; for any other code
      // the method does nothing more.
      this.hideProgress();
      SwipeRefreshLayout refreshLayout;
      RecyclerView recyclerView;
      Context context;
      if(code == 13) {
         // The object is cast without a check, so a code 13 reply of another type throws
         // ClassCastException.
         ServiceResponse response = (ServiceResponse)obj;
         ArrayList<RelocationData> dataList = new ArrayList<>();
         List<ServiceItem> listing = response.getListing();
         // A missing listing throws before any view changes, while an empty listing simply yields
         // an empty dataList.
         if(listing == null) {
            throw new NullPointerException();
         }

         Iterator<ServiceItem> iterator = listing.iterator();

         while(iterator.hasNext()) {
            ServiceItem item = iterator.next();
            String value = item.getOwner();
            if(value == null) {
               throw new NullPointerException();
            }

            UserSession.Companion companion = UserSession.Companion;
            // Only items whose owner equals the session user name are kept. For owners "a", "b",
            // "a" and user "a", two rows are built. An item with a null owner has already thrown
            // above, ending the whole reply.
            if(value.equals(companion.getInstance().getUserName())) {
               RelocationData relocationData = new RelocationData(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194303);
               // A field that the reply leaves out is shown empty; only a missing SR number throws
               // and discards the whole response, not just this item.
               value = item.getServiceRequestNumber();
               if(value == null) {
                  throw new NullPointerException();
               }

               relocationData.setSrNumber(value);
               value = item.getZipcode();
               if(value == null) {
                  value = "";
               }

               relocationData.setZipcode(value);
               value = item.getTechObservation();
               if(value == null) {
                  value = "";
               }

               relocationData.setTechObservation(value);
               value = item.getProductSubCategory();
               if(value == null) {
                  value = "";
               }

               relocationData.setProdSubCategory(value);
               value = item.getProductCategory();
               if(value == null) {
                  value = "";
               }

               relocationData.setProdCategory(value);
               value = item.getProduct();
               if(value == null) {
                  value = "";
               }

               relocationData.setProd(value);
               value = item.getWarrantyPeriod();
               if(value == null) {
                  value = "";
               }

               relocationData.setWarrantyPeriod(value);
               value = item.getLandline();
               if(value == null) {
                  value = "";
               }

               relocationData.setLandline(value);
               value = item.getAuthCode();
               if(value == null) {
                  value = "";
               }

               relocationData.setAuthCode(value);
               value = item.getLandmark();
               if(value == null) {
                  value = "";
               }

               relocationData.setLandmark(value);
               value = item.getAddress();
               if(value == null) {
                  value = "";
               }

               relocationData.setAddress(value);
               value = item.getEmail();
               if(value == null) {
                  value = "";
               }

               relocationData.setEmail(value);
               value = item.getCity();
               if(value == null) {
                  value = "";
               }

               relocationData.setCity(value);
               // The owner needs no empty-string fallback: it was null-checked and matched to the
               // user name above.
               value = item.getOwner();
               relocationData.setOwner(value);
               value = item.getServiceRequestType();
               if(value == null) {
                  value = "";
               }

               relocationData.setSrType(value);
               value = item.getStatus();
               if(value == null) {
                  value = "";
               }

               relocationData.setStatus(value);
               value = item.getModel();
               if(value == null) {
                  value = "";
               }

               relocationData.setModel(value);
               value = item.getSiteDistance();
               if(value == null) {
                  value = "";
               }

               relocationData.setSiteDistance(value);
               value = item.getWarrantyPeriod();
               if(value == null) {
                  value = "";
               }

               relocationData.setWarrantyPeriod(value);
               value = item.getCustomerRepComp();
               if(value == null) {
                  value = "";
               }

               relocationData.setCustRepComp(value);
               value = item.getCustomer();
               if(value == null) {
                  value = "";
               }

               relocationData.setCustomer(value);
               value = item.getActualCompletion();
               if(value == null) {
                  value = "";
               }

               relocationData.setActualComp(value);
               // The row is stamped with the current session user, which equals the owner just
               // compared.
               relocationData.setUserName(companion.getInstance().getUserName());
               dataList.add(relocationData);
            }
         }

         UserSession.Companion companion = UserSession.Companion;
         // lastSync is written only when the stored value is blank. currentTime must then be
         // present, or the call throws after the list was built and before it is shown.
         if(StringsKt.isBlank(companion.getInstance().getLastSync())) {
            UserSession session = companion.getInstance();
            String currentTime = response.getCurrentTime();
            if(currentTime == null) {
               throw new NullPointerException();
            }

            session.setLastSync(currentTime);
         }

         // With rows, both empty-state views are hidden, both spinners stop, and a new
         // RelocationAdapter replaces any adapter that ListObserver set.
         if(!dataList.isEmpty()) {
            ViewGroup noDataGroup = (SwipeRefreshLayout)this.findCachedViewById(R.id.swipeRefreshNoData);
            noDataGroup.setVisibility(View.GONE);
            refreshLayout = (SwipeRefreshLayout)this.findCachedViewById(R.id.swipeRefreshNoData);
            refreshLayout.setRefreshing(false);
            View noDataLayout = this.findCachedViewById(R.id.nodata);
            noDataLayout.setVisibility(View.GONE);
            refreshLayout = (SwipeRefreshLayout)this.findCachedViewById(R.id.swipeRefresh);
            refreshLayout.setRefreshing(false);
            recyclerView = (RecyclerView)this.findCachedViewById(R.id.rvData);
            context = this.requireContext();
            recyclerView.setAdapter(new RelocationAdapter(context, dataList));
         } else {
            // With no matching rows, only the spinners stop. The empty-state views keep whatever
            // visibility onResume or ListObserver gave them.
            refreshLayout = (SwipeRefreshLayout)this.findCachedViewById(R.id.swipeRefreshNoData);
            refreshLayout.setRefreshing(false);
            refreshLayout = (SwipeRefreshLayout)this.findCachedViewById(R.id.swipeRefresh);
            refreshLayout.setRefreshing(false);
         }
      }

   }
}
