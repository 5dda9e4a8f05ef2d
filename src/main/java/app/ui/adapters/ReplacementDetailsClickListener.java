/*
 * Starts the ReplacementDetails screen for a tapped row, sending the row's ExpertDataString as the
 * "details" extra and launching from the adapter context reached through the holder.
 */
package app.ui.adapters;

import android.view.View;

import app.mobility.lov.ExpertDataString;

import com.lorriro.technician.screens.activity.ReplacementDetails;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

public final class ReplacementDetailsClickListener implements View.OnClickListener {
    public final ExpertDataString item;
    public final ReplacedDataAdapter.ReplacedDataViewHolder holder;

    public ReplacementDetailsClickListener(ReplacedDataAdapter.ReplacedDataViewHolder holder, ExpertDataString item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Opens the details screen for the tapped item
        AnkoInternals.internalStartActivity(this.holder.getAdapter().context, ReplacementDetails.class, new Pair[]{new Pair<>("details", this.item)});
    }
}
