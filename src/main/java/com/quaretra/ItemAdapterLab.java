/*
 * Reuses ItemAdapter's binding and tap-to-expand logic for the each_item_lab layout. That layout's
 * views carry ids ending in l, so this class passes those ids and overrides the nestedAdapter hook
 * called on every bind.
 */
package com.quaretra;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * ItemAdapter with each_item_lab rows, each group's entries shown by NestedAdapterLab.
 */
public class ItemAdapterLab extends ItemAdapter {

    public ItemAdapterLab(List<DataModel> mList) {
        super(mList, R.layout.each_item_lab, R.id.linear_layoutl, R.id.expandable_layoutl, R.id.itemTvl,
                R.id.arro_imageviewl, R.id.child_rvl);
    }

    @Override
    protected RecyclerView.Adapter<?> nestedAdapter(List<String> list) {
        return new NestedAdapterLab(list);
    }
}
