/*
 * Shows a paged list of invite link records with pull-to-refresh and load-more. init builds the
 * adapter and presenter and hooks up the row callbacks and refresh listeners, and loadDataOnce
 * fires the first request. Each request sends pageNo and pageSize to the presenter, and the result
 * comes back through the show… callbacks. Those callbacks replace the list on page 1 or append to
 * it otherwise, then stop the refresh indicators and toggle the empty view. pageNo is shared
 * between the listeners and the callbacks, so it must still hold the requested page when the
 * response arrives.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.InviteLinkInviteRecordAdapter;
import com.nl.chefu.mode.enterprise.contract.InviteLinkRecordContract;
import com.nl.chefu.mode.enterprise.presenter.InviteLinkRecordPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.InviteLinkRecordBean;
import com.nl.chefu.mode.enterprise.view.staff.InviteStaffQRActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * description ：链接邀请记录
 */
public class InviteLinkRecordFragment extends BaseFragment<InviteLinkRecordContract.Presenter>
      implements InviteLinkRecordContract.View {
   @BindView(R2.id.smart_refresh)
   SmartRefreshLayout smartRefresh;
   @BindView(R2.id.recyclerView)
   RecyclerView recyclerView;
   @BindView(R2.id.emptyView)
   NLEmptyView emptyView;
   private InviteLinkInviteRecordAdapter mAdapter;
   /**
    * A 1-based page index: onLoadMore increments it before requesting, onRefresh resets it to 1,
    * and the error callback steps it back.
    */
   private int pageNo = 1;
   private int pageSize = 10;

   @Override
   protected int getLayoutResID() {
      return R.layout.nl_ep_fragment_invite_link_record;
   }

   @Override
   protected void init(@Nullable Bundle savedInstanceState) {
      super.init(savedInstanceState);
      recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
      // Starts with no rows; data arrives through setList or addData after the first request.
      mAdapter = new InviteLinkInviteRecordAdapter(null);
      recyclerView.setAdapter(mAdapter);

      // The presenter must be set before loadDataOnce or any listener runs, because they all call
      // mPresenter.
      setPresenter(new InviteLinkRecordPresenter(this));
      mAdapter.setOnInviteLickCallBack(new InviteLinkInviteRecordAdapter.OnInviteLickCallBack() {
         @Override
         public void onClickSwitch(InviteLinkRecordBean bean, int position) {
            // The row position is passed along so that showReqModifyStateSuccessView can update
            // just that row.
            mPresenter.reqModifyState(bean.getId(), bean.getState(), position);
         }

         @Override
         public void onClickAlreadyInviteStaff(InviteLinkRecordBean bean) {
            Bundle bundle = new Bundle();
            bundle.putString("id", bean.getId());
            activityJump(AlreadyInviteActivity.class, bundle);
         }

         @Override
         public void onClickLookLink(InviteLinkRecordBean bean) {
            // A record whose state is "CLOSE" has its link blocked, and a toast is shown instead.
            if (bean.getState().equals("CLOSE")) {
               XToastUtils.toast("该链接已停用");
               return;
            }
            if (TextUtils.isEmpty(bean.getUrl())) {
               XToastUtils.toast("返回邀请链接是null");
               return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("url", bean.getUrl());
            activityJump(InviteStaffQRActivity.class, bundle);
         }
      });
      smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
         @Override
         public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // The increment happens before the request, so the response handler sees pageNo > 1
            // and appends: after page 1 has loaded, load-more asks for page 2.
            pageNo = pageNo + 1;
            mPresenter.reqInviteLinkRecord(pageNo, pageSize);
         }

         @Override
         public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNo = 1;
            mPresenter.reqInviteLinkRecord(pageNo, pageSize);
         }
      });
   }

   @Override
   public void loadDataOnce() {
      super.loadDataOnce();
      mPresenter.reqInviteLinkRecord(pageNo, pageSize);
   }

   @Override
   public void showReqInviteLinkRecordSuccessView(List<InviteLinkRecordBean> list) {
      // Page 1 replaces the adapter data, which also covers refresh; any later page is appended.
      if (pageNo == 1) {
         mAdapter.setList(list);
      } else {
         mAdapter.addData(list);
      }
      handleEmptyView();
   }

   @Override
   public void showRqInviteLinkRecordErrorView(String msg) {
      // This undoes the increment from onLoadMore so the next load-more retries the same page. For
      // example, a failed page 3 puts pageNo back to 2, and the next load-more asks for 3 again. A
      // failed page 1 stays at 1.
      if (pageNo > 1) {
         pageNo = pageNo - 1;
      }
      XToastUtils.toast(msg);
      handleEmptyView();
   }

   @Override
   public void showReqModifyStateSuccessView(int position, String state) {
      XToastUtils.success("修改状态成功");
      // Updates the bean at the position captured when the switch was clicked, then redraws only
      // that row.
      mAdapter.getItem(position).setState(state);
      mAdapter.notifyItemChanged(position);
   }

   @Override
   public void showReqModifyStateErrorView(String msg) {
      XToastUtils.toast(msg);
   }

   /**
    * Runs after every list response, success or error. It ends both the refresh and the load-more
    * animation, whichever one started the request, and shows the empty view when the adapter holds
    * no rows.
    */
   private void handleEmptyView() {
      smartRefresh.finishRefresh();
      smartRefresh.finishLoadMore();
      if (NLStringUtils.isListEmpty(mAdapter.getData())) {
         emptyView.showEmptyView();
      } else {
         emptyView.hideEmptyView();
      }
   }

}
