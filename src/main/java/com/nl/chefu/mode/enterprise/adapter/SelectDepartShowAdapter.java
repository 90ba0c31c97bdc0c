/*
 * Lists departments with a check box for picking exactly one and a next link shown only where the
 * item's next flag is set. Selection state lives on the items themselves. A check box tap marks
 * the tapped position selected and clears all others, then notifies the callback. It then re-binds
 * the list so every check box reflects its item's flag.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

import java.util.List;

public class SelectDepartShowAdapter extends BaseQuickAdapter<DepartmentBean, BaseViewHolder> {

    private OnNextCallBack callBack;
    private int type = 1;

    public SelectDepartShowAdapter(List<DepartmentBean> value) {
        super(R.layout.nl_ep_activity_department_show_item, value);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final DepartmentBean departmentBean) {
        CheckBox checkBox = holder.getView(R.id.check_box);
        holder.setText(R.id.tv_depart, departmentBean.getDepartmentName());
        if (departmentBean.isNext()) {
            holder.getView(R.id.tv_next).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_next).setVisibility(View.GONE);
        }

        // The check state always comes from the item, so a recycled row never keeps a stale tick.
        checkBox.setChecked(departmentBean.isSelect());

        holder.getView(R.id.tv_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.onNextCallBack(departmentBean);
            }
        });
        // Single selection: only the clicked item stays selected
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The layout position is read at click time rather than captured at bind time, so
                // the marked item is the one the row now shows; e.g. with three items and a tap on
                // row 1, items 0 and 2 become false and item 1 true.
                for (int i = 0; i < getData().size(); i++) {
                    if (i == holder.getLayoutPosition()) {
                        getData().get(i).setSelect(true);
                    } else {
                        getData().get(i).setSelect(false);
                    }
                }
                // The callback runs after all flags are updated but before the redraw.
                if (callBack != null)
                    callBack.onSelectCallBack(departmentBean);
                // Needed because the other rows' check boxes were drawn from their old flags;
                // without it a previously ticked box would stay ticked.
                notifyDataSetChanged();
            }
        });
    }

    public void setCallBack(OnNextCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * onNextCallBack fires from the next link; onSelectCallBack fires after a selection change.
     */
    public interface OnNextCallBack {
        void onNextCallBack(DepartmentBean departmentBean);

        void onSelectCallBack(DepartmentBean departmentBean);
    }
}
