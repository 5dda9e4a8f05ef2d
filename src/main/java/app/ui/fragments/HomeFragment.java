package app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.base.BaseFragment;

import com.lorriro.technician.R;

import java.util.HashMap;

public final class HomeFragment extends BaseFragment {
   public HashMap viewCache;

   public HomeFragment() {
      super(false, 1);
   }

   // Looks up a view in the fragment's root view, caching the result.
   public View findCachedViewById(int id) {
      // The map is created on first lookup, so it may still be null when onDestroyView or clearViewCache run,
      // hence their null checks.
      if(viewCache == null) {
         viewCache = new HashMap();
      }

      View view = (View)viewCache.get(id);
      if(view == null) {
         // When the view is null, nothing is cached and null is returned, so a later call can still find
         // the view.
         View root = getView();
         if(root == null) {
            return null;
         }

         view = root.findViewById(id);
         // A missing id caches null, which reads as absent, so that id is looked up again on every
         // call.
         viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_home, container, false);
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
      return R.layout.fragment_home;
   }

   @Override
   public void setupViews() {
      ((AppCompatImageView)findCachedViewById(R.id.ivImage)).setOnClickListener(new ClickListener(0, this));
      ((AppCompatImageView)findCachedViewById(R.id.ivWarranty)).setOnClickListener(new ClickListener(1, this));
      ((TextView)findCachedViewById(R.id.tvServiceRequest)).setOnClickListener(new ClickListener(2, this));
      ((TextView)findCachedViewById(R.id.tvManagement)).setOnClickListener(new ClickListener(3, this));
      ((TextView)findCachedViewById(R.id.tvWarranty)).setOnClickListener(new ClickListener(4, this));
      ((TextView)findCachedViewById(R.id.tvText)).setOnClickListener(new ClickListener(5, this));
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
      this.hideProgress();
      this.showError(msg);
   }
}
