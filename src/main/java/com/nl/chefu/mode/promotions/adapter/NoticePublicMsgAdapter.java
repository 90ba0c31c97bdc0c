/*
 * Binds public notice messages to list rows of a single layout, copying each bean's title, content
 * and time into their text views.
 */
package com.nl.chefu.mode.promotions.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.data.NoticePublicMsgBean;

import java.util.List;

/**
 * 公告消息适配器
 */
public class NoticePublicMsgAdapter extends BaseQuickAdapter<NoticePublicMsgBean, BaseViewHolder> {

    public NoticePublicMsgAdapter(List<NoticePublicMsgBean> data) {
        super(R.layout.nl_prom_activity_notice_public_msg_item, data);
    }

    /**
     * No state is kept between binds, and each row depends only on its own NoticePublicMsgBean.
     */
    @Override
    protected void convert(BaseViewHolder helper, NoticePublicMsgBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_time, item.getTime());
    }
}
