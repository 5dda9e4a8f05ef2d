/*
 * A swipe handler that asks the fragment's view model for the service requests changed since the
 * fragment's last sync time.
 */
package app.ui.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.api.handlers.AssetPresenter;

/**
 * Pull to refresh of the service request list: fetches the requests changed since the last sync,
 * which come back to the fragment under request code 13. which tells the list's refresh layout
 * (0) from the empty state's (1).
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
   public final int which;
   public final BatteryServiceFragment fragment;

   public RefreshListener(int which, BatteryServiceFragment fragment) {
      this.which = which;
      this.fragment = fragment;
   }

   /**
    * The view model is cast to AssetPresenter, so this fragment's view model must be one or the
    * cast throws ClassCastException.
    */
   @Override
   public void onRefresh() {
      ((AssetPresenter)this.fragment.getViewModel()).fetchServiceRequests(this.fragment.getLastSyncTime(), 13);
   }
}
