/*
 * Lists staff that can be bound to a car, each row with a checkbox. The checked state is rebuilt
 * on every bind from the user codes given to setSelectUserCodes. Checkbox taps write the new state
 * into the CarDriverBean and notify the page through a BalanceAllocationAdapter.OnSelectCallback.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 车绑定员工
 */
public class CarBindStaffAdapter extends BaseQuickAdapter<CarDriverBean, BaseViewHolder> {

    public interface OnSelectCallback{
        void onSelectChange();
    }

    /**
     * User codes to show as selected; this list belongs to the adapter and setSelectUserCodes
     * refills it rather than replacing it.
     */
    private List<String> mList = new ArrayList<>();
    private BalanceAllocationAdapter.OnSelectCallback mOnSelectCallback;
    private boolean isOpenDepart;

    public CarBindStaffAdapter(List<CarDriverBean> data) {
        super(R.layout.nl_ep_activity_car_bind_staff_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, final CarDriverBean bean) {

        // Selection is derived from mList at each bind. For example, with mList [u1, u3] and rows
        // u1, u2, u3, the boxes come out checked, unchecked, checked.
        bean.setSelect(false);
        for (String userCode : mList) {
            if (bean.getUserCode().equals(userCode)) {
                bean.setSelect(true);
            }
        }

        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_phone, bean.getPhone());
        final CheckBox checkBox = (CheckBox) helper.getView(R.id.check_box);
        checkBox.setChecked(bean.isSelect());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The box has already toggled when onClick runs, so its new state goes to the
                // bean.
                bean.setSelect(checkBox.isChecked());
                //通知页面，数据改变了
                if(mOnSelectCallback != null){
                    mOnSelectCallback.onSelectChange();
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        helper.setText(R.id.tv_depart, NLStringUtils.nullToEmpty(bean.getDepart()));
    }


    /**
     * 设置默认选中的员工
     * @param list
     */
    public void setSelectUserCodes(List<String> list) {
        // Copies the given codes, so later changes to the caller's list have no effect. The list
        // must not be null, since addAll would throw. Rows pick up the codes on their next bind,
        // as no refresh is triggered here.
        mList.clear();
        mList.addAll(list);
    }

    public void setIsOpenDepart(boolean isOpen) {
        // Stores the flag and refreshes every row through notifyDataSetChanged.
        this.isOpenDepart = isOpen;
        notifyDataSetChanged();
    }

    public void setOnSelectCallback(BalanceAllocationAdapter.OnSelectCallback onSelectCallback) {
        mOnSelectCallback = onSelectCallback;
    }
}
