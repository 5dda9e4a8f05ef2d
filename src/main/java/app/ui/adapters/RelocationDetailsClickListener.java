/*
 * Opens the RelocationDetails screen for one tapped row. It passes the row's item under "details"
 * and the fixed "type" value "relocation", and uses the adapter context reached through the
 * holder.
 */
package app.ui.adapters;

import android.view.View;

import app.relocation.RelocationData;

import com.lorriro.technician.screens.activity.RelocationDetails;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

public final class RelocationDetailsClickListener implements View.OnClickListener {
    public final RelocationData item;
    public final RelocationAdapter.RelocationViewHolder holder;

    public RelocationDetailsClickListener(RelocationAdapter.RelocationViewHolder holder, RelocationData item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Anko turns each pair into an intent extra, so the keys here must match what the details
        // screen reads.
        Pair[] params = new Pair[]{new Pair<>("details", this.item), new Pair<>("type", "relocation")};
        AnkoInternals.internalStartActivity(this.holder.getAdapter().context, RelocationDetails.class, params);
    }
}
