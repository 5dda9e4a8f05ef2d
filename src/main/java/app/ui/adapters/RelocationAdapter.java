/*
 * Shows a list of RelocationData as RecyclerView rows, inflating item_replaced_data for each row
 * and filling in the service request number, activity type and status of the item at that
 * position. Tapping a row's top layout starts a details screen through
 * RelocationDetailsClickListener, which reaches this adapter's context back through the view
 * holder. The list is held by reference, so each bind reads whatever the list holds at that
 * moment.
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

import app.relocation.RelocationData;

import com.lorriro.technician.R;

import java.util.List;

public final class RelocationAdapter extends RecyclerView.Adapter {
    /**
     * Read by the click listener to start the details activity, so it must be a context that can
     * launch activities.
     */
    public final Context context;
    public final List<RelocationData> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RelocationViewHolder holder = (RelocationViewHolder) viewHolder;
        // A null element is allowed: each view below then gets null text instead of the bind
        // throwing.
        RelocationData item = this.items.get(position);
        TextView serviceRequestView = holder.itemView.findViewById(R.id.tvServiceRequest);
        serviceRequestView.setText(item != null ? item.srNumber : null);
        TextView activityTypeView = holder.itemView.findViewById(R.id.tvActivityType);
        activityTypeView.setText(item != null ? item.srType : null);
        Button statusButton = (AppCompatButton) holder.itemView.findViewById(R.id.btPending);
        statusButton.setText(item != null ? item.status : null);
        ConstraintLayout topLayout = holder.itemView.findViewById(R.id.clTopConstraint);
        // A new listener is attached on every bind and captures the item for this position, so a
        // recycled row opens the item it now shows.
        topLayout.setOnClickListener(new RelocationDetailsClickListener(holder, item));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, and the parent is
        // passed only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_replaced_data, parent, false);
        return new RelocationViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public RelocationAdapter(Context context, List<RelocationData> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Kept as an inner class so each holder carries a reference to its adapter, which getAdapter
     * returns.
     */
    public final class RelocationViewHolder extends RecyclerView.ViewHolder {
        public RelocationViewHolder(View itemView) {
            super(itemView);
        }

        // Lets click listeners reach the owning adapter
        public final RelocationAdapter getAdapter() {
            return RelocationAdapter.this;
        }
    }
}
