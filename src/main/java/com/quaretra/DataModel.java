package com.quaretra;

import java.util.List;

/**
 * One group of a list screen: its title, its entries as "a@b@c" strings and whether it shows them.
 */
public class DataModel {

    private List<String> nestedList;
    private String itemText;
    private boolean isExpandable;

    /**
     * The list is kept, not copied, so entries added to it afterwards show in this group. Every
     * group starts collapsed.
     */
    public DataModel(List<String> itemList, String itemText) {
        this.nestedList = itemList;
        this.itemText = itemText;
        isExpandable = false;
    }

    public List<String> getNestedList() {
        return nestedList;
    }

    public String getItemText() {
        return itemText;
    }

    public boolean isExpandable() {
        return isExpandable;
    }

    public void setExpandable(boolean expandable) {
        isExpandable = expandable;
    }
}
