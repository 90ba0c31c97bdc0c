/*
 * Builds two bottom-sheet dialogs from inflated layouts: a remark editor for a travel point and a
 * cancel/confirm prompt. showRemarkDialog fills the editor from a PassPointsBean and an optional
 * CheckEntity, and uses setTagData to lay out up to four tag chips. It keeps the typed remark in
 * static fields that its click callbacks read later. Confirm writes the remark back onto the bean
 * before calling OnEdMarkListener.onEditMarkConfirm, while the cancel paths call onEditMarkCancel.
 * showTrackCancelDialog relabels its texts only for action type 1 and forwards the two button taps
 * to OnConfirmCancelListener.
 */
package com.nl.chefu.mode.user.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.bean.PassPointsBean;
import com.nl.chefu.base.dialog.BottomDialog;
import com.nl.chefu.mode.image.glide.GlideRoundTransform;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.repository.entity.CheckEntity;
import com.nl.chefu.mode.user.utils.StringUtils;
import com.nl.chefu.mode.user.view.travel.OnEdMarkListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DialogHelper {

    /**
     * Point being edited by the most recently opened remark dialog. It is assigned at the top of
     * showRemarkDialog and read by that dialog's callbacks at tap time, so opening another dialog
     * replaces it for all of them.
     */
    private static PassPointsBean bean;
    /**
     * Current remark text. It is seeded from the bean's remark and kept in step with the EditText
     * by the watcher, and confirm copies it onto bean.
     */
    private static String markContent;

    /**
     * Inflates the remark layout, configures it for actionType, shows it, and only then wires the
     * button listeners. Types 0, 2, 3 and 4 get per-type labels and tag chips, while type 1 gets
     * plain labels and no tags. data must be a PassPointsBean because it is cast without a check,
     * and position is only passed through to listener.addPhoto.
     */
    public static void showRemarkDialog(final Context context, CheckEntity sugBean, final OnEdMarkListener listener, Object data, final int position, final int actionType, String title) {
        View view = LayoutInflater.from(context).inflate(R.layout.travel_remark_dialog, null);
        bean = (PassPointsBean) data;
        FrameLayout confirmLayout = view.findViewById(R.id.confirmFL);
        TextView cancelTV = view.findViewById(R.id.tv_cancel);
        final TextView tvCount = view.findViewById(R.id.tv_count);
        TextView addressTV = view.findViewById(R.id.addressTV);
        TextView tvDevice = view.findViewById(R.id.tv_device);
        TextView tvLogin = view.findViewById(R.id.tv_login);
        TextView tvChange = view.findViewById(R.id.tv_change);
        TextView tvAdd = view.findViewById(R.id.tv_add);
        TextView descTV = view.findViewById(R.id.descTV);
        final ImageView addPhotoIV = view.findViewById(R.id.addPhotoIV);
        final ImageView deleteIV = view.findViewById(R.id.deleteIV);
        LinearLayout tagsLL = view.findViewById(R.id.tagsLL);
        TextView confirmTV = view.findViewById(R.id.confirmTV);
        // The header reads the bean's tag and address joined by a dash.
        addressTV.setText(bean.getTag() + "-" + bean.getAddress());

        // The description shows only for the tagged action types and only when a CheckEntity was
        // given; its text is the message from sugBean's data.
        if (actionType == 0 ||
                actionType == 2 ||
                actionType == 3 ||
                actionType == 4) {
            if (sugBean != null) {
                descTV.setVisibility(View.VISIBLE);
                descTV.setText(sugBean.getData().getMsg());
            } else {
                descTV.setVisibility(View.GONE);
            }
        } else {
            descTV.setVisibility(View.GONE);
        }

        switch (actionType) {
            case 0:
                confirmTV.setText("确定打点");
                cancelTV.setText("取消打点");
                setTagData(sugBean, tagsLL, tvLogin, tvDevice, tvChange, tvAdd);
                break;
            case 3:
                // This runs after the description step above, so a null sugBean still leaves the
                // description hidden. The CheckEntity built here only gives the tag row a single
                // chip with the fixed label.
                if (sugBean == null) {
                    sugBean = new CheckEntity();
                    sugBean.setData(new CheckEntity.Bean());
                    sugBean.getData().setTag("补充");
                }
                confirmTV.setText("确定补充");
                cancelTV.setText("取消补充");
                setTagData(sugBean, tagsLL, tvLogin, tvDevice, tvChange, tvAdd);
                break;
            case 2:
                confirmTV.setText("确定修改");
                cancelTV.setText("取消修改");
                setTagData(sugBean, tagsLL, tvLogin, tvDevice, tvChange, tvAdd);
                break;
            case 4:
                confirmTV.setText("确认结束");
                cancelTV.setText("取消结束");
                setTagData(sugBean, tagsLL, tvLogin, tvDevice, tvChange, tvAdd);
                break;
            case 1:
                confirmTV.setText("确定");
                cancelTV.setText("取消");
                tagsLL.setVisibility(View.GONE);
                break;
        }

        // With an image URL, the delete button shows and the image loads with a center crop plus
        // the project's round transform. Otherwise the add-photo placeholder shows and delete is
        // hidden.
        if (!TextUtils.isEmpty(bean.getImgUrl())) {
            deleteIV.setVisibility(View.VISIBLE);
            Glide.with(context).load(bean.getImgUrl()).skipMemoryCache(false).transform(new CenterCrop(context), new GlideRoundTransform(context, 4)).into(addPhotoIV);
        } else {
            deleteIV.setVisibility(View.GONE);
            addPhotoIV.setImageResource(R.mipmap.user_add_photo);
        }

        final EditText editReason = view.findViewById(R.id.ed_reason);
        // The remark is set before the watcher is attached, so afterTextChanged does not run for
        // it. The block below seeds markContent and the counter by hand instead.
        editReason.setText(bean.getRemark());
        editReason.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        editReason.setSingleLine(false);
        editReason.setHorizontallyScrolling(false);
        editReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit refreshes markContent and the counter, e.g. 12 characters show 12/300;
                // the emoji filter and the 300-character limit are reapplied each time.
                markContent = s.toString();
                editReason.setFilters(new InputFilter[]{StringUtils.emojiFilter(), new InputFilter.LengthFilter(300)});
                tvCount.setText(s.length() + "/300");
            }
        });

        if (TextUtils.isEmpty(bean.getRemark())) {
            markContent = "";
            editReason.setFilters(new InputFilter[]{StringUtils.emojiFilter(), new InputFilter.LengthFilter(300)});
            tvCount.setText("0/300");
        } else {
            markContent = bean.getRemark();
            editReason.setFilters(new InputFilter[]{StringUtils.emojiFilter(), new InputFilter.LengthFilter(300)});
            tvCount.setText(bean.getRemark().length() + "/300");
        }

        final BottomDialog dialog = new BottomDialog(context, view, true);
        dialog.setContentView(view);
        // Runs when the dialog is cancelled rather than dismissed. The buttons below call
        // dismiss(), which in Android does not fire this listener, so onEditMarkCancel is not
        // reported twice for a button tap.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (listener != null) {
                    listener.onEditMarkCancel(bean, actionType);
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        dialog.show();

        cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                if (listener != null) {
                    listener.onEditMarkCancel(bean, actionType);
                }
                dialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        confirmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The remark is written onto bean only when a listener exists, and an empty
                // markContent is stored as an empty string.
                if (listener != null) {
                    if (TextUtils.isEmpty(markContent)) {
                        bean.setRemark("");
                    } else {
                        bean.setRemark(markContent);
                    }
                    listener.onEditMarkConfirm(bean, actionType);
                }
                dialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        deleteIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The URL is cleared on the bean at once rather than on confirm, so a later cancel
                // still leaves the bean without its image.
                bean.setImgUrl("");
                deleteIV.setVisibility(View.GONE);
                addPhotoIV.setImageResource(R.mipmap.user_add_photo);
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        addPhotoIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // Taps reach addPhoto only while no image is set, and both image views are handed
                // over so the listener can update them. Unlike the other callbacks, this path
                // calls listener without a null check, so it needs a non-null listener.
                if (TextUtils.isEmpty(bean.getImgUrl())) {
                    listener.addPhoto(bean, position, deleteIV, addPhotoIV);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Lays out the tag chips from sugBean's comma-separated tag string: piece 1 goes to tvDevice,
     * 2 to tvLogin, 3 to tvChange and 4 to tvAdd, and unused chips are hidden. A null sugBean or
     * an empty tag hides the whole row.
     */
    private static void setTagData(CheckEntity sugBean, LinearLayout tagsLL, TextView tvLogin, TextView tvDevice, TextView tvChange, TextView tvAdd) {
        if (sugBean == null) {
            tagsLL.setVisibility(View.GONE);
            return;
        }
        if (!TextUtils.isEmpty(sugBean.getData().getTag())) {
            tagsLL.setVisibility(View.VISIBLE);
            if (sugBean.getData().getTag().contains(",")) {
                // String.split drops trailing empty strings: "a,b" gives two pieces (tvDevice a,
                // tvLogin b), "a," gives one, and "," gives none, which hides the row. Five or
                // more pieces match no branch, so the chips keep their current text and
                // visibility.
                String[] tagArray = sugBean.getData().getTag().split(",");
                if (tagArray.length == 0) {
                    tagsLL.setVisibility(View.GONE);
                } else if (tagArray.length == 1) {
                    tvLogin.setVisibility(View.GONE);
                    tvChange.setVisibility(View.GONE);
                    tvAdd.setVisibility(View.GONE);
                    tvDevice.setVisibility(View.VISIBLE);
                    tvDevice.setText(tagArray[0]);
                } else if (tagArray.length == 2) {
                    tvLogin.setVisibility(View.VISIBLE);
                    tvChange.setVisibility(View.GONE);
                    tvAdd.setVisibility(View.GONE);
                    tvDevice.setVisibility(View.VISIBLE);
                    tvDevice.setText(tagArray[0]);
                    tvLogin.setText(tagArray[1]);
                } else if (tagArray.length == 3) {
                    tvLogin.setVisibility(View.VISIBLE);
                    tvChange.setVisibility(View.VISIBLE);
                    tvAdd.setVisibility(View.GONE);
                    tvDevice.setVisibility(View.VISIBLE);
                    tvDevice.setText(tagArray[0]);
                    tvLogin.setText(tagArray[1]);
                    tvChange.setText(tagArray[2]);
                } else if (tagArray.length == 4) {
                    tvLogin.setVisibility(View.VISIBLE);
                    tvChange.setVisibility(View.VISIBLE);
                    tvAdd.setVisibility(View.VISIBLE);
                    tvDevice.setVisibility(View.VISIBLE);
                    tvDevice.setText(tagArray[0]);
                    tvLogin.setText(tagArray[1]);
                    tvChange.setText(tagArray[2]);
                    tvAdd.setText(tagArray[3]);
                }
            } else {
                // With no comma the whole string is one tag, shown in tvDevice.
                tvLogin.setVisibility(View.GONE);
                tvChange.setVisibility(View.GONE);
                tvAdd.setVisibility(View.GONE);
                tvDevice.setVisibility(View.VISIBLE);
                tvDevice.setText(sugBean.getData().getTag());
            }
        }else {
            tagsLL.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the cancel/confirm bottom dialog; type 1 switches it to the edit-failed texts.
     */
    public static void showTrackCancelDialog(final Context context, int actionType, String msg, final OnConfirmCancelListener onConfirmCancelListener) {
        View view = LayoutInflater.from(context).inflate(R.layout.travel_cancel_dialog, null);
        FrameLayout confirmLayout = view.findViewById(R.id.confirmFL);
        TextView cancelTV = view.findViewById(R.id.cancelTV);
        TextView titleTV = view.findViewById(R.id.dlgTitleTV);
        TextView contentTV = view.findViewById(R.id.dlgContentTV);
        TextView leftTV = view.findViewById(R.id.leftTV);
        // Other action types keep the texts from the layout and ignore msg.
        if (actionType == 1) {
            titleTV.setText("修改失败");
            contentTV.setText(msg);
            leftTV.setText("重新选择地址");
            cancelTV.setText("取消修改");
        }
        final BottomDialog dialog = new BottomDialog(context, view, true);
        dialog.setContentView(view);
        dialog.show();

        // Each button dismisses before calling the listener. onConfirmCancelListener is used
        // without a null check, so callers must supply one.
        confirmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                dialog.dismiss();
                onConfirmCancelListener.onconfirm();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                dialog.dismiss();
                onConfirmCancelListener.onCancel();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    /**
     * Receives the two outcomes of showTrackCancelDialog, one method for each button.
     */
    public interface OnConfirmCancelListener {
        void onconfirm();

        void onCancel();
    }
}
