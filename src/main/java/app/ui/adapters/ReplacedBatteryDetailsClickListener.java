/*
 * Starts ReplacedBatteryDetailsActivity for a tapped row, passing the row's ExpertDataString under
 * the "details" key and launching from the adapter context reached through the holder.
 */
package app.ui.adapters;

import android.view.View;

import app.mobility.lov.ExpertDataString;

import com.lorriro.technician.screens.activity.ReplacedBatteryDetailsActivity;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

public final class ReplacedBatteryDetailsClickListener implements View.OnClickListener {
    public final ExpertDataString item;
    public final ReplacedBatteryAdapter.ReplacedBatteryViewHolder holder;

    public ReplacedBatteryDetailsClickListener(ReplacedBatteryAdapter.ReplacedBatteryViewHolder holder, ExpertDataString item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The item goes into the intent as an extra, so a null item is passed on as is.
        AnkoInternals.internalStartActivity(this.holder.getAdapter().context, ReplacedBatteryDetailsActivity.class, new Pair[]{new Pair<>("details", this.item)});
    }
}
