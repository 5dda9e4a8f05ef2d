/*
 * Lists ExpertDataString entries as replaced-battery rows, filling in the service request number,
 * technician name and status of the item at each position. Tapping a row's top layout starts
 * ReplacedBatteryDetailsActivity through ReplacedBatteryDetailsClickListener, which gets this
 * adapter's context through the view holder. The same row layout is used by
 * ReplacedBatteryHoAdapter, so both adapters depend on the same view ids.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.mobility.lov.ExpertDataString;

import com.lorriro.technician.R;

import java.util.ArrayList;

/**
 * Replaced-battery rows built from item_list_of_replacements. It uses the same ExpertDataString type as
 * ReplacedDataAdapter but reads technicianName instead of technician.
 */
public final class ReplacedBatteryAdapter extends RecyclerView.Adapter {
    /**
     * Used by the click listener to start activities from a row tap.
     */
    public final Context context;
    public final ArrayList<ExpertDataString> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ReplacedBatteryViewHolder holder = (ReplacedBatteryViewHolder) viewHolder;
        // A null entry leaves every field below with null text rather than failing the bind.
        ExpertDataString item = this.items.get(position);
        TextView serviceRequestView = holder.itemView.findViewById(R.id.tvServiceRequest);
        serviceRequestView.setText(item != null ? item.srNumber : null);
        TextView technicianView = holder.itemView.findViewById(R.id.tvTechnician);
        technicianView.setText(item != null ? item.technicianName : null);
        Button statusButton = (AppCompatButton) holder.itemView.findViewById(R.id.btPending);
        statusButton.setText(item != null ? item.status : null);
        ConstraintLayout topLayout = holder.itemView.findViewById(R.id.clTopConstraint);
        // The listener is rebuilt on each bind, so a recycled row always opens the item it
        // currently shows.
        topLayout.setOnClickListener(new ReplacedBatteryDetailsClickListener(holder, item));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot must stay false: the RecyclerView attaches each row view on its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_of_replacements, parent, false);
        return new ReplacedBatteryViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public ReplacedBatteryAdapter(Context context, ArrayList<ExpertDataString> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Inner class, so the holder can return the enclosing adapter to its listener.
     */
    public final class ReplacedBatteryViewHolder extends RecyclerView.ViewHolder {
        public ReplacedBatteryViewHolder(View itemView) {
            super(itemView);
        }

        // Lets click listeners reach the owning adapter
        public final ReplacedBatteryAdapter getAdapter() {
            return ReplacedBatteryAdapter.this;
        }
    }
}
