/*
 * Binds a two-level list in which each DataModel becomes one inflated row with a title, an arrow
 * and a nested RecyclerView of the group's entries. The expanded flag lives in the DataModel, not
 * in the row, so it survives row recycling. onBindViewHolder reads the flag to set visibility and
 * the arrow, and a tap on the title flips it and asks for a rebind of that position. Subclasses
 * change only the row layout, the view ids passed to the protected constructor, and the adapter
 * that nestedAdapter returns.
 */
package com.quaretra;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows one row per group, each_item rows: the title, and under it the group's entries while it
 * is expanded. A tap on the title row expands or collapses the group.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

    private List<DataModel> mList;
    /**
     * These are set once in the constructor, before any holder exists. ItemViewHolder reads them
     * to look up its views, so each id must exist in the given layout.
     */
    private final int layout, linearLayoutId, expandableLayoutId, itemTvId, arrowId, childRvId;

    public ItemAdapter(List<DataModel> mList) {
        this(mList, R.layout.each_item, R.id.linear_layout, R.id.expandable_layout, R.id.itemTv,
                R.id.arro_imageview, R.id.child_rv);
    }

    /**
     * For the rows of another layout, whose views have these ids.
     */
    protected ItemAdapter(List<DataModel> mList, int layout, int linearLayoutId, int expandableLayoutId,
                          int itemTvId, int arrowId, int childRvId) {
        this.mList = mList;
        this.layout = layout;
        this.linearLayoutId = linearLayoutId;
        this.expandableLayoutId = expandableLayoutId;
        this.itemTvId = itemTvId;
        this.arrowId = arrowId;
        this.childRvId = childRvId;
    }

    /**
     * The adapter that shows a group's entries.
     */
    protected RecyclerView.Adapter<?> nestedAdapter(List<String> list) {
        return new NestedAdapter(list);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // that the row's layout parameters are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        DataModel model = mList.get(position);
        holder.mTextView.setText(model.getItemText());

        boolean isExpandable = model.isExpandable();
        holder.expandableLayout.setVisibility(isExpandable ? View.VISIBLE : View.GONE);
        holder.mArrowImage.setImageResource(isExpandable ? R.drawable.arrow_up : R.drawable.arrow_down);

        // A new nested adapter is made on every bind, so a reused row never keeps the entries of
        // the group it showed before.
        holder.nestedRecyclerView.setAdapter(nestedAdapter(model.getNestedList()));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout linearLayout;
        private RelativeLayout expandableLayout;
        private TextView mTextView;
        private ImageView mArrowImage;
        private RecyclerView nestedRecyclerView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            linearLayout = itemView.findViewById(linearLayoutId);
            expandableLayout = itemView.findViewById(expandableLayoutId);
            mTextView = itemView.findViewById(itemTvId);
            mArrowImage = itemView.findViewById(arrowId);
            nestedRecyclerView = itemView.findViewById(childRvId);
            nestedRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));

            // a tap on the title row expands or collapses the group shown in this row
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, because the holder may by then show a
                    // different position than when it was built.
                    DataModel model = mList.get(getAdapterPosition());
                    model.setExpandable(!model.isExpandable());
                    // This rebinds just this row, which reads the flipped flag, shows or hides the
                    // entries and swaps the arrow.
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }
}
