/*
 * Lists the drivers bound to a car, each with a remove button that passes the row's CarDriverBean
 * to OnClickReMoveCallBack, leaving the actual removal to the page. A flag shared by all rows
 * decides whether the department text is shown.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * @des 车绑定员工
 */
public class CarHandleDriverAdapter extends BaseQuickAdapter<CarDriverBean, BaseViewHolder> {

    public interface OnClickReMoveCallBack {
        void onClickRemove(CarDriverBean bean);
    }

    /**
     * While null, remove taps are ignored.
     */
    private OnClickReMoveCallBack onClickReMoveCallBack;

    /**
     * Departments are shown until setIsOpenDepart(false) is called.
     */
    private boolean isOpenDepart = true;

    public CarHandleDriverAdapter(List<CarDriverBean> data) {
        super(R.layout.nl_ep_activity_car_handle_driver_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CarDriverBean bean) {

        helper.setText(R.id.tv_name, NLStringUtils.nullToStr_(bean.getName()));
        helper.setText(R.id.tv_phone, NLStringUtils.nullToStr_(bean.getPhone()));
        // The listener is replaced on each bind, so a tap reports the bean currently bound to this
        // recycled row.
        helper.getView(R.id.tv_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickReMoveCallBack != null) {
                    onClickReMoveCallBack.onClickRemove(bean);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        helper.setText(R.id.tv_depart, NLStringUtils.nullToEmpty(bean.getDepart()));
        // Visibility is set on every bind, so recycled rows follow the current flag.
        helper.getView(R.id.tv_depart).setVisibility(isOpenDepart ? View.VISIBLE : View.GONE);
    }


    public void setIsOpenDepart(boolean isOpen) {
        // notifyDataSetChanged rebinds all rows, so the new visibility takes effect at once.
        this.isOpenDepart = isOpen;
        notifyDataSetChanged();
    }

    public void setOnClickReMoveCallBack(OnClickReMoveCallBack onClickReMoveCallBack) {
        this.onClickReMoveCallBack = onClickReMoveCallBack;
    }
}
