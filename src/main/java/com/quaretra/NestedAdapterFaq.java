/*
 * Shows each string of a list unchanged in the single text view of a nested_item_faq row; the
 * holder finds that view once, and onBindViewHolder sets it to the entry at the position.
 */
package com.quaretra;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class NestedAdapterFaq extends RecyclerView.Adapter<NestedAdapterFaq.NestedViewHolder> {


    private List<String> mList;

    public NestedAdapterFaq(List<String> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public NestedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nested_item_faq, parent, false);
        return new NestedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NestedViewHolder holder, int position) {
        String s = mList.get(position);
        // Nothing is split here, so an "@" in an entry appears as typed, and an empty entry leaves
        // the row blank instead of showing NA.
        holder.mTv.setText(s);
    }

    @Override
    public int getItemCount() {

        return mList.size();
    }

    public class NestedViewHolder extends RecyclerView.ViewHolder {

        private TextView mTv, mTz, mTy;

        public NestedViewHolder(View itemView) {
            super(itemView);
            mTv = itemView.findViewById(R.id.nestedItemTv);

        }
    }
}
