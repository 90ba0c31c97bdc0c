/*
 * Builds and shows three bottom-sheet dialogs from layouts inflated on the spot: a selectable list
 * of the user's cars, a login-failure notice with back and tips actions, and a rule image scaled
 * to the screen. Each static method inflates its layout, wraps the view in a dialog and wires the
 * clicks, passing choices back through the nested single-method callback interfaces. Click lambdas
 * wrap their work in the NBS enter/exit calls and report the click to SensorsDataAutoTrackHelper.
 * The only shared state is newbm, which holds the last scaled rule image.
 */
package com.nl.chefu.mode.user.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.dialog.BottomDialog;
import com.nl.chefu.base.utils.KdBottomDialog;
import com.nl.chefu.base.utils.ScreenUtils;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.adapter.MyCarAdapter;
import com.nl.chefu.mode.user.repository.bean.MyCarBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class DialogHelper {

    /**
     * Shows the dialog first, then binds the close button and the list. Tapping a row passes that
     * row's MyCarBean to callBack, skipped when callBack is null, and then dismisses the dialog,
     * so each dialog yields at most one selection.
     */
    public static void showMyCarList(Context mContext, List<MyCarBean> myCarList, OnSelectCarCallBack callBack) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.nl_user_dialog_my_car_list, null);
        BottomDialog dialog = new BottomDialog(mContext, inflate, true);
        dialog.setContentView(inflate);
        dialog.show();
        ImageView iv_close = inflate.findViewById(R.id.iv_close);
        RecyclerView recycler_view = inflate.findViewById(R.id.recycler_view);
        iv_close.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        recycler_view.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts empty and gets myCarList through setList before it is attached to the
        // RecyclerView.
        MyCarAdapter myCarAdapter = new MyCarAdapter(null);
        myCarAdapter.isShowChange(false);
        myCarAdapter.setList(myCarList);
        recycler_view.setAdapter(myCarAdapter);
        myCarAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (callBack != null) {
                callBack.onSelectCarItem(myCarAdapter.getItem(position));
            }
            dialog.dismiss();
        });
    }


    public interface OnSelectCarCallBack {
        void onSelectCarItem(MyCarBean data);
    }

    public interface OnBackCallBack {
        void onBack();
    }

    public interface OnTipsCallBack {
        void onTips();
    }


    /**
     * callback (lower-case b) fires from the back button after the dialog is dismissed. callBack
     * fires from the underlined tips link while the dialog stays open. Neither is null-checked
     * here, so both must be non-null. The close button only dismisses.
     */
    public static void showLoginFailure(Context mContext, String message, OnBackCallBack callback,
                                        OnTipsCallBack callBack) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.nl_user_dialog_login_failure, null);
        KdBottomDialog dialog = new KdBottomDialog(mContext, inflate, true);
        dialog.setContentView(inflate);
        dialog.show();

        inflate.findViewById(R.id.closeFL).setOnClickListener(view -> {
            NBSActionInstrumentation.onClickEventEnter(view);
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        ((TextView) inflate.findViewById(R.id.descTV)).setText(message);
        ((TextView) inflate.findViewById(R.id.tipsTV)).getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        inflate.findViewById(R.id.backTV).setOnClickListener(view -> {
            NBSActionInstrumentation.onClickEventEnter(view);
            dialog.dismiss();
            callback.onBack();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        inflate.findViewById(R.id.tipsTV).setOnClickListener(view -> {
            NBSActionInstrumentation.onClickEventEnter(view);
            callBack.onTips();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }


    /**
     * Holds the most recent scaled rule bitmap; each completed showRuleDialog load overwrites it.
     */
    private static Bitmap newbm;

    /**
     * The dialog is created and shown only inside onResourceReady, so nothing appears until Glide
     * delivers the bitmap. skipMemoryCache makes each call decode the image again instead of
     * reusing an in-memory copy. mContext is cast to Activity to read the screen size, so it must
     * be an Activity.
     */
    public static void showRuleDialog(Context mContext, String imgUrl) {
        final View inflate = LayoutInflater.from(mContext).inflate(R.layout.car_rule_dialog, null);
        ImageView img_ruler = inflate.findViewById(R.id.img_ruler);
        Glide.with(mContext).load(imgUrl)
                .asBitmap()
                .skipMemoryCache(true)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        int width = resource.getWidth();
                        int height = resource.getHeight();
                        //3.计算缩放比例(新的宽度除以原始宽度，新的高度除以原始高度)
                        float scaleWidth = ((float) ScreenUtils.getScreenWidth((Activity) mContext)) / width;
                        // Width and height are scaled independently, stretching the bitmap to the
                        // full screen width and to the screen height divided by 1.7. For a
                        // 1080x1920 screen and a 540x800 image, scaleWidth is 2.0 and scaleHeight
                        // is about 1129.4/800 = 1.41, which gives a 1080x1129 bitmap.
                        float scaleHeight = ((float) ScreenUtils.getScreenHeight((Activity) mContext) / 1.7f) / height;
                        //4.创建操作图片用的Matrix对象
                        Matrix matrix = new Matrix();
                        matrix.postScale(scaleWidth, scaleHeight);
                        //5.创建新的图片对象

                        newbm = Bitmap.createBitmap(resource, 0, 0,
                                width, height, matrix, true);
                        img_ruler.setImageBitmap(newbm);
                        // The scaled bitmap's height is passed to the dialog along with the
                        // inflated view.
                        BottomDialog dialog = new BottomDialog(mContext, inflate, true, newbm.getHeight());
                        dialog.setContentView(inflate);
                        dialog.show();

                    }


                });

    }


}
