/*
 * Shows an array of ClaimStatus records in a RecyclerView, one claim_items row per element. The
 * RecyclerView calls onCreateViewHolder to inflate a row and look up its five text views once. It
 * then calls onBindViewHolder to copy the claim number, amount paid, patient name, getIntDate
 * value and status of the element at a position into those views. getItemCount ties the number of
 * positions to the array length.
 */
package com.quaretra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaretra.R;
import com.quaretra.model.ClaimStatus;

public class ClaimAdapter extends RecyclerView.Adapter<ClaimAdapter.claimviewholder> {
    /**
     * Stored as the caller's array reference, not a copy, so later changes to its elements show up
     * in rows bound afterwards.
     */
    ClaimStatus[] data;
    Context context;

    public ClaimAdapter(ClaimStatus[] data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public claimviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the row's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.claim_items, parent, false);
        return new ClaimAdapter.claimviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull claimviewholder holder, int position) {
        // Positions run from 0 to getItemCount() - 1, so the index stays inside data.
        ClaimStatus claimStatusData = data[position];
        holder.claimHeader.setText(claimStatusData.getClaimNo());
        holder.claimAmount.setText(claimStatusData.getClaimPaid());
        holder.patientName.setText(claimStatusData.getPatientName());
        holder.dateSac.setText(claimStatusData.getIntDate());
        holder.status.setText(claimStatusData.getStatus());
    }

    @Override
    public int getItemCount() {
        return data.length;
    }

    public class claimviewholder extends RecyclerView.ViewHolder {
        /**
         * Found once when the holder is built and reused on every rebind, so binding a recycled
         * row does no view search.
         */
        TextView claimHeader, claimAmount, patientName, dateSac, status;

        public claimviewholder(@NonNull View itemView) {
            super(itemView);
            claimHeader = itemView.findViewById(R.id.claimHead);
            claimAmount = itemView.findViewById(R.id.claimAmount);
            patientName = itemView.findViewById(R.id.patientName);
            dateSac = itemView.findViewById(R.id.dateSac);
            status = itemView.findViewById(R.id.status);
        }
    }
}
