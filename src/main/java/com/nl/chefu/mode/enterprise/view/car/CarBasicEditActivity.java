/*
 * Shows an editable form for one vehicle's basic details and hands the edited values to the
 * presenter for saving. The vehicle arrives serialized in the launch bundle under "bean", and init
 * fills the name, plate, brand and color views from it. A brand is picked on
 * SelectCarBrandActivity and comes back as an event bus message, while the color list is fetched
 * once through the presenter, cached in mColorList and chosen from a dialog. The confirm button
 * combines the unchanged fields of the loaded vehicle with the name text and the brand and color
 * picked in this session, and a successful save closes the screen.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.contract.CarBasicEditContract;
import com.nl.chefu.mode.enterprise.presenter.CarBasicEditPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.CarBrandPickerBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.nl.chefu.mode.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆基础信息编辑页面
 */
@NBSInstrumented
public class CarBasicEditActivity extends BaseActivity<CarBasicEditContract.Presenter> implements CarBasicEditContract.View {

    /**
     * Trace handle declared for the NBS instrumentation; nothing in this class reads or writes it.
     */
    public NBSTraceUnit _nbs_trace;

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R.id.iv_car_brand)
    ImageView ivCarBrand;
    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.iv_car_color)
    ImageView ivCarColor;
    @BindView(R.id.fl_car_color)
    FrameLayout flCarColor;
    @BindView(R.id.tv_car_color)
    TextView tvCarColor;
    @BindView(R.id.rl_car_name)
    RelativeLayout rlCarName;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.fl_confirm)
    FrameLayout flConfirm;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;

    /**
     * 车辆颜色值
     */
    private String vehicleColorValue;

    /**
     * 车辆颜色名称
     */
    private String vehicleColour;

    /**
     * 选择的品牌实体
     */
    private CarBrandPickerBean mCarBrandPickerBean;

    /**
     * 传过来的车辆实体数据
     */
    private CarDetailEntity.DataBean mData;

    /**
     * 储存车辆颜色集合
     */
    private List<CarColorListEntity.DataBean> mColorList = new ArrayList<>();

    /**
     * Reads the vehicle passed under the key "bean"; when it is absent mData stays null, which
     * makes handleData leave the form at its layout defaults and makes the confirm button do
     * nothing.
     */
    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mData = (CarDetailEntity.DataBean) bundle.getSerializable("bean");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_car_basic_edit;
    }

    @Override
    protected void init() {
        super.init();
        // The event bus is registered so the brand chosen on SelectCarBrandActivity can reach
        // receiveEvent; mPresenter is only set after handleData, which is enough because
        // handleData never uses it and it is first needed on a click.
        registerEventBus();
        handleData();
        setPresenter(new CarBasicEditPresenter(this));
    }

    /**
     * 处理数据源
     */
    private void handleData() {
        if (null == mData) {
            return;
        }
        editName.setText(NLStringUtils.nullToStr_(mData.getVehicleName()));
        tvCarNumber.setText(NLStringUtils.nullToStr_(mData.getLicensePlate()));

        if (TextUtils.isEmpty(mData.getVehicleBrandLogo())) {
            ivCarBrand.setVisibility(View.GONE);
        } else {
            ivCarBrand.setVisibility(View.VISIBLE);
            ImageLoader.with(this)
                    .load(mData.getVehicleBrandLogo())
                    .scaleType("CircleCrop")
                    .into(ivCarBrand);
        }

        if (!TextUtils.isEmpty(mData.getVehicleBrandName())) {
            tvCarBrand.setText(mData.getVehicleBrandName()+"");
            tvCarBrand.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
        } else {
            tvCarBrand.setText("请选择车辆品牌");
            tvCarBrand.setTextColor(getResources().getColor(R.color.nl_base_font_hint_1));
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvCarBrand.getLayoutParams();
            // applyDimension turns 110dp into pixels by the display density, e.g. 110 × 2.0 = 220
            // px, and the int cast drops any fraction, so 110 × 1.5 = 165.0 gives 165. Only the
            // hint case gets this margin; a present brand name keeps whatever margin the layout
            // gives it.
            params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 110, getResources().getDisplayMetrics());
            tvCarBrand.setLayoutParams(params);
        }

        // The branch is chosen by the color value, not the name, so a vehicle with a value but no
        // color name shows empty text instead of the hint; a set color sits at 140dp, the same
        // margin the color dialog's confirm applies, and the hint at 110dp.
        if (!TextUtils.isEmpty(mData.getVehicleColorValue())) {
            tvCarColor.setText(mData.getVehicleColour());
            tvCarColor.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvCarColor.getLayoutParams();
            params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 140, getResources().getDisplayMetrics());
            tvCarColor.setLayoutParams(params);
        } else {
            tvCarColor.setText("请选择车辆颜色");
            tvCarColor.setTextColor(getResources().getColor(R.color.nl_base_font_hint_1));
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvCarColor.getLayoutParams();
            params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 110, getResources().getDisplayMetrics());
            tvCarColor.setLayoutParams(params);
        }

        // ViewUtils gets the value even when it is empty, so it also decides how the swatch and
        // its frame look when no color is set.
        ViewUtils.setCarColorView(mData.getVehicleColorValue(), ivCarColor, flCarColor);
    }

    @Override
    protected void receiveEvent(EventMessageEntity event) {
        super.receiveEvent(event);
        // 选择品牌具体那个条目
        if (event.getType().equals("selectCarBrandItem")) {
            mCarBrandPickerBean = (CarBrandPickerBean) event.getData();
            // 设置详细品牌名称
            tvCarBrand.setText(mCarBrandPickerBean.getBrandName());
            tvCarBrand.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
            // 设置品牌图片
            ivCarBrand.setVisibility(View.VISIBLE);
            ImageLoader.with(this)
                    .load(mCarBrandPickerBean.getBrandLogo())
                    .scaleType("CircleCrop")
                    .into(ivCarBrand);
            // 动态修改品牌左间距，使得详细名称紧挨着图片
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvCarBrand.getLayoutParams();
            // 5dp replaces the 110dp hint margin or the layout default now that the logo is shown.
            params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
            tvCarBrand.setLayoutParams(params);
        }
    }

    /**
     * The brand image and text both open the brand picker, and the color frame and text share the
     * color flow, so each pair must stay in one case group.
     */
    @OnClick({R.id.tv_car_brand, R.id.tv_car_color, R.id.fl_confirm, R.id.iv_car_brand, R.id.fl_car_color})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_car_brand:
            case R.id.tv_car_brand:
                activityJump(SelectCarBrandActivity.class);
                break;
            case R.id.fl_car_color:
            case R.id.tv_car_color:
                // 请求车辆颜色
                if (NLStringUtils.isListEmpty(mColorList)) {
                    // With an empty cache the first tap only requests colors, and the dialog opens
                    // later from showReqCarColorSuccessView; once the cache is filled, taps open
                    // the dialog straight from mColorList.
                    mPresenter.getCarColor();
                } else {
                    showCarColorDialog();
                }
                break;
            case R.id.fl_confirm:
                // Without a loaded vehicle there is no id to save against, so the tap is ignored.
                if (null == mData) {
                    return;
                }
                // brandId stays null unless a brand arrived through receiveEvent in this session,
                // and vehicleColour and vehicleColorValue stay null until a color is confirmed in
                // the dialog, since handleData does not seed them from mData.
                String brandId = null;
                if (mCarBrandPickerBean != null) {
                    brandId = mCarBrandPickerBean.getId();
                }
                // Id, number, state and plate are passed unchanged from the loaded vehicle; the
                // outcome returns through showReqSaveBasicSuccessView or
                // showReqSaveBasicErrorView.
                mPresenter.reqSaveBasic(mData.getId() + "",
                        mData.getVehicleNo(),
                        editName.getText().toString(),
                        brandId,
                        vehicleColour,
                        vehicleColorValue,
                        mData.getVehicleState(),
                        mData.getLicensePlate());
                break;
            default:
                break;
        }
    }

    /**
     * 弹出车辆颜色列表
     */
    private void showCarColorDialog() {
        // On confirm the chosen name and RGB value are stored for the next save request, the frame
        // is forced visible, and the text moves to the 140dp margin used for a set color before
        // ViewUtils styles the swatch.
        DialogHelper.showCarColorList(this, mColorList, new DialogHelper.OnCarColorListCallBack() {
            @Override
            public void onConfirm(CarColorListEntity.DataBean bean) {
                tvCarColor.setText(bean.getColor());
                flCarColor.setVisibility(View.VISIBLE);
                vehicleColour = bean.getColor();
                vehicleColorValue = bean.getRgb();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvCarColor.getLayoutParams();
                params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 140, getResources().getDisplayMetrics());
                tvCarColor.setLayoutParams(params);
                // 设置颜色
                ViewUtils.setCarColorView(bean.getRgb(), ivCarColor, flCarColor);
            }
        });
    }

    @Override
    public void showReqSaveBasicSuccessView() {
        XToastUtils.success("编辑成功");
        // Closing on success returns to the previous screen without passing any result back.
        finish();
    }

    @Override
    public void showReqSaveBasicErrorView(String message) {
        // The screen stays open with the edits in place, so confirm can be tapped again.
        XToastUtils.toast(message);
    }

    @Override
    public void showReqCarColorSuccessView(List<CarColorListEntity.DataBean> data) {
        // Clearing first replaces an earlier list rather than appending duplicates; if an empty
        // list arrives the cache stays empty, so the next tap requests again.
        mColorList.clear();
        mColorList.addAll(data);
        showCarColorDialog();
    }

    @Override
    public void showReqCarColorErrorView(String errMessage) {
        // The cache is left empty after an error, so the next tap on the color row retries the
        // request.
        XToastUtils.toast(errMessage);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is reported to NBS before normal dispatch, and the result is the base
        // class's own.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base class's creation work falls inside the
        // trace, and the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The lifecycle overrides bracket the super call with NBS markers; onStart and onStop
        // report to the application state monitor first, and onStop has no end marker.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
