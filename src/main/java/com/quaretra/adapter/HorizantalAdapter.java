/*
 * Shows the same kind of ClaimStatus array as horizantal_items rows, each with the status, the
 * claim number and a labelled intimation date. Row views are found once in the view holder and
 * filled per position in onBindViewHolder. The row count is the array length.
 */
package com.quaretra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaretra.R;
import com.quaretra.model.ClaimStatus;

public class HorizantalAdapter extends RecyclerView.Adapter<HorizantalAdapter.HorzantalViewHolder> {
    ClaimStatus[] data;
    Context context;

    public HorizantalAdapter(ClaimStatus[] data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public HorzantalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: RecyclerView attaches the row, and parent only supplies layout
        // params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.horizantal_items, parent, false);
        return new HorzantalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HorzantalViewHolder holder, int position) {
        ClaimStatus claimStatus = data[position];
        holder.claimSt.setText(claimStatus.getStatus());
        holder.claimNo.setText(claimStatus.getClaimNo());
        // The label is joined in front of the value, so a value of "abc" shows as "INTIMATION
        // DATE: abc"; a null value appears as the text "null" through string concatenation.
        holder.claimDate.setText("INTIMATION DATE: " + claimStatus.getIntDate());
    }

    @Override
    public int getItemCount() {
        // An empty array gives an empty list with no rows bound.
        return data.length;
    }

    public class HorzantalViewHolder extends RecyclerView.ViewHolder {
        TextView claimSt, claimNo, claimDate;

        public HorzantalViewHolder(View itemView) {
            super(itemView);
            // These ids are searched only inside this row, so each holder keeps its own three
            // views.
            claimSt = itemView.findViewById(R.id.text_claim_status);
            claimNo = itemView.findViewById(R.id.claim_no);
            claimDate = itemView.findViewById(R.id.claim_date);
        }
    }
}
