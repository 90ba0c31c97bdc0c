/*
 * Shows invited staff as a list, one row per AlreadyInviteBean, writing the name, phone and time
 * into the row's three text views.
 */
package com.nl.chefu.mode.enterprise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.AlreadyInviteBean;

import java.util.List;

public class AlreadyInviteAdapter extends BaseQuickAdapter<AlreadyInviteBean, BaseViewHolder> {

    public AlreadyInviteAdapter(List<AlreadyInviteBean> data) {
        super(R.layout.nl_ep_activity_already_invite_staff_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final AlreadyInviteBean bean) {

        // Each field is passed through NLStringUtils.nullToStr_ before display, and all three
        // texts are set on every bind because a recycled row still holds the previous item's
        // values.
        helper.setText(R.id.tv_name, NLStringUtils.nullToStr_(bean.getName()));
        helper.setText(R.id.tv_phone, NLStringUtils.nullToStr_(bean.getPhone()));
        helper.setText(R.id.tv_time, NLStringUtils.nullToStr_(bean.getTime()));
    }
}
