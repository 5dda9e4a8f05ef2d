/*
 * Lists the signed-in user's ExpertDataString rows for one product filter in a RecyclerView, and
 * shows a nodata view when there are none. onResume subscribes an RxRoom Flowable built from
 * rowsQuery and ExpertDataCallable. showRows sets a new adapter on every emission, and onPause
 * clears the subscription. A subclass changes only the layout and rowsQuery. Views are looked up
 * through a per-view cache, which onDestroyView empties.
 */
package app.tech.core.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;

import java.util.ArrayList;
import java.util.HashMap;

import app.mobility.lov.ExpertDataString;
import app.query.AppDao_Impl;
import app.session.UserSession;
import app.tech.core.query.ExpertDataCallable;
import app.ui.adapters.ReplacedDataAdapter;
import app.ui.base.BaseFragment;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Battery tab: the signed-in user's stored expert requests for batteries.
 */
public class BatteryListFragment extends BaseFragment {
   /**
    * Holds the table subscription of the current resume. onPause clears it rather than disposing
    * of it, so the next onResume can add a new subscription.
    */
   public final CompositeDisposable disposables = new CompositeDisposable();
   public HashMap viewCache;

   public BatteryListFragment() {
      super(false, 1);
   }

   // Looks up a view in the fragment's root view, caching the result.
   public View findCachedViewById(int id) {
      if(viewCache == null) {
         viewCache = new HashMap();
      }

      View view = (View)viewCache.get(id);
      if(view == null) {
         View root = getView();
         // Before the view exists, or after it is gone, there is no root view, so null is returned
         // and nothing is cached.
         if(root == null) {
            return null;
         }

         view = root.findViewById(id);
         // A view missing from the layout is cached as null, so the next call looks it up again.
         viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_battery_list;
   }

   /** The rows of this tab: the user's rows of the Battery product. */
   protected RoomSQLiteQuery rowsQuery(String userName) {
      // A fresh query is built on each call, because the callable keeps it and releases it later.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from ExpertDataString where userName=? and product=?", 2);
      query.bindString(1, userName);
      query.bindString(2, "Battery");
      return query;
   }

   // Loads the stored rows again whenever the table changes while the tab is shown.
   @Override
   public void onResume() {
      super.onResume();
      // The cast is needed because the database field, and the DAO that ExpertDataCallable takes,
      // belong to AppDao_Impl rather than to the type that getExpertDao declares.
      AppDao_Impl dao = (AppDao_Impl)TechnicianApp.database.getExpertDao();
      String userName = UserSession.Companion.getInstance().getUserName();
      // The query runs on an io thread and the rows arrive on the main thread, because showRows
      // touches views. Each change to ExpertDataString reruns the query.
      disposables.add(RxRoom.createFlowable(dao.database, false, new String[]{"ExpertDataString"}, new ExpertDataCallable(dao, rowsQuery(userName)))
              .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::showRows));
   }

   /** Shows the rows, or the nodata view when there are none. */
   public void showRows(ArrayList<ExpertDataString> rows) {
      View noData = findCachedViewById(R.id.nodata);
      RecyclerView recyclerView = (RecyclerView)findCachedViewById(R.id.rvData);
      // Rows that arrive while either view is missing are dropped.
      if(noData == null || recyclerView == null) {
         return;
      }
      noData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
      // An empty list still gets an adapter, so rows from an earlier emission are cleared.
      recyclerView.setAdapter(new ReplacedDataAdapter(requireContext(), rows));
   }

   @Override
   public void onPause() {
      super.onPause();
      // Stops the table observer while the tab is paused; the next onResume subscribes again and
      // loads fresh rows.
      this.disposables.clear();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      HashMap cache = this.viewCache;
      if(cache != null) {
         // The cached views belong to the destroyed view hierarchy, so they must be looked up
         // again for the next view.
         cache.clear();
      }
   }

   @Override
   public void setupViews() {
      RecyclerView recyclerView = (RecyclerView)findCachedViewById(R.id.rvData);
      // The list is vertical and not reversed, so rows show top to bottom in query order.
      recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
   }

   @Override
   public void setupViewModel() {
   }

   @Override
   public void handleResponse(Object response, int code) {
   }

   @Override
   public void onSessionError(String msg, int code) {
      // Hides any progress indicator before showing the error text.
      this.hideProgress();
      this.showError(msg);
   }
}
