/*
 * Form for a vehicle's licence details. The confirm button starts disabled and is enabled once
 * recognised licence data arrives as an event. Data reaches the screen through receiveEvent and is
 * held in three places: mCarBrandPickerBean for the brand, mDataBean for the licence, and
 * uploadUrl for the extra photo. On confirm, after a two-button dialog, the brand id and photo URL
 * are merged into mDataBean and handed to the presenter. The presenter answers through
 * showReqCommitMessageSuccessView or showReqCommitMessageErrorView. The lifecycle overrides add
 * NBS tracing calls around the base implementations.
 */
package com.nl.chefu.mode.enterprise.view.authen;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.CustomDialog;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.permission.PermissionCallBack;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.component.utils.PageMainUtil;
import com.nl.chefu.base.dialog.DialogWarningUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.DriveLicenseAuthenContract;
import com.nl.chefu.mode.enterprise.presenter.DriveLicenseAuthenPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.CarBrandPickerBean;
import com.nl.chefu.mode.enterprise.repository.entity.DriveLicenseUpPicEntity;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.nl.chefu.mode.enterprise.view.car.SelectCarBrandActivity;

@NBSInstrumented
public class DrivingLicenseAuthenActivity extends BaseActivity<DriveLicenseAuthenContract.Presenter>
        implements DriveLicenseAuthenContract.View {


    @BindView(R2.id.iv_up_pic)
    ImageView ivUpPic;
    @BindView(R2.id.edit_car_number)
    TextView editCarNumber;
    @BindView(R2.id.edit_person_name)
    TextView editPersonName;
    @BindView(R2.id.edit_car_model)
    TextView editCarModel;
    @BindView(R2.id.edit_car_code)
    TextView editCarCode;
    @BindView(R2.id.tv_displacement)
    TextView tvDisplacement;
    @BindView(R2.id.tv_oil)
    TextView tvOil;
    @BindView(R2.id.tv_oil_title)
    TextView tvOilTitle;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.iv_authen_pic)
    ImageView ivAuthenPic;
    @BindView(R2.id.reuploadFl)
    FrameLayout reuploadFl;
    @BindView(R2.id.uploadFl)
    FrameLayout uploadFl;
    @BindView(R2.id.photoIV)
    ImageView photoIV;

    /**
     * Brand set by the "selectCarBrandItem" event. It stays null when no brand was chosen, and
     * confirm then sends an empty brand id.
     */
    private CarBrandPickerBean mCarBrandPickerBean;
    /**
     * Licence data from the "driveLicenceUpData" event. Confirm becomes clickable only after this
     * is set, which lets clickRight use it without a null check.
     */
    private DriveLicenseUpPicEntity.DataBean mDataBean;
    /**
     * Starts as "" so that confirm sends an empty URL when no photo was picked. The upload events
     * replace it with the first element of their String array.
     */
    private String uploadUrl = "";

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_drive_lcense_authen;
    }

    @Override
    protected void init() {
        super.init();
        registerEventBus();

        // Disabled and dimmed to 40% opacity until receiveEvent gets licence data.
        tvConfirm.setEnabled(false);
        tvConfirm.setAlpha(0.4f);

        // The presenter set here is the mPresenter that clickRight later uses to send the commit.
        setPresenter(new DriveLicenseAuthenPresenter(this));
    }

    @Override
    protected void receiveEvent(EventMessageEntity event) {
        super.receiveEvent(event);
        // Event types are matched by exact string. Any other type is left to the base handler
        // alone.
        if (event.getType().equals("selectCarBrandItem")) {
            // An event of this type must carry a CarBrandPickerBean, or the cast throws
            // ClassCastException.
            CarBrandPickerBean bean = (CarBrandPickerBean) event.getData();
            mCarBrandPickerBean = bean;
            tvCarBrand.setText(bean.getBrandName());
            tvCarBrand.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));

        } else if (event.getType().equals("driveLicenceUpData")) {
            DriveLicenseUpPicEntity.DataBean data = (DriveLicenseUpPicEntity.DataBean) event.getData();
            mDataBean = data;
            editCarNumber.setText(NLStringUtils.nullToEmpty(data.getLicensePlate()));
            editPersonName.setText(NLStringUtils.nullToEmpty(data.getVehicleOwner()));
            editCarModel.setText(NLStringUtils.nullToEmpty(data.getVehicleModel()));
            editCarCode.setText(NLStringUtils.nullToEmpty(data.getVin()));
            tvDisplacement.setText(NLStringUtils.nullToEmpty(data.getOutputVolume()));
            // Fuel use is shown only when non-empty, and then with a unit suffix: "6.5" is
            // displayed as "6.5L/100km". When it is empty or null, both the title and the value
            // are hidden.
            if (TextUtils.isEmpty(data.getConsumption())) {
                tvOilTitle.setVisibility(View.GONE);
                tvOil.setVisibility(View.GONE);
            } else {
                tvOilTitle.setVisibility(View.VISIBLE);
                tvOil.setVisibility(View.VISIBLE);
                tvOil.setText(data.getConsumption() + "L/100km");

            }

            // The upload icon switches to the success icon, and the bitmap carried in the event is
            // shown as a preview.
            ivUpPic.setImageResource(R.mipmap.nl_ep_authen_success_icon);
            ivAuthenPic.setImageBitmap(data.getBitmap());

            // This is the only place confirm is enabled, so a commit always has mDataBean set.
            tvConfirm.setEnabled(true);
            tvConfirm.setAlpha(1f);

        }else if (event.getType().equals("upPicCarNumber") || event.getType().equals("selectPic")) {
            // Both event types carry a String[], and only index 0 is read. An empty value sets
            // uploadUrl to "" and shows the upload prompt again.
            String[] pics = (String[]) event.getData();
            uploadUrl = pics[0];
            // A non-empty URL hides the upload frame, shows the re-upload frame, and loads the
            // image center-cropped into photoIV with Glide.
            if (!TextUtils.isEmpty(uploadUrl)) {
                gone(uploadFl);
                visible(reuploadFl);
                //进行效果渲染
                Glide.with(this).load(uploadUrl).centerCrop().into(photoIV);
            } else {
                visible(uploadFl);
                gone(reuploadFl);
            }
        }
    }

    @OnClick({R2.id.iv_up_pic, R2.id.tv_confirm, R2.id.tv_car_brand, R2.id.tv_tip_1,R2.id.ll_re_upload,R2.id.ll_upload})
    public void onViewClicked(View view) {
        // The binding sends every annotated view to this one method, so the branches pick the
        // action by view id.
        int viewId = view.getId();
        if (viewId == R.id.iv_up_pic) {
            handleCamera();

        } else if (viewId == R.id.tv_confirm) {
            // Nothing is sent until the right button is pressed. The left callback is empty, so
            // that button only closes the dialog.
            DialogWarningUtils.showTwoBtn(this,"请认真核对行驶证信息是否正确", "取消", "确定", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {
                }

                @Override
                public void clickRight() {
                    //保存到服务器
                    if (mCarBrandPickerBean != null) {
                        // The brand id falls back to "" when no brand was picked. The photo URL is
                        // then attached and the bitmap cleared, so the image is not inside the
                        // object passed to the presenter.
                        mDataBean.setVehicleBrand(mCarBrandPickerBean.getId());
                    } else {
                        mDataBean.setVehicleBrand("");
                    }
                    mDataBean.setCompulsoryInsuranceUrl(uploadUrl);
                    mDataBean.setBitmap(null);
                    mPresenter.reqCommitMessage(mDataBean);
                }
            });

        } else if (viewId == R.id.tv_car_brand) {//选择车辆品牌
            // The chosen brand comes back to this screen as a "selectCarBrandItem" event.
            activityJump(SelectCarBrandActivity.class);

        } else if (viewId == R.id.tv_tip_1) {//上传行驶证
            // The tip dialog leads to the same permission-guarded camera path as tapping
            // iv_up_pic.
            DialogHelper.showDrivingLicenseTip(this, new DialogHelper.OnDrivingLicenseTipCallBack() {
                @Override
                public void onGoTakePhoto() {
                    handleCamera();
                }
            });
        }else if (viewId == R.id.ll_upload||viewId == R.id.ll_re_upload){
            // 选择照片
            NLSelectPictureDialogAdapter dialog = new NLSelectPictureDialogAdapter(DrivingLicenseAuthenActivity.this);
            // Upload and re-upload open the same bottom-aligned, full-width dialog.
            // setCancelable(false) means it cannot be dismissed by cancelling.
            CustomDialog.build(this, R.layout.nl_order_choose_camera_layout, dialog)
                    .setCustomLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                    .setAlign(BaseDialog.ALIGN.BOTTOM)
                    .setCancelable(false)
                    .show();
        }
    }

    @Override
    public void showReqCommitMessageSuccessView() {
        XToastUtils.success("添加成功！");
        // After a successful commit, the main activity is opened with the argument 2.
        PageMainUtil.startMainActivity(this, 2);
    }

    @Override
    public void showReqCommitMessageErrorView(String string) {
        XToastUtils.toast(string);
    }

    private void handleCamera() {
        // The photo screen opens only from grantedPermission. refusePermission is empty, so a
        // refusal leaves the user on this form.
        PermissionUtil.requestPermission(DrivingLicenseAuthenActivity.this,
                new String[]{Manifest.permission.CAMERA, Manifest.permission_group.STORAGE},
                new PermissionCallBack() {//权限请求Callback
                    @Override
                    public void grantedPermission() {
                        activityJump(DriveLicenseSelectPicActivity.class);
                    }

                    @Override
                    public void refusePermission() {

                    }
                });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch is reported to the gesture instrumentation first, then dispatched as usual
        // with the base method's result returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base creation work falls inside the
        // trace. The end marker comes after it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Only delegates to the base class, so key handling is unchanged.
        return super.onKeyDown(keycode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told of start and stop before the base method runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
