/*
 * Shows invoice title fields as key and value rows whose value EditText can be switched into edit
 * mode, and writes any typed text back into the adapter's data list. setEdit and
 * setShowEditKeyBord change adapter state and rebind every row. convert then applies the enabled
 * state, opens the keyboard on one requested row and attaches a fresh TextWatcher to each row.
 */
package com.nl.chefu.mode.promotions.adapter;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.mode.promotions.R;

import java.util.List;

/*发票抬头列表适配器*/
public class InvoiceTitleAdapter extends BaseQuickAdapter<CommonListItemBean, BaseViewHolder> {
    private boolean isEdit = false;
    private boolean isChangeRightText = false;
    // 需要编辑聚焦的输入框索引
    private int editKeyBordPosition = -1;
    // 输入框默认文字颜色
    private ColorStateList defaultRightTextColors;

    public InvoiceTitleAdapter(List<CommonListItemBean> data) {
        super(R.layout.nl_prom_activity_invoice_title_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CommonListItemBean commonListItemBean) {
        TextView tv_left = helper.getView(R.id.tv_left);
        EditText edt_right = helper.getView(R.id.edt_right);
        // Editability follows isEdit, but rows 0 and 1 are then forced off whatever isEdit says.
        edt_right.setEnabled(isEdit);
        // 前两行不可编辑
        if (helper.getLayoutPosition() == 0 || helper.getLayoutPosition() == 1) {
            edt_right.setEnabled(false);
        }
        // 弹出键盘
        if (helper.getLayoutPosition() == editKeyBordPosition) {
            ViewUtils.showSoftKeyboard((Activity) getContext(), edt_right);
            // The index is reset so the keyboard opens once for the requested row and not again on
            // later rebinds; the cast above requires the adapter's context to be an Activity.
            editKeyBordPosition = -1;
        }
        tv_left.setText(commonListItemBean.getKey());
        // A recycled row still carries the watcher of the item it showed before.
        if (edt_right.getTag() instanceof TextWatcher) {
            edt_right.removeTextChangedListener((TextWatcher) edt_right.getTag());
        }
        // The value is filled after the old watcher is removed and before the new one is added, so
        // loading it does not itself write back into the list.
        edt_right.setText(commonListItemBean.getName());
        // What the user types is what the save reads back from the row's item.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int position = helper.getAdapterPosition();
                // This guards the no-position value -1 that a detached row reports. The entry is
                // replaced by a new bean that keeps the key and select flag, with no notify, so
                // the row is not rebound while the user types.
                if (position >= 0 && position < getData().size()) {
                    getData().set(position, new CommonListItemBean(commonListItemBean.getKey(), s.toString(), commonListItemBean.isSelect()));
                }
            }
        };
        edt_right.addTextChangedListener(watcher);
        edt_right.setTag(watcher);
        // The colours are captured once from the first bound row, before this adapter has
        // recoloured any EditText, so an unselected row can be set back after a recycled row was
        // red.
        if (defaultRightTextColors == null) {
            defaultRightTextColors = edt_right.getTextColors();
        }
        if (commonListItemBean.isSelect()) {
            edt_right.setTextColor(getContext().getResources().getColor(R.color.nl_base_font_red_2));
        } else {
            edt_right.setTextColor(defaultRightTextColors);
        }
    }

    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public void setShowEditKeyBord(int index) {
        this.editKeyBordPosition = index;
        notifyDataSetChanged();
    }
}
