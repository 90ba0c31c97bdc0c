/*
 * Shows often-visited gas stations near the user, filtered by a chosen fuel number. The list is
 * requested on first load, on each visible event, on a "location_success" event and on receiver
 * action 4, but only with location permission; without it a prompt opens system settings. Tapping
 * the fuel name fetches the fuel options once, caches them and opens a bottom dialog, and a choice
 * there updates oilNo and reloads the list. Tapping a row opens the station detail, and tapping a
 * distance opens a navigation dialog built from the cached location.
 */
package com.nl.chefu.mode.oil.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.nl.chefu.base.aop.isLogin.CheckLogin;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.dialog.NavigationDialogHelper;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.R2;
import com.nl.chefu.mode.oil.adapter.OilStationItemAdapter;
import com.nl.chefu.mode.oil.contract.OftenGasListContract;
import com.nl.chefu.mode.oil.presenter.OftenGasPresenter;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.widget.DialogHelper;
import com.nl.chefu.mode.oil.widget.LocationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 常去油站列表
 */
public class OftenGasListFragment extends BaseFragment<OftenGasListContract.Presenter> implements MsgReceiver, OftenGasListContract.View {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.emptyView)
    NLEmptyView emptyView;
    @BindView(R2.id.ll_no_location_p)
    LinearLayout llNoLocationP;
    @BindView(R2.id.tv_oil_name)
    TextView tvOilName;

    private OilStationItemAdapter mStationAdapter;
    private List<OilGunNoSelectBean> mListOilList = new ArrayList<>();

    /**
     * True only between a dialog choice and the next list result. In that window an empty result
     * keeps the current rows and shows a toast instead of the empty view.
     */
    private boolean isUserSelect = false;
    /**
     * onVisible reloads the list unless this equals -1, and then resets it to 0.
     */
    private int isPermissionDenied = 0;
    /**
     * The fuel number sent with every list request. It is null until a dialog choice sets it, and
     * it can later be replaced by the id from a response.
     */
    private String oilNo = null;
    private String dialogSelectId = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_oil_fragment_often_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The presenter has to exist before any getList call reaches mPresenter, so it is set
        // before the event bus registration that can trigger loads.
        setPresenter(new OftenGasPresenter(this));
        initRecyclerView();
        registerEventBus();
    }

    @Override
    protected void receiveEvent(EventMessageEntity eventMessageEntity) {
        super.receiveEvent(eventMessageEntity);
        if (eventMessageEntity.getType().equals("location_success")) {
            getList();
        }
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        getList();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (isPermissionDenied != -1) {
            getList();
            isPermissionDenied = 0;
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with no data; rows arrive later through setList.
        mStationAdapter = new OilStationItemAdapter(null);
        recyclerView.setAdapter(mStationAdapter);

        mStationAdapter.setOnClickCallBack(new OilStationItemAdapter.OnClickCallBack() {
            @Override
            public void onClickNavigation(GasListItemBean itemBean) {
                LocationUtils.getCacheLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {

                        // With no cached location, empty strings are passed for the user's
                        // coordinates, while the station's coordinates always come from the item.
                        new NavigationDialogHelper().showNavigationDialog(getActivity(), location == null ? "" : location.getLatitude() + "", location == null ? "" : location.getLongitude() + "", itemBean.getLatitude() + "", itemBean.getLongitude() + "");
                    }
                });

            }
        });

        mStationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            @CheckLogin
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The detail screen receives the gas id and the row's own fuel number under
                // "gasId" and "oilNo".
                GasListItemBean itemBean = (GasListItemBean) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("gasId", itemBean.getGasId());
                bundle.putString("oilNo", itemBean.getOilId());
                activityJump(GasDetailActivity.class, bundle);
            }
        });
    }

    private void getList() {
        // Without permission no request is made, so the rows already shown stay as they are.
        if (!PermissionUtil.hasLocationPermission(getActivity())) {
            //无定位权限
            llNoLocationP.setVisibility(View.VISIBLE);
            return;
        }

        // The request is sent inside the cached-location callback. The prompt is hidden right
        // after the callback is registered, not when the location arrives.
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                mPresenter.reqData(oilNo, location.getLongitude(), location.getLatitude());
            }
        });
        llNoLocationP.setVisibility(View.GONE);
    }


    @Override
    public void showDataSuccessView(List<GasListItemBean> list, String oilName, String oilId) {
        if (NLStringUtils.isListEmpty(list)) {

            if (isUserSelect){
                XToastUtils.toast("暂无推荐油站");
                // After a user choice that returns no stations, a non-null oilNo is replaced by
                // the response's fuel id. That id is an empty string when no station had prices,
                // as in an empty list.
                if (oilNo != null){
                    this.oilNo = oilId;
                }

            }else {
                // A load with no stations that was not started by a user choice clears the rows
                // and shows the empty view.
                mStationAdapter.setList(null);
                emptyView.showEmptyView();
            }
        } else {
            emptyView.hideEmptyView();
            mStationAdapter.setList(list);
            // The label keeps its previous text when the response carries no fuel name.
            if (!TextUtils.isEmpty(oilName)) {
                tvOilName.setText(oilName);
            }
        }
        // Reset on every result, so only the first result after a dialog choice counts as
        // user-driven.
        isUserSelect = false;
    }

    @Override
    public void showDataErrorView(String msg) {
        // Errors keep any rows already shown; the empty view appears only when nothing is listed
        // yet.
        if (NLStringUtils.isListEmpty(mStationAdapter.getData())) {
            emptyView.showEmptyView();
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showOilNoDataSuccess(List<OilGunNoSelectBean> oilList) {
        // Only the first successful response is cached. Later fetches still open the dialog, but
        // with the cached groups, whose selection flags reflect the fuel number at the first
        // fetch.
        if (mListOilList.size() == 0) {
            mListOilList = oilList;
        }
        showOilDialog();
    }

    @Override
    public void showOilNoDataError(String msg) {
        XToastUtils.toast(msg);
    }

    @SingleClick
    @OnClick(R2.id.ll_no_location_p)
    public void onViewClicked(View view) {
        PermissionUtil.startSystemSettingActivity(getActivity());
    }

    @SingleClick
    @CheckLogin
    @OnClick(R2.id.tv_oil_name)
    public void onClickedMoreStation(View view) {
        // Cached options open the dialog at once; otherwise the fetch ends in
        // showOilNoDataSuccess, which opens it.
        if (!NLStringUtils.isListEmpty(mListOilList)) {
            showOilDialog();
        } else {
            mPresenter.reqOilNo(oilNo);
        }
    }


    @Override
    public void onReceiver(int action, Object extra) {
        // 4: 位置更新后重新加载列表
        if (action == 4) {
            getList();
        }
    }

    private void showOilDialog() {
        // The dialog receives the current fuel number. Only the first selection argument is used,
        // and a null one changes nothing.
        DialogHelper.showOftenGasOilNoBottomDialog(getActivity(), oilNo, mListOilList, new DialogHelper.OilGunNoSelectCallBack() {
            @Override
            public void selectData(OilGunNoSelectBean select, OilGunNoSelectBean select1) {
                if (null != select) {
                    isUserSelect = true;
                    oilNo = select.getId();
                    getList();
                }

            }

            @Override
            public void dialogDismiss() {

            }
        });
    }
}
