/*
 * Lists departments with a name, a staff count and a divider line. A second mode, turned on by
 * showBindStaffMode, blanks the counts and keeps the divider on the last row.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

import java.util.List;

public class AsDepartAdapter extends BaseQuickAdapter<DepartmentBean, BaseViewHolder> {

    /**
     * One-way switch: nothing here sets it back to false, and setting it does not refresh rows, so
     * it should be turned on before rows are bound.
     */
    private boolean showBindStaffMode = false;

    public AsDepartAdapter(List<DepartmentBean> data) {
        super(R.layout.nl_ep_fragment_as_department_item, data);
    }

    public void showBindStaffMode() {
        showBindStaffMode = true;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DepartmentBean item) {
        ((TextView)helper.getView(R.id.tv_depart)).setText(item.getDepartmentName());
        // Example: with 3 departments, the row at position 2 hides its line in normal mode, while
        // in bind mode every row shows it.
        if(helper.getLayoutPosition() == (getData().size()-1) && !showBindStaffMode){
            helper.getView(R.id.line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
        }

        if(showBindStaffMode){
            helper.setText(R.id.tv_count, "");
        } else {
            // The count is the raw staff count plus the 人 suffix, so 12 becomes "12人". The count
            // view is then passed to ViewUtils.drawableRightNull.
            helper.setText(R.id.tv_count, item.getStaffCount()+"人");
            ViewUtils.drawableRightNull((TextView) helper.getView(R.id.tv_count));
        }


    }
}
