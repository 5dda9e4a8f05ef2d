/*
 * Shows ExpertHoData entries as rows of item_list_of_replacements, filling in the service request
 * number, technician name and status of the item at each position. Tapping a row's top layout
 * starts ReplacedBatteryDetailsHoActivity through ReplacedBatteryHoClickListener, which gets the
 * launching context from this adapter through the holder. The list is kept by reference and is
 * read again on every bind.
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

import app.mobility.lov.ExpertHoData;

import com.lorriro.technician.R;

import java.util.ArrayList;

public final class ReplacedBatteryHoAdapter extends RecyclerView.Adapter {
    /**
     * Held for the click listener, which starts the details activity with it.
     */
    public final Context context;
    public final ArrayList<ExpertHoData> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ReplacedBatteryHoViewHolder holder = (ReplacedBatteryHoViewHolder) viewHolder;
        // Null entries are tolerated: each view is then given null text.
        ExpertHoData item = this.items.get(position);
        TextView serviceRequestView = holder.itemView.findViewById(R.id.tvServiceRequest);
        serviceRequestView.setText(item != null ? item.srNumber : null);
        TextView technicianView = holder.itemView.findViewById(R.id.tvTechnician);
        technicianView.setText(item != null ? item.technicianName : null);
        Button statusButton = (AppCompatButton) holder.itemView.findViewById(R.id.btPending);
        statusButton.setText(item != null ? item.status : null);
        ConstraintLayout topLayout = holder.itemView.findViewById(R.id.clTopConstraint);
        // Rebuilt per bind so the listener always carries the item now shown in this recycled row.
        topLayout.setOnClickListener(new ReplacedBatteryHoClickListener(holder, item));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false, as the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_of_replacements, parent, false);
        return new ReplacedBatteryHoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public ReplacedBatteryHoAdapter(Context context, ArrayList<ExpertHoData> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * An inner class, so it keeps the adapter reference that getAdapter hands to listeners.
     */
    public final class ReplacedBatteryHoViewHolder extends RecyclerView.ViewHolder {
        public ReplacedBatteryHoViewHolder(View itemView) {
            super(itemView);
        }

        // Lets click listeners reach the owning adapter
        public final ReplacedBatteryHoAdapter getAdapter() {
            return ReplacedBatteryHoAdapter.this;
        }
    }
}
