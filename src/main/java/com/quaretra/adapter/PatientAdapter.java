/*
 * Lists PatientDate records in a RecyclerView using patient_items rows, each showing only the
 * name. onCreateViewHolder inflates a row and caches its single TextView. onBindViewHolder writes
 * the name for a position, and getItemCount keeps positions within the array.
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

public class PatientAdapter extends RecyclerView.Adapter<PatientAdapter.patientviewholder> {
    PatientDate[] data;
    Context context;

    public PatientAdapter(PatientDate[] data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public patientviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row; parent gives the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.patient_items, parent, false);
        return new PatientAdapter.patientviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull patientviewholder holder, int position) {
        // The position is always below data.length, since getItemCount reports that length.
        PatientDate patientData = data[position];
        holder.patientHeader.setText(patientData.getName());
    }

    @Override
    public int getItemCount() {
        return data.length;
    }

    public class patientviewholder extends RecyclerView.ViewHolder {
        TextView patientHeader;

        public patientviewholder(@NonNull View itemView) {
            super(itemView);
            // findViewById looks only inside this row, so sharing the patientName id with other
            // row layouts causes no clash.
            patientHeader = itemView.findViewById(R.id.patientName);
        }
    }
}
