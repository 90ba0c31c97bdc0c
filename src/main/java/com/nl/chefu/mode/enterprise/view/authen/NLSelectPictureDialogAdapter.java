/*
 * Shows a three-button picture dialog (cancel, camera, gallery) and wires each button to its
 * action. Every button first dismisses the dialog if it is still showing. Camera then starts the
 * component service's order-caller camera call. Gallery attaches an ImageBridgeFragment under the
 * tag "imageFragment" when no fragment with that tag is present, then asks it to open the image
 * picker for the activity given to the constructor.
 */
package com.nl.chefu.mode.enterprise.view.authen;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.kongzue.dialog.custom.AbstractDialogAdapter;
import com.kongzue.dialog.v3.CustomDialog;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.imagepicker.ImageBridgeFragment;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.enterprise.R;

import java.util.Map;

public class NLSelectPictureDialogAdapter extends AbstractDialogAdapter {

    private BaseActivity mContext;
    private OnResultListener mOnResultListener;

    public void setOnResultListener(OnResultListener onResultListener) {
        mOnResultListener = onResultListener;
    }

    /**
     * The activity kept here serves as the context for the camera call and supplies the fragment
     * manager for the gallery path; the superclass gets null.
     */
    public NLSelectPictureDialogAdapter(BaseActivity context) {
        super(null);
        this.mContext = context;
    }

    @Override
    public void convert(final CustomDialog dialog, View v, Object o) {
        // All three ids must exist in the layout passed as v, otherwise setting their listeners
        // fails.
        TextView tvCancel = v.findViewById(R.id.tv_cancel);
        View tvCamera = v.findViewById(R.id.tv_camera);
        View tvPhoto = v.findViewById(R.id.tv_photo);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens only while the dialog is showing, so a second tap on a closing
                // dialog does nothing.
                if (dialog != null) {
                    if (dialog.isShow){
                        dialog.doDismiss();
                    }
                }
            }
        });
        tvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    if (dialog.isShow){
                        dialog.doDismiss();
                    }
                }
                // subscribe() is given no handlers, so whatever this call emits is not used here.
                ComponentService.getOrderCaller(mContext)
                        .showCamera(true, 2)
                        .subscribe();

            }
        });


        tvPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dialog != null) {
                    if (dialog.isShow){
                        dialog.doDismiss();
                    }
                }
                ImageBridgeFragment imageBridgeFragment = ImageBridgeFragment.Companion.getInstance();
                FragmentManager fragmentManager = mContext.getFragmentManager();
                // The tag lookup means the bridge fragment is added only when the manager has none
                // under "imageFragment"; commitAllowingStateLoss lets the add go through even
                // after the activity state was saved.
                Fragment fragment = fragmentManager.findFragmentByTag("imageFragment");
                if (fragment == null) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.add(imageBridgeFragment, "imageFragment").commitAllowingStateLoss();
                }
                // openImage runs whether or not this click added the fragment.
                imageBridgeFragment.openImage(mContext,"1");
            }
        });
    }

    /**
     * Callback shape for a result: a request code plus named values.
     */
    public interface OnResultListener {
        void result(int requestCode, Map<String, Object> result);
    }
}
