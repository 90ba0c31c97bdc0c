// A stand-in for the cyrivia SectionedRecyclerViewAdapter, written for this project from the
// callers in src/main/java and GridOffsetsItemDecoration: a RecyclerView adapter made of Sections
// laid one after another. Section view types are 0 header, 1 footer, 2 item, 3 loading,
// 4 failed and 5 empty.
package com.cyrivia.widget.sectioned;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_FOOTER = 1;
    public static final int VIEW_TYPE_ITEM_LOADED = 2;
    public static final int VIEW_TYPE_LOADING = 3;
    public static final int VIEW_TYPE_FAILED = 4;
    public static final int VIEW_TYPE_EMPTY = 5;
    private static final int VIEW_TYPE_QTY = 6;

    private final List<Section> sections = new ArrayList<>();

    /**
     * Unlike the library, whose addSection returns a generated tag for later lookup, this returns
     * nothing.
     */
    public void addSection(Section section) {
        sections.add(section);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections) {
            count += section.getSectionItemsTotal();
        }
        return count;
    }

    private int sectionIndexForPosition(int position) {
        int start = 0;
        for (int i = 0; i < sections.size(); i++) {
            int total = sections.get(i).getSectionItemsTotal();
            if (position < start + total) {
                return i;
            }
            start += total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    private int sectionStart(int sectionIndex) {
        int start = 0;
        for (int i = 0; i < sectionIndex; i++) {
            start += sections.get(i).getSectionItemsTotal();
        }
        return start;
    }

    public Section getSectionForPosition(int position) {
        return sections.get(sectionIndexForPosition(position));
    }

    public int getPositionInSection(int position) {
        return position - sectionStart(sectionIndexForPosition(position));
    }

    /** The section-local type (0 to 5) of the row at this adapter position. */
    public int getSectionItemViewType(int position) {
        return getItemViewType(position) % VIEW_TYPE_QTY;
    }

    @Override
    public int getItemViewType(int position) {
        int index = sectionIndexForPosition(position);
        Section section = sections.get(index);
        // Only item and empty types arise here; unlike the library, this never yields header,
        // footer, loading or failed rows, since sections have no headers and LOADING or FAILED
        // sections take no rows.
        int type = section.getState() == Section.State.EMPTY ? VIEW_TYPE_EMPTY : VIEW_TYPE_ITEM_LOADED;
        return index * VIEW_TYPE_QTY + type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Section section = sections.get(viewType / VIEW_TYPE_QTY);
        int type = viewType % VIEW_TYPE_QTY;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (type == VIEW_TYPE_EMPTY) {
            View view = inflater.inflate(section.getEmptyResourceId(), parent, false);
            return section.getEmptyViewHolder(view);
        }
        View view = inflater.inflate(section.getItemResourceId(), parent, false);
        return section.getItemViewHolder(view, type);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Section section = getSectionForPosition(position);
        if (getSectionItemViewType(position) == VIEW_TYPE_EMPTY) {
            section.onBindEmptyViewHolder(holder);
        } else {
            section.onBindItemViewHolder(holder, getPositionInSection(position));
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getSectionItemViewType(position) == VIEW_TYPE_ITEM_LOADED) {
                        return getSectionForPosition(position).getSpanSizeLookup(getPositionInSection(position));
                    }
                    return grid.getSpanCount();
                }
            });
        }
    }
}
