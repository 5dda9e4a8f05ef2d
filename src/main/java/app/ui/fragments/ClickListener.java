/*
 * Turns a tap on one of the home screen's shortcut views into starting another activity, chosen by
 * the id given at construction.
 */
package app.ui.fragments;

import android.view.View;

import com.lorriro.technician.screens.activity.ManufactureClaimActivity;
import com.lorriro.technician.screens.activity.ServiceListActivity;

// Opens the screen that belongs to the clicked home shortcut; id selects the shortcut.
public final class ClickListener implements View.OnClickListener {
   /**
    * Ids 0, 2 and 3 open ServiceListActivity, and ids 1, 4 and 5 open ManufactureClaimActivity.
    * Any other id reaches the default case, where throw null raises NullPointerException on click.
    */
   public final int id;
   /**
    * The target is cast to HomeFragment on each click, so a target of another type throws
    * ClassCastException only when clicked, not at construction.
    */
   public final Object target;

   public ClickListener(int id, Object target) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final void onClick(View it) {
      switch(this.id) {
      case 0: {
         androidx.fragment.app.FragmentActivity activity = ((HomeFragment)this.target).getActivity();
         // When getActivity() returns null the click does nothing. Each case repeats this check.
         if(activity != null) {
            // The empty Pair array starts the activity with no intent extras, so the opened screen
            // cannot tell which of the shortcuts sharing it was tapped.
            org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(activity, ServiceListActivity.class, new kotlin.Pair[0]);
         }
         break;
      }
      case 1: {
         androidx.fragment.app.FragmentActivity activity = ((HomeFragment)this.target).getActivity();
         if(activity != null) {
            org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(activity, ManufactureClaimActivity.class, new kotlin.Pair[0]);
         }
         break;
      }
      case 2: {
         androidx.fragment.app.FragmentActivity activity = ((HomeFragment)this.target).getActivity();
         if(activity != null) {
            org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(activity, ServiceListActivity.class, new kotlin.Pair[0]);
         }
         break;
      }
      case 3: {
         androidx.fragment.app.FragmentActivity activity = ((HomeFragment)this.target).getActivity();
         if(activity != null) {
            org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(activity, ServiceListActivity.class, new kotlin.Pair[0]);
         }
         break;
      }
      case 4: {
         androidx.fragment.app.FragmentActivity activity = ((HomeFragment)this.target).getActivity();
         if(activity != null) {
            org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(activity, ManufactureClaimActivity.class, new kotlin.Pair[0]);
         }
         break;
      }
      case 5: {
         androidx.fragment.app.FragmentActivity activity = ((HomeFragment)this.target).getActivity();
         if(activity != null) {
            org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(activity, ManufactureClaimActivity.class, new kotlin.Pair[0]);
         }
         break;
      }
      default:
         throw null;
      }

   }
}
