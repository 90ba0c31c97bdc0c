/*
 * Shows a paged list of phone and email invite records, with pull-to-refresh and load-more using
 * the same pageNo scheme as the link record list. Cancel asks for confirmation first and reloads
 * page 1 on success. Resend runs a chain: verify, then fetch a picture code, then show a code
 * dialog whose confirm sends the resend request. mCodeDialog is shared across these callbacks. It
 * is dismissed when the resend succeeds or fails or the picture request fails, but stays open on a
 * code error.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.InvitePhoneEmailRecordAdapter;
import com.nl.chefu.mode.enterprise.contract.InvitePhoneEmailRecordContract;
import com.nl.chefu.mode.enterprise.presenter.InvitePhoneEmailRecordPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.InvitePhoneEmailRecordBean;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 手机邮箱邀请记录
 */
public class InvitePhoneEmailRecordFragment extends BaseFragment<InvitePhoneEmailRecordContract.Presenter>
      implements InvitePhoneEmailRecordContract.View {
   @BindView(R2.id.smart_refresh)
   SmartRefreshLayout smartRefresh;
   @BindView(R2.id.recyclerView)
   RecyclerView recyclerView;
   @BindView(R2.id.emptyView)
   NLEmptyView emptyView;
   private InvitePhoneEmailRecordAdapter mAdapter;
   /**
    * Holds the picture-code dialog from the latest showReqPicMsgSuccessView; it is null until
    * then, so each use checks for null.
    */
   private NormalDialog mCodeDialog;
   private int pageNo = 1;
   private int pageSize = 10;

   @Override
   protected int getLayoutResID() {
      return R.layout.nl_ep_fragment_invite_phone_email_record;
   }

   @Override
   protected void init(@Nullable Bundle savedInstanceState) {
      super.init(savedInstanceState);
      setPresenter(new InvitePhoneEmailRecordPresenter(this));
      recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
      mAdapter = new InvitePhoneEmailRecordAdapter(null);
      recyclerView.setAdapter(mAdapter);

      mAdapter.setOnInvitePhoneEmailCallBack(new InvitePhoneEmailRecordAdapter.OnInvitePhoneEmailCallBack() {
         @Override
         public void onClickCancelInvite(InvitePhoneEmailRecordBean bean) {
            // Only the right button sends the cancel request; the left button closes the dialog
            // and does nothing else.
            DialogUtils.showTwoBtnWithTitle(getActivity(), "确定撤销？", "撤销后，员工不能通过该邀请加入企业", "取消", "确定", new ICallBack.TwoCallBack() {
               @Override
               public void clickLeft() {
               }

               @Override
               public void clickRight() {
                  // The title is carried through so that the success toast can name the cancelled
                  // invite.
                  mPresenter.reqCancelInvite(bean.getInviteCode(), bean.getTitle());
               }
            });
         }

         @Override
         public void onClickResendInvite(InvitePhoneEmailRecordBean bean) {
            // First step of resend: on success, showReqVerifyReSendInviteSuccessView requests the
            // picture code for the same id.
            mPresenter.reqVerifyReSendInvite(bean.getId());
         }
      });
      smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
         @Override
         public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Incremented before the request so that the response appends: after page 1, load-more
            // asks for page 2.
            pageNo = pageNo + 1;
            mPresenter.reqPhoneEmailRecord(pageNo, pageSize);
         }

         @Override
         public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNo = 1;
            mPresenter.reqPhoneEmailRecord(pageNo, pageSize);
         }
      });
   }

   @Override
   public void loadDataOnce() {
      super.loadDataOnce();
      mPresenter.reqPhoneEmailRecord(pageNo, pageSize);
   }

   @Override
   public void showReqPhoneEmailRecordSuccessView(List<InvitePhoneEmailRecordBean> list) {
      // Page 1, from the first load, a refresh or a post-cancel reload, replaces the rows; later
      // pages append.
      if (pageNo == 1) {
         mAdapter.setList(list);
      } else {
         mAdapter.addData(list);
      }

      handleEmptyView();
   }

   @Override
   public void showReqPhoneEmailRecordErrorView(String msg) {
      // Steps back from a failed load-more so the same page is retried: a failed page 3 leaves
      // pageNo at 2.
      if (pageNo > 1) pageNo = pageNo - 1;
      handleEmptyView();
      XToastUtils.toast(msg);
   }

   @Override
   public void showReqCancelInviteSuccessView(String title) {
      XToastUtils.success("撤销成功," + title + "已不能加入企业");
      // Reloads from page 1 so the cancelled record shows its new status; this drops any pages
      // appended earlier.
      pageNo = 1;
      mPresenter.reqPhoneEmailRecord(pageNo, pageSize);
   }

   @Override
   public void showReqCancelInviteErrorView(String msg) {
      XToastUtils.toast(msg);
   }

   @Override
   public void showReqSendInviteSuccessView() {
      if (mCodeDialog != null) mCodeDialog.dismiss();
      XToastUtils.success("邀请成功，邀请信息已发送指定邮箱/手机号码");
   }

   @Override
   public void showReqSendInviteErrorView(String msg) {
      if (mCodeDialog != null) mCodeDialog.dismiss();
      XToastUtils.toast(msg);
   }

   @Override
   public void showReqSendInviteCodeErrorView(String msg) {
      XToastUtils.toast(msg);
      // On a code error the dialog stays open and is marked as wrong, but only while it is
      // actually showing.
      if (mCodeDialog != null && mCodeDialog.isShowing()) {
         DialogHelper.setCodeErrorView();
      }
   }

   @Override
   public void showReqPicMsgSuccessView(String base64, final String id) {
      // The dialog shows the base64 image, and its confirm sends the entered code with the id
      // captured here, which ends in the send-invite success or error callbacks.
      mCodeDialog = DialogHelper.showInvitePicMsgDialog(getActivity(), base64, 2, new DialogHelper.OnInvitePicMsgCallBack() {
         @Override
         public void onConfirm(String pic) {
            mPresenter.reqReSendInvite(id, pic);
         }
      });
   }

   @Override
   public void showReqPicMsgErrorView(String msg) {
      XToastUtils.toast(msg);
      if (mCodeDialog != null) mCodeDialog.dismiss();
   }

   /**
    * Runs after every list response, success or error. It stops both refresh animations and shows
    * the empty view when the adapter holds no rows.
    */
   private void handleEmptyView() {
      smartRefresh.finishLoadMore();
      smartRefresh.finishRefresh();
      if (NLStringUtils.isListEmpty(mAdapter.getData())) {
         emptyView.showEmptyView();
      } else {
         emptyView.hideEmptyView();
      }
   }

   @Override
   public void showReqVerifyReSendInviteErrorView(String msg) {
      XToastUtils.toast(msg);
   }

   @Override
   public void showReqVerifyReSendInviteSuccessView(String id) {
      // Verification passed, so the chain continues by fetching the picture code, which lands in
      // showReqPicMsgSuccessView.
      mPresenter.reqPicMsg(id);
   }
}
