/*
 * Inflates one of two layouts, sets the title and cancel visibility, and wraps the root in a
 * BottomDialog that show() opens. The rows are the caller's own beans, so marking a choice changes
 * them in place.
 */
package com.nl.chefu.base.dialog.bottomList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nl.chefu.base.adapter.DialogCommonListAdapter;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.databinding.NlBaseDialogCommonListBottomBinding;
import com.nl.chefu.base.databinding.NlBaseDialogCommonListBottomMarginBinding;
import com.nl.chefu.base.dialog.BottomDialog;

import java.util.List;

/**
 * A bottom sheet listing {@link CommonListItemBean} rows. A tap reports the row's key and name to
 * the callback and closes the sheet. Built by {@link BottomListDialogLoader}.
 */
public class CommonListBottomDialog {

    /**
     * Called only for a row tap, after the sheet has been dismissed.
     */
    public interface CommonListCallBack {
        void onClickItem(String key, String name);
    }

    private final BottomDialog dialog;

    /**
     * @param withMargin the sheet with side margins (nl_base_dialog_common_list_bottom_margin)
     * @param title      shown above the rows when given
     * @param highLight  a tap also marks the row as the current choice, drawn red next time
     */
    CommonListBottomDialog(Context context, boolean withMargin, String title, final List<CommonListItemBean> list,
                           boolean visibleCancel, final boolean highLight, final CommonListCallBack callBack) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // These six views are taken from whichever binding is inflated, so the rest of the
        // constructor treats both layouts the same way. Both layouts must therefore keep matching
        // ids.
        LinearLayout root;
        RecyclerView recyclerView;
        TextView tvTitle;
        View titleLine;
        TextView tvCancel;
        View cancelLine;
        if (withMargin) {
            NlBaseDialogCommonListBottomMarginBinding binding = NlBaseDialogCommonListBottomMarginBinding.inflate(inflater);
            root = binding.getRoot();
            recyclerView = binding.recyclerView;
            tvTitle = binding.tvTitle;
            titleLine = binding.titleLine;
            tvCancel = binding.tvCancel;
            cancelLine = binding.viewCancelLine;
        } else {
            NlBaseDialogCommonListBottomBinding binding = NlBaseDialogCommonListBottomBinding.inflate(inflater);
            root = binding.getRoot();
            recyclerView = binding.recyclerView;
            tvTitle = binding.tvTitle;
            titleLine = binding.titleLine;
            tvCancel = binding.tvCancel;
            cancelLine = binding.viewCancelLine;
        }
        // A null or empty title hides both the title text and its divider line.
        boolean hasTitle = title != null && !title.isEmpty();
        tvTitle.setText(title);
        tvTitle.setVisibility(hasTitle ? View.VISIBLE : View.GONE);
        titleLine.setVisibility(hasTitle ? View.VISIBLE : View.GONE);
        tvCancel.setVisibility(visibleCancel ? View.VISIBLE : View.GONE);
        cancelLine.setVisibility(visibleCancel ? View.VISIBLE : View.GONE);

        // Always cancelable, so back and a touch outside both close the sheet without calling the
        // callback.
        dialog = new BottomDialog(context, root, true);
        // Cancel only dismisses the sheet; the callback is not called.
        tvCancel.setOnClickListener(v -> dialog.dismiss());

        DialogCommonListAdapter adapter = new DialogCommonListAdapter(context, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // position indexes the same list the adapter was given, so the tapped row and the bean
        // read here stay aligned.
        adapter.setOnItemClickListener((a, view, position) -> {
            CommonListItemBean item = list.get(position);
            if (highLight) {
                // Beans are compared by identity, so if two rows hold the same key and name, only
                // the tapped instance stays selected.
                for (CommonListItemBean bean : list) {
                    bean.setSelect(bean == item);
                }
            }
            // Dismissing comes first, so anything the callback opens appears after this sheet has
            // started to close.
            dialog.dismiss();
            // callBack is null when the loader never had one set.
            if (callBack != null) {
                callBack.onClickItem(item.getKey(), item.getName());
            }
        });
    }

    /**
     * Package-private, so only code in this package can open the sheet.
     */
    void show() {
        dialog.show();
    }
}
