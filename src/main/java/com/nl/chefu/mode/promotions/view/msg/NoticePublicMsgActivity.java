/*
 * Shows the message centre list. init binds the layout and sets up an empty adapter; reqMessage
 * then fetches the messages through PromRepository on an io thread and delivers the result on the
 * main thread. A reply flagged unsuccessful goes to the same toast path as a request error. A
 * successful reply is mapped entry by entry into NoticePublicMsgBean rows, which replace the
 * adapter's list.
 */
package com.nl.chefu.mode.promotions.view.msg;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.adapter.NoticePublicMsgAdapter;
import com.nl.chefu.mode.promotions.data.NoticePublicMsgBean;
import com.nl.chefu.mode.promotions.data.entity.MessageHomeEntity;
import com.nl.chefu.mode.promotions.databinding.NlPromActivityNoticePublicMsgBinding;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 公告消息: the messages of the message centre (message/get), newest first as the server sends them.
 */
public class NoticePublicMsgActivity extends BaseActivity {

    private NlPromActivityNoticePublicMsgBinding binding;
    private NoticePublicMsgAdapter adapter;

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_notice_public_msg;
    }

    @Override
    protected void init() {
        super.init();
        binding = NlPromActivityNoticePublicMsgBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleBar.setOnClickLeftIconListener(this::finish);
        // Starts with no data; rows arrive only from reqMessage.
        adapter = new NoticePublicMsgAdapter(null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        reqMessage();
    }

    private void reqMessage() {
        // Network work runs on the io scheduler and the callbacks run on the main thread, so
        // _onNext may touch the adapter directly.
        add(PromRepository.getInstance(RemoteDataResource.getInstance()).reqHomeMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<MessageHomeEntity>() {
                    @Override
                    public void _onError(String message) {
                        XToastUtils.toast(message);
                    }

                    @Override
                    public void _onNext(MessageHomeEntity entity) {
                        // An unsuccessful reply ends in the error toast with the server's msg and
                        // leaves the current list untouched.
                        if (!entity.isSuccess()) {
                            _onError(entity.getMsg());
                            return;
                        }
                        List<NoticePublicMsgBean> list = new ArrayList<>();
                        // A null or empty data list skips the loop, so setList gets an empty list.
                        if (!NLStringUtils.isListEmpty(entity.getData())) {
                            for (MessageHomeEntity.DataBean dataBean : entity.getData()) {
                                NoticePublicMsgBean bean = new NoticePublicMsgBean();
                                bean.setTitle(dataBean.getTitle());
                                // The server's message field becomes the row's content.
                                bean.setContent(dataBean.getMessage());
                                bean.setTime(dataBean.getCreateTime());
                                list.add(bean);
                            }
                        }
                        // Replaces the adapter's rows as a whole and keeps the order of data.
                        adapter.setList(list);
                    }
                }));
    }
}
