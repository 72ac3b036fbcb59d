/*
 * Reuses ItemAdapter's binding and tap-to-expand logic, passing the each_item_faq layout with the
 * base class's default ids. It overrides the nestedAdapter hook that onBindViewHolder calls on
 * every bind.
 */
package com.quaretra;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * ItemAdapter with each_item_faq rows, each group's entries shown by NestedAdapterFaq.
 */
public class ItemAdapterFaq extends ItemAdapter {

    public ItemAdapterFaq(List<DataModel> mList) {
        super(mList, R.layout.each_item_faq, R.id.linear_layout, R.id.expandable_layout, R.id.itemTv,
                R.id.arro_imageview, R.id.child_rv);
    }

    @Override
    protected RecyclerView.Adapter<?> nestedAdapter(List<String> list) {
        return new NestedAdapterFaq(list);
    }
}
