package app.ui.adapters;

import android.view.View;

import app.mobility.lov.ExpertData2;

import com.lorriro.technician.screens.activity.ReplacedBatteryDetailsActivity;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

public final class ReplacedBatteryDetailsClickListener implements View.OnClickListener {
    public final ExpertData2 item;
    public final ReplacedBatteryAdapter.ReplacedBatteryViewHolder holder;

    public ReplacedBatteryDetailsClickListener(ReplacedBatteryAdapter.ReplacedBatteryViewHolder holder, ExpertData2 item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Anko puts the item into the Intent extras under "details"; its type must be one Anko can
        // store, such as Serializable or Parcelable.
        AnkoInternals.internalStartActivity(this.holder.getAdapter().context, ReplacedBatteryDetailsActivity.class, new Pair[]{new Pair<>("details", this.item)});
    }
}
