/*
 * Lets the user pick cars from a paged, searchable list and submit them as one batch binding for
 * the userCode passed in the bundle. init sets up the list and requests page one through the
 * presenter, and the presenter's callbacks then replace or extend the adapter's rows. The
 * select-all box, the per-row callback and the page loaders keep listStaffIds, the count label and
 * pageNo in step with those rows. A tap on fl_confirm passes through SingleClickAspect before the
 * joined ids are sent, and a successful bind closes the screen.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.StaffBindCarAdapter;
import com.nl.chefu.mode.enterprise.contract.StaffBindCarContract;
import com.nl.chefu.mode.enterprise.presenter.StaffBindCarPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.StaffBindCarBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class StaffBindCarActivity extends BaseActivity<StaffBindCarContract.Presenter> implements StaffBindCarContract.View {
  /**
   * Built once in the static initializer and reused on every onViewClicked call to describe that
   * method to the aspect.
   */
  private static JoinPoint.StaticPart onViewClickedStaticPart = null;
  /**
   * Current page: a value of 1 means the next result replaces the list, and higher values mean the
   * result is appended.
   */
  private int pageNo = 1;
  private int pageSize = 10;
  //搜索条件
  private String keyWord = "";
  private StaffBindCarAdapter adapter;
  //选中的是数据
  private List<String> listStaffIds = new ArrayList<>();
  private String staffId;
  /**
   * Sent with every list request and with the batch bind; it is set only from the bundle in
   * handleBundle.
   */
  private String userCode;

  @BindView(R2.id.edit_search)
  EditText editSearch;
  @BindView(R2.id.recycler_view)
  RecyclerView recyclerView;
  @BindView(R2.id.smart_refresh)
  SmartRefreshLayout smartRefresh;
  @BindView(R2.id.empty_view)
  NLEmptyView emptyView;
  @BindView(R2.id.check_box)
  CheckBox checkBox;
  @BindView(R2.id.tv_select_item)
  DinFontTextView tvSelectItem;
  @BindView(R2.id.shadow)
  ShadowLayout shadow;
  @BindView(R2.id.titleBar)
  TitleBar titleBar;

  static {
    preClinit();
  }

  // AspectJ join point of onViewClicked
  private static void preClinit() {
    Factory factory = new Factory("StaffBindCarActivity.java", StaffBindCarActivity.class);
    onViewClickedStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.enterprise.view.car.StaffBindCarActivity",
            "android.view.View", "view", "", "void"), 181);
  }

  @Override
  protected void handleBundle(Bundle bundle) {
    super.handleBundle(bundle);
    // Both extras are stored for later requests; a missing key leaves the field null.
    staffId = bundle.getString("staffId");
    userCode = bundle.getString("userCode");
  }

  /**
   * 获取布局
   */
  @Override
  public int getContentLayout() {
    return R.layout.nl_ep_activity_car_bind_staff;
  }

  @Override
  protected void init(Bundle savedInstanceState) {
    super.init(savedInstanceState);
    titleBar.setCenterTitle("绑定车辆");
    editSearch.setHint("请输入车牌号");
    setPresenter(new StaffBindCarPresenter(this));
    initRecyclerView();

    // Select-all rewrites every row's flag from the box's new state and rebuilds listStaffIds from
    // scratch, so no stale ids remain. For example, with 3 rows loaded, checking the box selects
    // all 3 and shows 3, and unchecking shows 0.
    checkBox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        List<StaffBindCarBean> data = adapter.getData();
        listStaffIds.clear();
        if (checkBox.isChecked()) {
          for (StaffBindCarBean bean : data) {
            bean.setSelect(true);
            listStaffIds.add(bean.getCarId());

          }
          tvSelectItem.setText(data.size() + "");
          adapter.notifyDataSetChanged();
        } else {
          listStaffIds.clear();
          for (StaffBindCarBean bean : data) {
            bean.setSelect(false);
          }
          tvSelectItem.setText("0");
        }
        adapter.notifyDataSetChanged();
      }
    });

    //选择搜索车辆
    editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is handled, and it restarts from page 1 so the result
        // replaces the list. Returning false for other actions leaves them to the default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          keyWord = editSearch.getText().toString();
          pageNo = 1;
          mPresenter.reqCarManagerList(userCode);
          ViewUtils.hideSoftKeyboard(StaffBindCarActivity.this);
          return true;
        }
        return false;
      }
    });

    mPresenter.reqCarManagerList(userCode);
  }


  private void initRecyclerView() {
    adapter = new StaffBindCarAdapter(null);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(StaffBindCarActivity.this));
    smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout smartRefreshLayout) {
        pageNo++;
        mPresenter.reqCarManagerList(userCode);
      }

      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        mPresenter.reqCarManagerList(userCode);
      }
    });
    // Called when a row's selection changes. It recounts from the adapter instead of adjusting by
    // one, so listStaffIds matches the rows' flags.
    adapter.setOnSelectCallback(new StaffBindCarAdapter.OnSelectCallback() {
      @Override
      public void onSelectChange() {
        List<StaffBindCarBean> data = adapter.getData();
        //重新统计所有选中的车辆
        listStaffIds.clear();
        int item = 0;
        for (int i = 0; i < data.size(); i++) {
          if (data.get(i).isSelect()) {
            item++;
            listStaffIds.add(data.get(i).getCarId());
          }
        }
        //如果选中条数和总条数相等则将全选框改成选中状态
        tvSelectItem.setText(listStaffIds.size() + "");
        // Select-all is checked only when every loaded row is selected: 4 of 4 checks it and 3 of
        // 4 unchecks it. With no rows, 0 equals 0 and the box is checked.
        if (item == data.size()) {
          checkBox.setChecked(true);

        } else {
          checkBox.setChecked(false);

        }
      }
    });

  }

  /**
   * Takes the same three values that onViewClicked packs into its state array. Only fl_confirm is
   * acted on, and an empty selection stops with a toast before any request. Two selected ids a and
   * b are sent as a,b.
   */
  static final void performOnViewClicked(StaffBindCarActivity activity, View view, JoinPoint point) {
    if (view.getId() == R.id.fl_confirm) {
      if (activity.listStaffIds.size() == 0) {
        XToastUtils.toast("请选择至少一名员工");
        return;
      }
      // The contract takes the selected car ids as one comma-separated String.
      activity.mPresenter.reqStaffBatchCar(TextUtils.join(",", activity.listStaffIds), activity.userCode, null);
    }
  }

  @SingleClick
  @OnClick(R2.id.fl_confirm)
  public void onViewClicked(View view) {
    // The click is not handled here. It is packed with its join point and passed to
    // SingleClickAspect's around advice through a closure that holds this, the view and the join
    // point.
    try {
      JoinPoint point = Factory.makeJP(onViewClickedStaticPart, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = {this, view, point};
      aspect.aroundJoinPoint(new StaffBindCarActivity$OnViewClickedClosure(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void showReqCarManagerListSuccessView(List<StaffBindCarBean> list) {
    // Both finish calls are made because the request may have come from either a pull-to-refresh
    // or a load-more gesture.
    smartRefresh.finishLoadMore();
    smartRefresh.finishRefresh();
    // A first-page result drops any earlier selection, since the rows that selection referred to
    // are being replaced.
    if (pageNo == 1) {//第一页
      listStaffIds.clear();
      tvSelectItem.setText("0");
      if (NLStringUtils.isListEmpty(list)) {
        adapter.setList(null);
        emptyView.setVisibility(View.VISIBLE);
        emptyView.showEmptyView();
        shadow.setVisibility(View.GONE);
        adapter.setList(null);
      } else {
        emptyView.hideEmptyView();
        adapter.setList(list);
        //列表请求成功后取消全选
        checkBox.setChecked(false);
      }
    } else {//加载更多
      // An empty later page leaves the current rows, selection and pageNo as they are.
      if (NLStringUtils.isListEmpty(list)) {
      } else {
        // Appended rows keep listStaffIds and the count label from before, so earlier selections
        // still count.
        adapter.addData(list);
        //列表请求成功后取消全选
        checkBox.setChecked(false);
      }
    }

    //如果列表中的数据为空，则隐藏 shadow 区域
    if (NLStringUtils.isListEmpty(adapter.getData())) {
      // Decided from the adapter's full data after either branch, so the area is hidden only when
      // no rows remain at all.
      shadow.setVisibility(View.GONE);
    } else {
      shadow.setVisibility(View.VISIBLE);
    }

  }


  @Override
  public void showReqCarManagerListErrorView(String message) {
    smartRefresh.finishLoadMore();
    smartRefresh.finishRefresh();
    // Undoes the load-more increment so the next load-more asks for the same page again. For
    // example, a failed request for page 3 leaves pageNo at 2, and page 1 is never decremented.
    if (pageNo > 1) {
      pageNo--;
    }
    XToastUtils.toast(message);
  }

  @Override
  public void showReqStaffBatchCarErrorView(String message) {
    XToastUtils.toast(message);
  }

  @Override
  public void showReqStaffBatchCarSuccessView() {
    XToastUtils.success("绑定成功");
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the annotated fields and the fl_confirm click through
    // StaffBindCarActivity_ViewBinding.
    ButterKnife.bind(this);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
