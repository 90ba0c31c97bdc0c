// A stand-in for the cyrivia sectioned adapter's Section, written for this project from the
// callers in src/main/java: one block of rows in a SectionedRecyclerViewAdapter; LOADED shows
// its content items, EMPTY its empty layout, LOADING and FAILED nothing.
package com.cyrivia.widget.sectioned;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivia.widget.sectioned.utils.EmptyViewHolder;

public abstract class Section {

    public enum State {
        LOADING, LOADED, FAILED, EMPTY
    }

    private final int itemResourceId;
    private final int emptyResourceId;
    private State state = State.LOADED;

    public Section(SectionParameters parameters) {
        itemResourceId = parameters.itemResourceId;
        emptyResourceId = parameters.emptyResourceId;
    }

    public final State getState() {
        return state;
    }

    public final void setState(State state) {
        this.state = state;
    }

    public final int getItemResourceId() {
        return itemResourceId;
    }

    public final int getEmptyResourceId() {
        return emptyResourceId;
    }

    /** The rows this section takes in the adapter now. */
    public final int getSectionItemsTotal() {
        switch (state) {
            case LOADED:
                return getContentItemsTotal();
            case EMPTY:
                return emptyResourceId != 0 ? 1 : 0;
            default:
                return 0;
        }
    }

    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view, int itemType);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public RecyclerView.ViewHolder getEmptyViewHolder(View view) {
        return new EmptyViewHolder(view);
    }

    public void onBindEmptyViewHolder(RecyclerView.ViewHolder holder) {
    }

    /** Columns the content row at this position takes in a grid. */
    public int getSpanSizeLookup(int position) {
        return 1;
    }
}
