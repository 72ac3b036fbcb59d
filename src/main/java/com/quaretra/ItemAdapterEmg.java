/*
 * Reuses ItemAdapter's binding and tap-to-expand logic unchanged. It passes the each_item_emg
 * layout with the base class's ids and overrides nestedAdapter, which onBindViewHolder calls for
 * each group's entries.
 */
package com.quaretra;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * ItemAdapter with each_item_emg rows, each group's entries shown by NestedAdapterEmp.
 */
public class ItemAdapterEmg extends ItemAdapter {

    public ItemAdapterEmg(List<DataModel> mList) {
        super(mList, R.layout.each_item_emg, R.id.linear_layout, R.id.expandable_layout, R.id.itemTv,
                R.id.arro_imageview, R.id.child_rv);
    }

    @Override
    protected RecyclerView.Adapter<?> nestedAdapter(List<String> list) {
        return new NestedAdapterEmp(list);
    }
}
