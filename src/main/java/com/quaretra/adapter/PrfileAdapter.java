/*
 * Shows PatientDate records as profile_items rows with name, relation and the getDobDate value.
 * The RecyclerView inflates a row through onCreateViewHolder, where the holder finds its three
 * text views once. onBindViewHolder then fills them from the element at each position, and
 * getItemCount bounds those positions to the array length.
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
import com.quaretra.model.PatientDate;

public class PrfileAdapter extends RecyclerView.Adapter<PrfileAdapter.patientviewholder> {
    PatientDate[] data;
    Context context;

    public PrfileAdapter(PatientDate[] data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public patientviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false; the RecyclerView itself places the row in the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_items, parent, false);
        return new PrfileAdapter.patientviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull patientviewholder holder, int position) {
        PatientDate patientData = data[position];
        // All three fields come from the same element, so a row never mixes data from two records.
        holder.patientHeader.setText(patientData.getName());
        holder.patientRelation.setText(patientData.getRelation());
        // The getDobDate text goes as returned into the view held as patientAge; no age is worked
        // out here.
        holder.patientAge.setText(patientData.getDobDate());
    }

    @Override
    public int getItemCount() {
        return data.length;
    }

    public class patientviewholder extends RecyclerView.ViewHolder {
        TextView patientHeader, patientRelation, patientAge;

        public patientviewholder(@NonNull View itemView) {
            super(itemView);
            // Same patientName id as the patient_items row, but each lookup is scoped to its own
            // inflated row.
            patientHeader = itemView.findViewById(R.id.patientName);
            patientRelation = itemView.findViewById(R.id.patientRelation);
            patientAge = itemView.findViewById(R.id.patientAge);
        }
    }
}
