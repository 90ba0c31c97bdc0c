/*
 * Drives the home screen: a logged-out layout, or, once the presenter delivers user data, an oil
 * card, a charge card or both, chosen by the user's pattern value. Requests go to HomePresenter on
 * creation, on each visibility, on pull-to-refresh and on login or enterprise callbacks from
 * UserService, and results return through the HomeContract.View methods. Most requests are sent
 * only while UserService holds a non-empty token. Taps on the login button and the start-travel
 * text pass a single-click advice, then a login-check advice, before the static click body runs,
 * linked by two closure classes sharing one state array. A child fragment from PageOilUtils sits
 * in frame_layout_list and is messaged on refresh and on enterprise change.
 */
package com.nl.chefu.mode.home.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.nl.chefu.base.aop.isLogin.CheckLogin;
import com.nl.chefu.base.aop.isLogin.CheckLoginAspectJ;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.ItineraryDtoBean;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.common.middle.MsgReceiverCons;
import com.nl.chefu.base.component.utils.PageEnterpriseUtils;
import com.nl.chefu.base.component.utils.PageOilUtils;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.home.R;
import com.nl.chefu.mode.home.R2;
import com.nl.chefu.mode.home.adapter.LoopFactory;
import com.nl.chefu.mode.home.contract.HomeContract;
import com.nl.chefu.mode.home.presenter.HomePresenter;
import com.nl.chefu.mode.home.repository.entity.EpListEntity;
import com.nl.chefu.mode.home.repository.entity.UpGradeEntity;
import com.nl.chefu.mode.home.repository.entity.UserInfoEntity;
import com.nl.chefu.mode.home.widget.DialogHelper;
import com.nl.chefu.mode.home.widget.HomeUtils;
import com.nl.chefu.service.user.OnEnterpriseApplyStateChangeListener;
import com.nl.chefu.service.user.OnLoginStateChangeListener;
import com.nl.chefu.service.user.UserService;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.textview.marqueen.MarqueeFactory;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<HomeContract.Presenter> implements HomeContract.View, MsgReceiver, OnLoginStateChangeListener, OnEnterpriseApplyStateChangeListener {
    /**
     * Describes execution of onViewClickedNeedLogin(View) with a void return; it is built once in
     * the static block and combined with this fragment and the view on every tap to make a fresh
     * JoinPoint.
     */
    private static final JoinPoint.StaticPart onViewClickedStaticPart;

    static {
        // 点击方法的AspectJ连接点描述
        Factory factory = new Factory("HomeFragment.java", HomeFragment.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClickedNeedLogin", "com.nl.chefu.mode.home.view.HomeFragment",
                        "android.view.View", "view", "", "void"), 275);
    }

    @BindView(R2.id.consCard)
    ConstraintLayout consCard;
    @BindView(R2.id.fl_login_state)
    RelativeLayout flLoginState;
    @BindView(R2.id.tv_begin_travel)
    TextView tvBeginTravel;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R2.id.tv_epName)
    TextView tvEpName;
    @BindView(R2.id.chargeAbleMoney)
    TextView chargeAbleMoney;
    @BindView(R2.id.reChargeAbleMoney)
    TextView reChargeAbleMoney;
    @BindView(R2.id.personAbleMoney)
    TextView personAbleMoney;
    @BindView(R2.id.carAbleMoney)
    TextView carAbleMoney;
    @BindView(R2.id.ll_chargeCard)
    LinearLayout llChargeCard;
    @BindView(R2.id.ll_oilCard)
    LinearLayout llOilCard;
    @BindView(R2.id.cons_root)
    ConstraintLayout root;
    @BindView(R2.id.ll_oilLeft)
    ConstraintLayout llOilLeft;
    @BindView(R2.id.ll_chargeLeft)
    ConstraintLayout llChargeLeft;
    @BindView(R2.id.view_orientation)
    View viewOrientation;
    @BindView(R2.id.view_verticalOilLine)
    View viewVerticalOilLine;
    @BindView(R2.id.view_verticalChargeLine)
    View viewVerticalChargeLine;
    @BindView(R2.id.rl_ChargeLine)
    ConstraintLayout consRechargeItem;
    @BindView(R2.id.rl_OilLine)
    ConstraintLayout consOilItem;
    @BindView(R2.id.tvCarLicense)
    TextView tvCarLicense;
    @BindView(R2.id.tv_chargeDesc)
    TextView tvChargeDesc;

    @BindView(R2.id.ll_rule)
    LinearLayout llRule;

    @BindView(R2.id.refreshLayout)
    NLSmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.img_top_bg)
    ImageView ivTopBg;

    private BaseFragment oftenGasFragment;
    private MarqueeFactory<TextView, String> loopAdapter;
    private List<String> listMessage = new ArrayList<>();
    private TravelConfigEntity travelConfigEntity;
    private TravelConfigEntity.DataBean travelCfgBean;

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_home_fragment_home;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        initLoopView();
        registerEventBus();
        // The presenter must be set before the token check below and before any handleReq call,
        // since both use mPresenter.
        setPresenter(new HomePresenter(getContext(), this));
        smartRefreshLayout.setViewFlowAnim(ivTopBg, 233);
        // 注册用户登录监听
        UserService.registerLoginStateListener(this);
        // Enterprise registration results arrive in OnEnterpriseRegisterSuccessListener, and login
        // changes arrive in the onLogin callbacks further down.
        UserService.registerEnterpriseApplyStateChangeListener(this);

        /**
         * 加载常用油站列表
         */
        oftenGasFragment = PageOilUtils.getOftenGasFragment(getActivity());
        // The child is kept in oftenGasFragment so that refresh and enterprise change can message
        // it later.
        replaceFragment(oftenGasFragment);

        // Refresh sends code 4 with an empty payload to the child, which must implement
        // MsgReceiver or the cast throws, then re-sends the home requests; the spinner closes at
        // once rather than when responses return.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                ((MsgReceiver) (oftenGasFragment)).onReceiver(4, "");
                handleReq();
                refreshLayout.finishRefresh();
            }
        });
        // Travel config and the welcome line are fetched only for a logged-in user with a
        // non-empty token; a logged-out start leaves tvBeginTravel and tvWelcome as the layout has
        // them.
        if (!TextUtils.isEmpty(UserService.getToken())) {
            mPresenter.reqTravelCfg();
            mPresenter.reqWelcomeWord();
        }
    }

    /**
     * Creates the marquee adapter once; reqMessage and showReqMessageView later replace its data,
     * and tapping an item toasts that item's text.
     */
    private void initLoopView() {
        loopAdapter = new LoopFactory(getContext());
        loopAdapter.setOnItemClickListener(new MarqueeFactory.OnItemClickListener<TextView, String>() {
            @Override
            public void onItemClick(View view, MarqueeFactory.ViewHolder<TextView, String> holder) {
                XToastUtils.toast(holder.getData());
            }
        });
    }


    /**
     * First load sets a transparent status bar with light icons, updates the login button, then
     * sends the shared request set.
     */
    @Override
    public void loadDataOnce() {
        super.loadDataOnce();

        ImmersionBar.with(this).
                statusBarColor(R.color.xui_config_color_transparent).
                statusBarDarkFont(false).
                init();
        isShowTowBtn();

        handleReq();
    }

    /**
     * Repeats the same status bar, login button and request steps each time the page becomes
     * visible, so data is reloaded on every return to this page.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        ImmersionBar.with(this).
                statusBarColor(R.color.xui_config_color_transparent).
                statusBarDarkFont(false).
                init();
        isShowTowBtn();

        isMessageLoop();

        handleReq();
    }

    /**
     * Messages are always requested, because reqMessage handles the logged-out case itself; user
     * info and travel config need a token.
     */
    private void handleReq() {

        reqMessage();
        if (!TextUtils.isEmpty(UserService.getToken())) {
            mPresenter.reqUserRefresh();
            mPresenter.reqTravelCfg();
        }
    }

    /**
     * 登录/注册的按钮
     */
    private void isShowTowBtn() {
        // With no token the whole logged-out layout is applied; with a token only the login button
        // is hidden, and the rest is left to refreshView.
        if (TextUtils.isEmpty(UserService.getToken())) {
            llRule.setVisibility(View.GONE);
            flLoginState.setVisibility(View.VISIBLE);
            btnLogin.setVisibility(View.VISIBLE);
            tvEpName.setVisibility(View.GONE);
            ivTopBg.setBackgroundResource(R.mipmap.nl_home_no_login);
        } else {
            btnLogin.setVisibility(View.GONE);
        }
    }

    /**
     * Logged out, the list is replaced by one fixed line and pushed straight to the adapter;
     * logged in, the presenter fetches the lines instead.
     */
    private void reqMessage() {
        if (TextUtils.isEmpty(UserService.getToken())) {
            listMessage.clear();
            listMessage.add("加入企业，立享一站式企业能源服务");
            loopAdapter.setData(listMessage);
        } else {
            mPresenter.reqMessage();
        }
    }

    @Override
    public void onInVisible() {
        super.onInVisible();
    }


    /**
     * Holds the real click logic; it is static with the fragment passed in so
     * OnViewClickedBodyClosure can call it after every advice has proceeded. Start-travel uses the
     * last saved travel config: with none, nothing happens; with no itinerary, or status 0 or 1,
     * the track page opens with the whole config as JSON; status 3 opens the detail page for the
     * itinerary id; any other status does nothing.
     */
    static final void onViewClickedNeedLoginBody(HomeFragment fragment, View view, JoinPoint point) {
        int rid = view.getId();
        // Ids are compared with R.id, while the @OnClick binding uses the R2 copies of the same
        // ids.
        if (rid == R.id.btn_login) {
            PageUserUtils.startLoginActivity(fragment.getActivity());
        } else if (rid == R.id.tv_begin_travel) {
            // 跳转到行程轨迹
            TravelConfigEntity.DataBean travelCfgBean = fragment.travelCfgBean;
            // travelCfgBean is filled only by showTravelCfg, so a tap before the first config
            // response is ignored.
            if (travelCfgBean == null) {
                return;
            }
            ItineraryDtoBean itineraryDto = travelCfgBean.getItineraryDto();
            if (itineraryDto == null) {
                if (fragment.travelConfigEntity != null) {
                    PageUserUtils.startTravelTrackActivity(fragment.getActivity(), JsonUtils.toJson(fragment.travelConfigEntity));
                }
                return;
            }
            // The detail page reads the id through travelConfigEntity instead of the local
            // itineraryDto; both come from the same response saved in showTravelCfg.
            if (itineraryDto != null && itineraryDto.getStatus() == 3) {
                if (fragment.travelConfigEntity != null) {
                    PageUserUtils.starTravelDetailActivity(fragment.getActivity(), fragment.travelConfigEntity.getData().getItineraryDto().getId().toString());
                }
                return;
            }
            if (itineraryDto.getStatus() == 0 || itineraryDto.getStatus() == 1) {
                if (fragment.travelConfigEntity != null) {
                    PageUserUtils.startTravelTrackActivity(fragment.getActivity(), JsonUtils.toJson(fragment.travelConfigEntity));
                }
                return;
            }
        }
    }

    /**
     * Second layer of the click chain: CheckLoginAspectJ receives a closure around the click body
     * holding the same fragment, view and join point, so the body runs only if that advice
     * proceeds. Any Throwable, checked or not, is rethrown unchanged.
     */
    static final void checkLoginAroundBody(HomeFragment fragment, View view, JoinPoint point) {
        try {
            CheckLoginAspectJ aspect = CheckLoginAspectJ.aspectOf();
            Object[] state = {fragment, view, point};
            aspect.checkLogin(new OnViewClickedBodyClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only lets this block end without a return
            // path.
            throw rethrow(throwable);
        }
    }

    // 点击先经过防重复点击切面，再经过登录校验切面，最后执行点击逻辑
    @OnClick({R2.id.btn_login, R2.id.tv_begin_travel})
    @CheckLogin
    @SingleClick
    public void onViewClickedNeedLogin(View view) {
        // Entry point from the click binding: it builds a join point for this call and gives
        // SingleClickAspect a CheckLoginAroundClosure, which calls checkLoginAroundBody when that
        // advice proceeds. The state array is always ordered fragment, view, join point, and both
        // closures unpack it by index.
        try {
            JoinPoint point = Factory.makeJP(onViewClickedStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new CheckLoginAroundClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void showCheckUpGradeErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showCheckUpGradeSucView(UpGradeEntity ugBean) {
        // The dialog appears only when the response is successful, has data and asks for an
        // update; any other result is silent.
        if (ugBean != null && ugBean.isSuccess()) {
            UpGradeEntity.DataBean data = ugBean.getData();
            if (data != null && data.isNeedUpdate()) {
                DialogHelper.showUpGradeDialog(getActivity(), data);
            }
        }
    }

    @Override
    public void showReqMyEpListSuccessView(List<EpListEntity.DataBean> list, boolean isShowDialog) {
        // When NLStringUtils reports the list empty, nothing happens. The preselected index is the
        // first entry with isSelect 1, else 0; for flags 0, 0, 1, 1 it is 2. Choosing an entry in
        // the dialog sends reqChangeEp.
        if (NLStringUtils.isListEmpty(list)) {
            return;
        }
        int select = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getIsSelect() == 1) {
                select = i;
                break;
            }
        }
        // With isShowDialog false the index is worked out but nothing is shown.
        if (isShowDialog) {
            DialogHelper.showEnterprise(getActivity(), list, select, new DialogHelper.OnMyEnterPriseCallBack() {
                @Override
                public void onSelect(EpListEntity.DataBean mDataByIndex) {
                    mPresenter.reqChangeEp(mDataByIndex);
                }
            });

        }

    }

    @Override
    public void showReqMyEpListErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    /**
     * After a successful enterprise switch the child gets the same code 4 message as on
     * pull-to-refresh.
     */
    @Override
    public void showReqChangeEpSuccess(EpListEntity.DataBean mData) {
        ((MsgReceiver) (oftenGasFragment)).onReceiver(4, "");
    }

    @Override
    public void showReqChangeEpError(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqUserRefreshErrorView(String msg) {
    }

    @Override
    public void showReqMessageView(List<String> list) {
        // listMessage is refilled so it matches what the marquee is given.
        listMessage.clear();
        listMessage.addAll(list);
        loopAdapter.setData(list);
        isMessageLoop();
    }

    /**
     * 不同模式下隐藏/显示主视图
     */
    private void showContentByPattern(int i, UserInfoEntity.DataBean data) {
        consCard.setVisibility(View.VISIBLE);
        switch (i) {
            case 0:
                llChargeCard.setVisibility(View.GONE);
                viewOrientation.setVisibility(View.GONE);
                llOilCard.setVisibility(View.VISIBLE);
                break;
            case 1:
                llOilCard.setVisibility(View.GONE);
                viewOrientation.setVisibility(View.GONE);
                llChargeCard.setVisibility(View.VISIBLE);
                break;
            case 2:
                llOilCard.setVisibility(View.VISIBLE);
                viewOrientation.setVisibility(View.VISIBLE);
                llChargeCard.setVisibility(View.VISIBLE);

                // Fields are set only when the sub-object exists, so a missing quota keeps the
                // earlier text.
                UserInfoEntity.DataBean.EleQuotaBean bean = data.getEleQuota();
                if (bean != null) {
                    chargeAbleMoney.setText(BigDecimalUtils.round(bean.getDistributeBalance() + "", 2));
                    reChargeAbleMoney.setText(BigDecimalUtils.round(bean.getRechargeBalance() + "", 2));
                }

                UserInfoEntity.DataBean.PerCenterUserRuleInfoBean pBean = data.getPerCenterUserRuleInfo();
                if (pBean != null) {
                    personAbleMoney.setText(BigDecimalUtils.round(pBean.getRemainingFiniteAmount() + "", 2));
                }
                break;
        }
    }


    @Override
    protected void receiveEvent(EventMessageEntity messageEntity) {
        messageEntity.getType().equals("location_success");
    }

    @Override
    public void refreshView(UserInfoEntity.DataBean data) {
        if (data == null)
            return;
        // A changed pattern is stored in UserService, then broadcast as a refreshChildPage event
        // before the cards are laid out.
        int i = data.getPattern();
        if (UserService.getPattern() != i)
            UserService.savePatternMode(i);
        //发child子fragment
        EventBusUtil.sendEvent(new EventMessageEntity<>("refreshChildPage", i));

        // showContentByPattern sets which cards are visible; the blocks below fill the oil and
        // charge values and set the divider again for each pattern.
        showContentByPattern(data.getPattern(), data);
        //根据不同模式显示不同主视图
        if (i == 0) {
            viewOrientation.setVisibility(View.GONE);
            showOilView(data, i);
        }
        UserInfoEntity.DataBean.EleQuotaBean mcBean = data.getEleQuota();
        // Pattern 1 fills the charge card only when eleQuota exists; otherwise the card keeps the
        // text it held before.
        if (i == 1 && mcBean != null) {
            viewOrientation.setVisibility(View.GONE);
            SHowchargeView(mcBean);
        }
        if (i == 2) {
            viewOrientation.setVisibility(View.VISIBLE);
            showOilView(data, i);
            if (mcBean != null) {
                SHowchargeView(mcBean);
            }
            data.getSelectVehicle();
        }

        //设置上面title名字
        if (data.getIsJoinEnterprise() == 1) {
            tvEpName.setText(NLStringUtils.nullToEmpty(data.getEnterpriseName()));
            tvEpName.setVisibility(View.VISIBLE);

            flLoginState.setVisibility(View.GONE);
            llRule.setVisibility(View.VISIBLE);
            ivTopBg.setBackgroundResource(R.mipmap.nl_home_bg);
        } else {
            tvEpName.setVisibility(View.GONE);

            flLoginState.setVisibility(View.VISIBLE);
            llRule.setVisibility(View.GONE);
            btnLogin.setVisibility(View.GONE);
            ivTopBg.setBackgroundResource(R.mipmap.nl_home_no_login);
        }

        //车辆规则未开启且企业类型为2，并且切换了账号，或首次登录且未提示过时，弹出添加车辆提示
        if (data.getVehicleRuleStatus() != 1 && data.getEnterpriseType() == 2
                && (HomeUtils.isChangeAccount() || (HomeUtils.isFirstLoginAccount() && !HomeUtils.isShowYbTipDialog()))) {
            // The flag is set before the dialog opens, so the first-login branch cannot show the
            // dialog again once it is recorded; the account-change branch ignores the flag.
            HomeUtils.setShowYbTipDialog(true);
            DialogHelper.showAddCarDialog(getActivity(), new DialogHelper.OnAddCarCallBack() {
                @Override
                public void onClickAddCar() {
                    PageEnterpriseUtils.startDrivingLicenseAuthenActivity(getActivity());
                }

                @Override
                public void onDialogClose() {
                }
            });
        }
    }

    /**
     * Fills the personal balance and, when a vehicle is selected, the vehicle column: its amount
     * goes through BigDecimalUtils.div with "100" and scale 2, and its label is the plate, else
     * the VIN, else blank. With no vehicle the column and its divider are hidden.
     */
    private void showOilView(UserInfoEntity.DataBean data, int i) {
        UserInfoEntity.DataBean.PerCenterUserRuleInfoBean pBean = data.getPerCenterUserRuleInfo();
        if (pBean != null) {
            personAbleMoney.setText(BigDecimalUtils.round(pBean.getRemainingFiniteAmount() + "", 2));
        }
        UserInfoEntity.DataBean.CarSelectInfo cBean = data.getSelectVehicle();
        if (cBean == null) {
            viewVerticalOilLine.setVisibility(View.GONE);
            consOilItem.setVisibility(View.GONE);
        } else {
            viewVerticalOilLine.setVisibility(View.VISIBLE);
            consOilItem.setVisibility(View.VISIBLE);
            carAbleMoney.setText(BigDecimalUtils.div(cBean.getAvailableAmount() + "", "100", 2) + "");
            if (!TextUtils.isEmpty(cBean.getLicensePlate())) {
                tvCarLicense.setText(cBean.getLicensePlate() + "");
            } else {
                if (!TextUtils.isEmpty(cBean.getVin())) {
                    tvCarLicense.setText(cBean.getVin() + "");
                } else {
                    tvCarLicense.setText("");
                }

            }
        }
    }

    /**
     * Pay mode 1 shows the fleet balance alone and hides the recharge column; any other mode shows
     * the distributed and recharge balances side by side. The label changes with the mode, so both
     * branches set it.
     */
    private void SHowchargeView(UserInfoEntity.DataBean.EleQuotaBean mcBean) {
        if (mcBean.getDriverPayMode() == 1) {
            tvChargeDesc.setText("车队余额");
            chargeAbleMoney.setText(BigDecimalUtils.round(mcBean.getFleetAccountTotalBalance() + "", 2));
            consRechargeItem.setVisibility(View.GONE);
            viewVerticalChargeLine.setVisibility(View.GONE);
        } else {
            tvChargeDesc.setText("分配余额");
            consRechargeItem.setVisibility(View.VISIBLE);
            viewVerticalChargeLine.setVisibility(View.VISIBLE);
            chargeAbleMoney.setText(BigDecimalUtils.round(mcBean.getDistributeBalance() + "", 2));
            reChargeAbleMoney.setText(BigDecimalUtils.round(mcBean.getRechargeBalance() + "", 2));
        }
    }

    @Override
    public void showWelcomeWord(String word) {
        // An empty word leaves the welcome line as it was, even if hidden.
        if (!TextUtils.isEmpty(word)) {
            tvWelcome.setText(word);
            tvWelcome.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showTravelCfg(TravelConfigEntity entity) {
        // A null entity keeps the earlier config. Otherwise the entity and its data are saved for
        // the start-travel tap; null data clears travelCfgBean, so taps are ignored until a later
        // config arrives. oilSupplementStatus 0 hides the button; otherwise buttonStatus 1 shows
        // it, and any other value leaves its visibility unchanged.
        if (entity == null) {
            return;
        } else {
            travelConfigEntity = entity;
            travelCfgBean = travelConfigEntity.getData();
            if (travelCfgBean == null) {
                return;
            }
            if (entity.getData().getOilSupplementStatus() == 0) {
                tvBeginTravel.setVisibility(View.GONE);
            } else {
                if (entity.getData().getButtonStatus() == 1) {
                    // 显示开始行程
                    tvBeginTravel.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void isMessageLoop() {
        listMessage.size();
    }


    @Override
    public void onReceiver(int code, Object o) {
        // Only NO_LOCATION_PERMISSION is handled: it toasts and opens the system settings. Other
        // codes are ignored.
        switch (code) {
            //定位权限没有
            case MsgReceiverCons.NO_LOCATION_PERMISSION:
                XToastUtils.error("首页没有定位权限了");
                PermissionUtil.startSystemSettingActivity(getActivity());
                break;
            default:
                break;
        }
    }

    /**
     * 企业注册成功后回调
     */
    @Override
    public void OnEnterpriseRegisterSuccessListener() {
        // Joining an enterprise hides the login entry at once, then messages and user data are
        // requested again.
        reqMessage();//刷新下
        //注册成功之后已加入企业，隐藏登录入口
        btnLogin.setVisibility(View.GONE);
        flLoginState.setVisibility(View.GONE);
        mPresenter.reqUserRefresh();
    }

    /**
     * 用户登录成功后回调
     */
    @Override
    public void onLoginSuccessListener() {
        // The logged-in frame is shown at once, before the refreshed user data arrives; messages
        // and the welcome line are requested again for the new token.
        reqMessage();//刷新下
        mPresenter.reqWelcomeWord();
        showLoginSuccessView();
        mPresenter.reqUserRefresh();
    }

    private void showLoginSuccessView() {
        btnLogin.setVisibility(View.GONE);
        llRule.setVisibility(View.VISIBLE);
        consCard.setVisibility(View.VISIBLE);
        tvEpName.setVisibility(View.VISIBLE);
        btnLogin.setVisibility(View.GONE);
        flLoginState.setVisibility(View.GONE);
    }

    /**
     * 用户退出登录后回调
     */
    @Override
    public void onLoginOutListener() {
        // Logout and visitor login share one path: messages are reloaded, giving the fixed line
        // when no token remains, and the logged-out layout is shown.
        reqMessage();//刷新下
        showNoLoginView();
    }

    /**
     * 用户游客登录后回调
     */
    @Override
    public void onLoginVisitListener() {
        reqMessage();//刷新下
        showNoLoginView();
    }

    /**
     * Hides the card container; refreshView or showLoginSuccessView makes it visible again.
     */
    private void showNoLoginView() {
        btnLogin.setVisibility(View.VISIBLE);
        flLoginState.setVisibility(View.VISIBLE);
        tvEpName.setVisibility(View.GONE);
        consCard.setVisibility(View.GONE);
    }

    /**
     * Replaces whatever fills frame_layout_list; commitAllowingStateLoss lets the commit go
     * through even after the host state is saved, at the cost of losing it if that state is
     * restored.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame_layout_list, fragment);
        transaction.commitAllowingStateLoss();
    }

    // 将受检异常原样抛出，不做包装
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable leaves as it is while callers, where
        // T is inferred as unchecked, declare nothing; the return type exists only so callers can
        // write throw.
        throw (T) thrown;
    }
}
