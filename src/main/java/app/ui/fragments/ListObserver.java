/*
 * Receives each list emitted by the RelocationData query that BatteryServiceFragment subscribes to
 * in onResume, and updates that fragment's views on the main thread. Each emission updates the
 * display, so a change to the table shows up without a manual refresh.
 */
package app.ui.fragments;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.adapters.RelocationAdapter;

import com.lorriro.technician.R;

import java.util.List;

// Shows the loaded relocation data, or the empty state when there is none.
public final class ListObserver<T> implements io.reactivex.functions.Consumer {
   /**
    * Referenced until the fragment's onPause clears the subscription.
    */
   public final BatteryServiceFragment fragment;

   public ListObserver(BatteryServiceFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void accept(Object value) {
      // The Room query emits a List of rows, so the value is cast without a check.
      List list = (List)value;
      // An empty list makes the empty-state container and no-data view visible again, reversing
      // what onResume hid, and stops that container's spinner.
      if(list.isEmpty()) {
         ViewGroup noDataGroup = (SwipeRefreshLayout)this.fragment.findCachedViewById(R.id.swipeRefreshNoData);
         noDataGroup.setVisibility(View.VISIBLE);
         SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout)this.fragment.findCachedViewById(R.id.swipeRefreshNoData);
         refreshLayout.setRefreshing(false);
         View noDataView = this.fragment.findCachedViewById(R.id.nodata);
         noDataView.setVisibility(View.VISIBLE);
      } else {
         ViewGroup noDataGroup = (SwipeRefreshLayout)this.fragment.findCachedViewById(R.id.swipeRefreshNoData);
         noDataGroup.setVisibility(View.GONE);
         SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout)this.fragment.findCachedViewById(R.id.swipeRefreshNoData);
         refreshLayout.setRefreshing(false);
         View noDataView = this.fragment.findCachedViewById(R.id.nodata);
         noDataView.setVisibility(View.GONE);
         RecyclerView recyclerView = (RecyclerView)this.fragment.findCachedViewById(R.id.rvData);
         Context context = this.fragment.requireContext();
         // A new adapter is built for each non-empty emission rather than updating the old one.
         recyclerView.setAdapter(new RelocationAdapter(context, list));
      }

   }
}
