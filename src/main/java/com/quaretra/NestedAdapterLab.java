/*
 * Shows a list of strings as rows of the nested_item_lab layout, reading each entry as up to three
 * fields separated by "@" and writing "NA" for any field that is empty or absent. The parsing
 * matches NestedAdapter's; only the inflated layout and the ids its holder looks up differ.
 */
package com.quaretra;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class NestedAdapterLab extends RecyclerView.Adapter<NestedAdapterLab.NestedViewHolder> {


    private List<String> mList;

    public NestedAdapterLab(List<String> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public NestedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nested_item_lab, parent, false);
        return new NestedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NestedViewHolder holder, int position) {
        String s = mList.get(position);
        // Example: "a@b@" drops its trailing empty part and yields two parts, so the length check
        // below makes the third view show NA; "a@b@c@d" shows a, b, c and ignores d.
        String[] arrayString = s.split("@");
        if (arrayString.length > 1) {
            if (arrayString[0].isEmpty()) {
                holder.mTv.setText("NA");
            } else {
                holder.mTv.setText(arrayString[0]);
            }
            if (arrayString[1].isEmpty()) {
                holder.mTz.setText("NA");
            } else {
                holder.mTz.setText(arrayString[1]);
            }
            // split() drops a trailing empty part, so the third part may be missing
            if (arrayString.length < 3 || arrayString[2].isEmpty()) {
                holder.mTy.setText("NA");
            } else {
                holder.mTy.setText(arrayString[2]);
            }

        } else {
            // an entry of separators alone splits into no parts at all
            if (arrayString.length == 0 || arrayString[0].isEmpty()) {
                holder.mTv.setText("NA");
            } else {
                holder.mTv.setText(arrayString[0]);
            }
            holder.mTz.setText("NA");
            holder.mTy.setText("NA");
        }
    }

    @Override
    public int getItemCount() {

        return mList.size();
    }

    public class NestedViewHolder extends RecyclerView.ViewHolder {

        private TextView mTv, mTz, mTy;

        public NestedViewHolder(View itemView) {
            super(itemView);
            // These ids end in l and belong to nested_item_lab, so they must match that layout, or
            // findViewById returns null and binding fails.
            mTv = itemView.findViewById(R.id.nestedItemTvl);
            mTz = itemView.findViewById(R.id.nestedItemTzl);
            mTy = itemView.findViewById(R.id.nestedItemTal);
        }
    }
}
