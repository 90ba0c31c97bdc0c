/*
 * Scans a charger's QR code from the camera and, once the presenter finds the gun, swaps the
 * screen for the start-charge page. The scanner runs in photo mode: onResume takes a photo, and
 * onCameraResult decodes it with ZXing and passes the text to the presenter. The presenter's
 * success callback replaces the whole content view and sets pileShown, so later resumes leave the
 * camera off. Errors and non-photo results only show a toast and leave the scanner in place for
 * another tap on the picture.
 */
package com.nl.chefu.mode.charge.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import cn.bertsir.zbar.Qr.CameraMode;
import cn.bertsir.zbar.Qr.CameraResult;
import cn.bertsir.zbar.QrConfig;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.kd.kdcharge.page.startcharge.adapter.view.activity.AppChargeInfoActivity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.charge.bean.ChargePileInfoBean;
import com.nl.chefu.mode.charge.contract.ScanContract;
import com.nl.chefu.mode.charge.databinding.NlChargeActivityScanBinding;
import com.nl.chefu.mode.charge.databinding.NlChargeActivityStartChargeBinding;
import com.nl.chefu.mode.charge.presenter.ScanPresenter;
import com.nl.chefu.mode.charge.view.charge.StartChargeFragment;

/**
 * 扫码充电: reads the QR code on a charger from the camera, looks up the gun it names and shows it
 * in StartChargeFragment; the start tap there begins charging.
 */
public class ScanActivity extends BaseActivity<ScanContract.Presenter> implements ScanContract.View {

    private NlChargeActivityScanBinding binding;
    // set once a code has been read: the camera is no longer shown
    private boolean pileShown;

    @Override
    public int getContentLayout() {
        return R.layout.nl_charge_activity_scan;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Binds to the layout already placed in the content frame. The presenter must be set
        // before any scan result arrives, since onCameraResult calls it.
        binding = NlChargeActivityScanBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleBar.setCenterTitle("扫码充电");
        setPresenter(new ScanPresenter(this));

        binding.qrScan.onCreate(this, new QrConfig.Builder().create());
        binding.qrScan.setCameraMode(CameraMode.TAKE_PHOTO);
        binding.qrScan.setOnCameraScanListener(this::onCameraResult);
        // A tap on the picture reads the code again.
        binding.ivPic.setOnClickListener(v -> binding.qrScan.takePhoto());
        binding.tvOpenFlash.setOnClickListener(v -> setFlash(true));
        binding.tvCloseFlash.setOnClickListener(v -> setFlash(false));
        // The flash starts off, so only the open button is visible; setFlash then shows whichever
        // button undoes the current state.
        binding.tvCloseFlash.setVisibility(View.GONE);
    }

    private void setFlash(boolean on) {
        binding.qrScan.setFlash(on);
        binding.tvOpenFlash.setVisibility(on ? View.GONE : View.VISIBLE);
        binding.tvCloseFlash.setVisibility(on ? View.VISIBLE : View.GONE);
    }

    private void onCameraResult(CameraResult result) {
        // A result that is not a photo is shown as text and nothing is sent.
        if (result.getCode() != CameraResult.CODE_PHOTO) {
            XToastUtils.toast(String.valueOf(result.getResult()));
            return;
        }
        String code = decode((Bitmap) result.getResult());
        // A picture without a readable code asks the user to aim again and sends nothing.
        if (code == null) {
            XToastUtils.toast("未识别到二维码，请对准充电桩上的二维码");
            return;
        }
        mPresenter.reqScanCode(code);
    }

    /** The text of the QR code in the picture, or null when it holds none. */
    static String decode(Bitmap picture) {
        // One int per pixel, read row by row with the width as stride: a 1080 by 1920 picture
        // needs 2,073,600 entries.
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        try {
            // Pixels are turned into luminance, binarized and tried against the reader's several
            // formats, and the text of the code found is returned.
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)))).getText();
        } catch (NotFoundException e) {
            // A picture with no code ends here as null, which the caller turns into the aim-again
            // toast.
            return null;
        }
    }

    @Override
    public void showScanCodeSuccessView(final ChargePileInfoBean pile) {
        // The gun is shown in the start-charge page in place of the camera.
        pileShown = true;
        // The camera stops before the content view is replaced.
        binding.qrScan.onPause();
        NlChargeActivityStartChargeBinding startBinding = NlChargeActivityStartChargeBinding.inflate(getLayoutInflater());
        // setContentView swaps the whole layout, and the fragment below goes into frame_layout of
        // this new layout.
        setContentView(startBinding.getRoot());
        StartChargeFragment fragment = new StartChargeFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("pile", pile);
        fragment.setArguments(bundle);
        // The start tap opens the charge-info screen with the pile's name, car number and pile
        // code; the other arguments are fixed values.
        fragment.setOnClickStartCallBack(() -> AppChargeInfoActivity.Companion.startActivity(this, "1", "",
                pile.getPileName(), pile.getCarNo(), "", pile.getPileCode(), "", 0, "", pile.getCarNo(), ""));
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commitAllowingStateLoss();
    }

    @Override
    public void showScanCodeErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once the start page has replaced the layout, coming back here must not restart the
        // camera or take another photo.
        if (!pileShown) {
            // The camera reads the code in front of it as soon as it runs.
            binding.qrScan.onResume();
            binding.qrScan.takePhoto();
        }
    }

    @Override
    protected void onPause() {
        // The scanner is paused before the activity itself.
        binding.qrScan.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The scanner is released before the activity finishes being destroyed.
        binding.qrScan.onDestroy();
        super.onDestroy();
    }
}
