/*
 * Shows a static about screen: onCreateView inflates the about layout, and setupViews fills the
 * title view with version text built from a format string resource. The title view is looked up
 * once and kept in a map keyed by view id. onDestroyView and clearViewCache empty that map, so a
 * recreated view is looked up again instead of reusing one from the old hierarchy.
 */
package app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.base.BaseFragment;

import com.lorriro.technician.R;

import java.util.HashMap;

public final class AboutFragment extends BaseFragment {
   public HashMap viewCache;

   public AboutFragment() {
      super(false, 1);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment machinery attaches the returned view to the
      // container itself.
      return inflater.inflate(R.layout.fragment_about, container, false);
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
      return R.layout.fragment_about;
   }

   @Override
   public void setupViews() {
      if(viewCache == null) {
         viewCache = new HashMap();
      }

      View view = (View)viewCache.get(R.id.title);
      if(view == null) {
         View root = getView();
         if(root == null) {
            // Nothing is cached while the view is null. title stays null and setText throws.
            view = null;
         } else {
            view = root.findViewById(R.id.title);
            viewCache.put(R.id.title, view);
         }
      }

      TextView title = (com.lorriro.technician.views.TextView)view;
      // The version format resource gets two arguments, a string and an int, in that order.
      title.setText(this.getResources().getString(R.string.version, "1.1.3", 15));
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
   }

   @Override
   public void handleResponse(Object obj, int code) {
   }

   @Override
   public void onSessionError(String msg, int code) {
   }
}
