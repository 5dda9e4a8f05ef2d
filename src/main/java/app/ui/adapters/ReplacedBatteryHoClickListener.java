/*
 * Starts ReplacedBatteryDetailsHoActivity for a tapped row, passing its ExpertHoData under the
 * "details" key and launching from the adapter context that the holder exposes.
 */
package app.ui.adapters;

import android.view.View;

import app.mobility.lov.ExpertHoData;

import com.lorriro.technician.screens.activity.ReplacedBatteryDetailsHoActivity;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

public final class ReplacedBatteryHoClickListener implements View.OnClickListener {
    public final ExpertHoData item;
    public final ReplacedBatteryHoAdapter.ReplacedBatteryHoViewHolder holder;

    public ReplacedBatteryHoClickListener(ReplacedBatteryHoAdapter.ReplacedBatteryHoViewHolder holder, ExpertHoData item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The key "details" has to match the one the details screen reads back.
        AnkoInternals.internalStartActivity(this.holder.getAdapter().context, ReplacedBatteryDetailsHoActivity.class, new Pair[]{new Pair<>("details", this.item)});
    }
}
