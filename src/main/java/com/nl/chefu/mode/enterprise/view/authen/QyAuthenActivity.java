/*
 * Company certification screen: the user picks a licence picture from the gallery or camera, it is
 * uploaded, and the returned key is submitted with company name, credit code and legal-person
 * name. Tapping the picture leads through a tip dialog, a bottom list and permission checks to
 * openPicture or openCamera. onActivityResult turns the result into a file path through the
 * MediaStore DATA column, decodes it for the preview, then calls runUpPic. The presenter reports
 * back through the show* callbacks, which set mKey, fill the text fields from OCR data or show
 * errors. Submit needs a non-empty mKey before it checks the fields, and a successful commit
 * closes the screen.
 */
package com.nl.chefu.mode.enterprise.view.authen;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.aop.permission.CheckPermission;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.BitmapUtils;
import com.nl.chefu.base.utils.toast.MyToast;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.contract.QyAuthenContract;
import com.nl.chefu.mode.enterprise.presenter.QyAuthenPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.EpUpPicOcrEntity;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * desc : 企业认证
 */

public class QyAuthenActivity extends BaseActivity<QyAuthenContract.Presenter> implements QyAuthenContract.View {

    /**
     * ivAuthen both opens the picture flow when tapped and shows the chosen picture as its
     * preview.
     */
    @BindView(R.id.iv_authen)
    ImageView ivAuthen;
    @BindView(R.id.et_gs_name)
    EditText etGsName;
    @BindView(R.id.et_gs_code)
    EditText etGsCode;
    @BindView(R.id.et_fr_name)
    EditText etFrName;

    /**
     * Request codes that let onActivityResult tell a gallery result (1) from a camera result (2);
     * they are separate from the "1"/"2" keys of the bottom list.
     */
    private final int RESULT_PHOTO = 1;//打开本地图库
    private final int RESULT_CAMERA = 2;//打开本地照相


    /**
     * File path of the last picture that decoded; it is what gets uploaded, and on submit it
     * separates "no picture yet" from "picture chosen but no upload key".
     */
    private String cameraPath;
    /**
     * MediaStore row created in openCamera for the camera to write into; a capture that does not
     * end in RESULT_OK deletes it.
     */
    private Uri photoUri;
    /**
     * Starts empty, is cleared when a new upload starts and is set only by a successful upload.
     * Submit is refused while it is empty.
     */
    private String mKey = "";
    private String epId;

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_qy_authen;
    }

    @Override
    protected void init() {
        super.init();
        // mPresenter is set here, after super.init(), and every later upload and commit call goes
        // through it.
        setPresenter(new QyAuthenPresenter(this));
    }

    @SingleClick
    @OnClick({R.id.iv_authen, R.id.fl_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_authen) {
            DialogHelper.showAuthenTip(this, new DialogHelper.OnAuthenTipCallBack() {
                @Override
                public void onClickIKnow() {
                    List<CommonListItemBean> list = new ArrayList<>();
                    // The list keys are matched in onClickItem: "2" means gallery and "1" means
                    // camera.
                    list.add(new CommonListItemBean("2", "相册", false));
                    list.add(new CommonListItemBean("1", "拍照", false));
                    BottomListDialogLoader.withMargin(QyAuthenActivity.this)
                            .addList(list).isVisibleCancel(true)
                            .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                                @Override
                                public void onClickItem(String key, String name) {
                                    if (key.equals("2")) {

                                        // Until the request flag has been recorded, the click goes
                                        // through the annotated request method and then records
                                        // the flag; once recorded, the gallery opens only if
                                        // storage permission is held, and otherwise the user is
                                        // told to grant it in settings.
                                        if (!PermissionUtil.isReqSdPermission(QyAuthenActivity.this)) {
                                            reqOpenPicPermission();
                                            PermissionUtil.setReqSdPermission();
                                        } else {
                                            if (PermissionUtil.hasSdPermission(QyAuthenActivity.this)) {
                                                openPicture();
                                            } else {
                                                XToastUtils.toast("请到手机设置页，打开相机、照片、媒体内容和文件权限");
                                            }
                                        }
                                    } else if (key.equals("1")) {

                                        // The camera needs both camera and storage, so the request
                                        // path is taken while either flag is unrecorded; only the
                                        // camera flag is recorded here.
                                        if (!PermissionUtil.isReqCameraPermission(QyAuthenActivity.this)
                                                || !PermissionUtil.isReqSdPermission(QyAuthenActivity.this)) {
                                            reqCameraPermission();
                                            PermissionUtil.setReqCameraPermission();
                                        } else {
                                            if (!PermissionUtil.hasCameraPermission(QyAuthenActivity.this)
                                                    || !PermissionUtil.hasSdPermission(QyAuthenActivity.this)) {
                                                XToastUtils.toast("请到手机设置页，打开相机、照片、媒体内容和文件权限");
                                            } else {
                                                openCamera();
                                            }
                                        }
                                    }
                                }
                            }).display();

                }
            });
        } else if (id == R.id.fl_confirm) {
            // With no key the message depends on cameraPath: empty means nothing was chosen,
            // non-empty means a picture was chosen but its upload has not succeeded (pending or
            // failed).
            if (TextUtils.isEmpty(mKey)) {
                if (TextUtils.isEmpty(cameraPath)) {
                    XToastUtils.toast("请上传图片");
                } else {
                    XToastUtils.toast("请重新选择图片");
                }
                return;
            }

            // Fields are checked in order and the first empty one stops the submit; isEmpty tests
            // only length, so a field of spaces passes.
            if (TextUtils.isEmpty(etGsName.getText().toString())) {
                XToastUtils.toast("请输入公司名称");
                return;
            }
            if (TextUtils.isEmpty(etGsCode.getText().toString())) {
                XToastUtils.toast("请输入社会信用代码");
                return;
            }

            if (TextUtils.isEmpty(etFrName.getText().toString())) {
                XToastUtils.toast("请输入法人姓名");
                return;
            }

            // The trimmed-free raw texts are sent with the upload key; showReqCommitPicSuccessView
            // then finishes the activity.
            mPresenter.reqCommitPic(mKey, epId, etGsName.getText().toString(), etGsCode.getText().toString(),
                    etFrName.getText().toString());

        }
    }

    /**
     * The body only opens the gallery; any permission handling comes from the annotation.
     */
    @CheckPermission(permissions = {Manifest.permission_group.STORAGE})
    private void reqOpenPicPermission() {
        openPicture();
    }

    private void openPicture() {
        // Picking from external image content returns the chosen item's content Uri in the result
        // intent's data.
        Intent openPic = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(openPic, RESULT_PHOTO);
    }


    @CheckPermission(permissions = {Manifest.permission_group.STORAGE, Manifest.permission.CAMERA})
    private void reqCameraPermission() {
        openCamera();
    }

    private void openCamera() {
        Intent iTakePhoto = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // The title uses a year_month_day_hour_minute_second pattern taken from the current time.
        SimpleDateFormat simleDateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        Date date = new Date(System.currentTimeMillis());
        String timeStamp = simleDateFormat.format(date);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, timeStamp);
        // The insert creates a MediaStore row and returns its Uri; the camera writes the photo
        // there through EXTRA_OUTPUT, so the path is later read from photoUri instead of the
        // result intent.
        photoUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        iTakePhoto.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        startActivityForResult(iTakePhoto, RESULT_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //从相册的情况
        if (requestCode == RESULT_PHOTO && resultCode == RESULT_OK) {

            if (null != data) {
                //通过uri获取路径
                Uri originalUri = data.getData();
                // The DATA column holds the file path, which BitmapFactory then decodes; if the
                // query or decode fails, cameraPath and mKey stay as they were.
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(originalUri, filePathColumn, null, null, null);
                if (cursor == null) {
                    MyToast.showError(this, "请选择图片");
                    return;
                }
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                String imagePath = cursor.getString(columnIndex);
                cursor.close();
                Bitmap originalBitmap = BitmapFactory.decodeFile(imagePath);
                if (originalBitmap == null) {
                    MyToast.showError(this, "请选择图片");
                    return;
                }
                LogUtils.i("size=:" + BitmapUtils.getBitmapSize(originalBitmap));

                // cameraPath must be set before runUpPic, which uploads whatever path it holds.
                cameraPath = imagePath;
                runUpPic();
                ivAuthen.setImageBitmap(originalBitmap);
                ivAuthen.setBackground(null);
            }
        }

        // A cancelled or failed capture leaves an empty MediaStore row, so it is removed and
        // photoUri cleared; the OK branch below does not run for such a result.
        if (requestCode == RESULT_CAMERA && resultCode != RESULT_OK && photoUri != null) {
            getContentResolver().delete(photoUri, null, null);
            photoUri = null;
        }

        //拍照的情况
        if (requestCode == RESULT_CAMERA && resultCode == RESULT_OK) {
            String[] filePathColumns = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(photoUri, filePathColumns, null, null, null);
            if (cursor == null) {
                MyToast.showError(this, "请选择图片");
                return;
            }
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(filePathColumns[0]);
            String imagePath = cursor.getString(columnIndex);
            cursor.close();
            Bitmap originalBitmap = BitmapFactory.decodeFile(imagePath);
            if (originalBitmap == null) {
                MyToast.showError(this, "请选择图片");
                return;
            }
            LogUtils.i("size=:" + BitmapUtils.getBitmapSize(originalBitmap));


            // Same steps as the gallery branch, but the preview is set before the upload call
            // instead of after it.
            ivAuthen.setImageBitmap(originalBitmap);
            ivAuthen.setBackground(null);
            cameraPath = imagePath;
            runUpPic();
        }
    }

    /**
     * Called from onActivityResult on the main thread. The upload starts at once without blocking
     * the caller, so the preview is set right away.
     */
    private void runUpPic() {
        // Clearing first makes a submit during the upload, or after a failed one, hit the
        // empty-key check; only showReqUpPicSuccessView puts a key back.
        mKey = "";
        mPresenter.reqUpPic(cameraPath);
    }

    @Override
    public void showReqUpPicSuccessView(String key) {
        // This key is what the submit sends for the uploaded picture.
        mKey = key;
    }

    @Override
    public void showReqUpPicErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqCommitPicSuccessView() {
        // Closing the screen after success means the form cannot be submitted again from here.
        XToastUtils.success("提交成功，待审核");
        finish();
    }

    @Override
    public void showReqCommitPicErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqOCRSuccessView(EpUpPicOcrEntity.DataBean dataBean) {
        // Only non-empty OCR values overwrite the fields, so anything missing keeps what the user
        // typed.
        if (dataBean != null) {
            if (!TextUtils.isEmpty(dataBean.getFrname())) {
                etFrName.setText(dataBean.getFrname());
            }
            if (!TextUtils.isEmpty(dataBean.getEntname())) {
                etGsName.setText(dataBean.getEntname());
            }

            if (!TextUtils.isEmpty(dataBean.getCreditCode())) {
                etGsCode.setText(dataBean.getCreditCode());
            }
        }
    }

    @Override
    public void showReqOCRSuccessErrorView(String msg) {
        XToastUtils.toast(msg);
    }
}
