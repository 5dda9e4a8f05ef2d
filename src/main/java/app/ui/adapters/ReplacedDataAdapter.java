/*
 * Binds ExpertDataString entries into rows with service request number, technician, provider name,
 * activity type and status, and shows a "repeated" tag on flagged items. Tapping a row's top
 * layout starts the ReplacementDetails screen through ReplacementDetailsClickListener, which
 * reaches the launching context back through the view holder. Unlike ReplacedBatteryAdapter, it
 * reads the technician field rather than technicianName.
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
 * Lists ExpertDataString entries as rows of item_replaced_data. The list is kept by reference, not
 * copied, so callers must notify the adapter after changing it.
 */
public final class ReplacedDataAdapter extends RecyclerView.Adapter {
    /**
     * Passed on to row click listeners to start the details activity.
     */
    public final Context context;
    public final ArrayList<ExpertDataString> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ReplacedDataViewHolder holder = (ReplacedDataViewHolder) viewHolder;
        // A null element makes each field null and hides the repeated tag, instead of throwing.
        ExpertDataString item = this.items.get(position);
        TextView serviceRequestView = holder.itemView.findViewById(R.id.tvServiceRequest);
        serviceRequestView.setText(item != null ? item.srNumber : null);
        TextView technicianView = holder.itemView.findViewById(R.id.tvTechnician);
        technicianView.setText(item != null ? item.technician : null);
        TextView aspView = holder.itemView.findViewById(R.id.tvAsp);
        aspView.setText(item != null ? item.aspName : null);
        TextView activityTypeView = holder.itemView.findViewById(R.id.tvActivityType);
        activityTypeView.setText(item != null ? item.activityType : null);
        Button statusButton = (AppCompatButton) holder.itemView.findViewById(R.id.btPending);
        statusButton.setText(item != null ? item.status : null);
        // A null item or a null flag both end up hidden, because "Y".equals(null) is false.
        String repeatFlag = item != null ? item.repeatFlag : null;

        // The "repeated" tag is shown only for items flagged "Y"
        int visibility;
        if ("Y".equals(repeatFlag)) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        TextView repeatedView = holder.itemView.findViewById(R.id.tvRepeated);
        // Visibility is set in both branches because rows are recycled: a row that once showed the
        // tag must be hidden again when it is bound to an unflagged item.
        repeatedView.setVisibility(visibility);
        ConstraintLayout topLayout = holder.itemView.findViewById(R.id.clTopConstraint);
        // A fresh listener per bind keeps a recycled row tied to the item it now displays.
        topLayout.setOnClickListener(new ReplacementDetailsClickListener(holder, item));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The RecyclerView attaches the view itself, so attachToRoot stays false.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_replaced_data, parent, false);
        return new ReplacedDataViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public ReplacedDataAdapter(Context context, ArrayList<ExpertDataString> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Inner class, so the holder can give listeners its enclosing adapter.
     */
    public final class ReplacedDataViewHolder extends RecyclerView.ViewHolder {
        public ReplacedDataViewHolder(View itemView) {
            super(itemView);
        }

        // Lets click listeners reach the owning adapter
        public final ReplacedDataAdapter getAdapter() {
            return ReplacedDataAdapter.this;
        }
    }
}
