/*
 * The same list screen as the battery tab, with its own layout and a query for every product
 * except Battery.
 */
package app.tech.core.ui.fragments;

import androidx.room.RoomSQLiteQuery;

import com.lorriro.technician.R;

/**
 * Others tab: the signed-in user's stored expert requests for every product but batteries.
 */
public final class OthersListFragment extends BatteryListFragment {

   @Override
   public int getLayoutId() {
      return R.layout.fragment_others_list;
   }

   @Override
   protected RoomSQLiteQuery rowsQuery(String userName) {
      // The null test is needed because product<>? gives NULL, not true, for a row without a
      // product. Without it, such rows would appear in neither tab.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from ExpertDataString where userName=? and (product is null or product<>?)", 2);
      query.bindString(1, userName);
      query.bindString(2, "Battery");
      return query;
   }
}
