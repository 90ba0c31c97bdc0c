/*
 * Builds and shows an alert dialog with a custom layout, dialog_base_layout, in place of
 * AlertDialog's standard content. The constructor inflates that layout once into mView. Each
 * setter finds a child by id, changes its text, look or visibility, and returns the builder so
 * calls can chain. show() or showBottom() hand mView to the inner DBAlertDialog, which calls
 * AlertDialog.show() and then replaces the window content with mView and sets width, gravity and
 * background. Each button handler dismisses the dialog first and then calls the caller's listener
 * with a DialogInterface button constant.
 */
package com.kd.module_rn.status;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kd.module_rn.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.utils.ScreenUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 该类主要对用户自定义dialog的友好操作
 * 用户可以在这里对dialog的字体,颜色,文件内容大小等进行自定义操作
 */
public class DialogBuilder {

    /**
     * Used to look up resources and the screen height when sizing the title and spacing custom
     * views.
     */
    private Context mContext;
    /**
     * Root of dialog_base_layout, inflated once per builder. Every widget setter and
     * getEditBoxContent search it by id, and DBAlertDialog installs it as the window content on
     * each show.
     */
    private View mView;
    /**
     * Created in the constructor and never replaced, so the button handlers, cancelDialog and the
     * cancel and dismiss setters all act on the same dialog instance.
     */
    private DBAlertDialog mDialog;
    private int editBoxHintLength;

    /**
     * Outside touches do not cancel the dialog at first. The back key still cancels it unless
     * setCancelable(false) or setCouldCancelable(false) is called.
     */
    public DialogBuilder(Context context) {
        mContext = context;
        mDialog = new DBAlertDialog(context);
        mDialog.setCanceledOnTouchOutside(false);
        // Only the one-argument constructor sets the window type explicitly, to the ordinary
        // application window type. The themed constructor keeps the default dialog window type.
        mDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION);
        // Inflated with no parent, so it is not attached to any window until DBAlertDialog.show or
        // showBottom sets it as content.
        mView = LayoutInflater.from(context).inflate(R.layout.dialog_base_layout, null);
    }

    /**
     * Passes the theme resource id straight to the AlertDialog constructor. Otherwise it sets up
     * the dialog the same way as the one-argument constructor.
     */
    public DialogBuilder(Context context, int style) {
        mContext = context;
        mDialog = new DBAlertDialog(context, style);
        mDialog.setCanceledOnTouchOutside(false);
        mView = LayoutInflater.from(context).inflate(R.layout.dialog_base_layout, null);
    }

    /**
     * Sets a drawable resource as the background of layout_dialog_base.
     */
    public DialogBuilder setBgStyle(int id) {
        LinearLayout layout = mView.findViewById(R.id.layout_dialog_base);
        layout.setBackgroundResource(id);
        return this;
    }

    /**
     * Replaces the card's layout params wholesale. Width becomes MATCH_PARENT and height
     * WRAP_CONTENT, whatever the layout declared, and the given pixel margins are applied. The
     * RelativeLayout params type assumes the card sits in a RelativeLayout parent.
     */
    public DialogBuilder setMargin(int left, int top, int right, int bottom) {
        LinearLayout layout = mView.findViewById(R.id.layout_dialog_base);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(left, top, right, bottom);
        layout.setLayoutParams(layoutParams);
        return this;
    }

    /**
     * Does nothing when the dialog is not showing. Any exception from dismiss is printed and
     * swallowed, so callers never see it.
     */
    public void cancelDialog() {
        try {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the title scrollable and caps its height at three fifths of the screen height. With a
     * screen height of 1920 px, 1920 * 3 = 5760, and 5760 / 5 gives a cap of 1152 px. Longer
     * titles scroll inside that height.
     */
    public DialogBuilder setTitle(int resId) {
        TextView title = (TextView) mView.findViewById(R.id.title);
        title.setMovementMethod(new ScrollingMovementMethod());
        title.setText(resId);
        title.setMaxHeight(ScreenUtils.getScreenHeight(mContext) * 3 / 5);
        title.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Takes the text as given, so spans survive. The same three-fifths height cap and scrolling
     * apply.
     */
    public DialogBuilder setTitle(CharSequence title) {
        TextView titleTx = (TextView) mView.findViewById(R.id.title);
        titleTx.setMovementMethod(new ScrollingMovementMethod());
        titleTx.setText(title);
        titleTx.setMaxHeight(ScreenUtils.getScreenHeight(mContext) * 3 / 5);
        titleTx.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * TextView.setTextSize(float) reads the value as scaled pixels, so 16 means 16 sp, not 16
     * pixels.
     */
    public DialogBuilder setTitleSize(int size) {
        TextView title = (TextView) mView.findViewById(R.id.title);
        title.setTextSize(size);
        return this;
    }

    /**
     * Accepts any android.view.Gravity combination and applies it to the text inside the title
     * view.
     */
    public DialogBuilder setTitleGravity(int gravity) {
        TextView title = (TextView) mView.findViewById(R.id.title);
        title.setGravity(gravity);
        return this;
    }

    /**
     * Shows the message body and makes it scrollable. Unlike the title, no maximum height is set
     * here.
     */
    public DialogBuilder setMessage(int resId) {
        TextView message = (TextView) mView.findViewById(R.id.desc);
        message.setMovementMethod(new ScrollingMovementMethod());
        message.setText(resId);
        message.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * show() and showBottom() check this view's visibility to decide whether the top spacer is
     * needed.
     */
    public DialogBuilder setMessage(CharSequence message) {
        TextView mess = (TextView) mView.findViewById(R.id.desc);
        mess.setMovementMethod(new ScrollingMovementMethod());
        mess.setText(message);
        mess.setVisibility(View.VISIBLE);
        return this;
    }

    public DialogBuilder setMessageGravity(int gravity) {
        TextView message = (TextView) mView.findViewById(R.id.desc);
        message.setGravity(gravity);
        return this;
    }

    /**
     * The size is in sp, as in setTitleSize.
     */
    public DialogBuilder setMessageSize(int size) {
        TextView message = (TextView) mView.findViewById(R.id.desc);
        message.setTextSize(size);
        return this;
    }

    /**
     * The value goes straight to setTextColor, so it must be a packed ARGB color, not a resource
     * id.
     */
    public DialogBuilder setMessageColor(int color) {
        TextView message = (TextView) mView.findViewById(R.id.desc);
        message.setTextColor(color);
        return this;
    }

    /**
     * icon and topIcon are separate views, and both can be shown at once.
     */
    public DialogBuilder setIcon(int resId) {
        ImageView iconView = (ImageView) mView.findViewById(R.id.icon);
        iconView.setImageResource(resId);
        iconView.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Takes an already loaded Drawable instead of a resource id.
     */
    public DialogBuilder setIcon(Drawable resId) {
        ImageView iconView = (ImageView) mView.findViewById(R.id.icon);
        iconView.setImageDrawable(resId);
        iconView.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Shows the separate topIcon view with a Drawable.
     */
    public DialogBuilder setTopIcon(Drawable resId) {
        ImageView iconView = (ImageView) mView.findViewById(R.id.topIcon);
        iconView.setImageDrawable(resId);
        iconView.setVisibility(View.VISIBLE);
        return this;
    }

    public DialogBuilder setTopIcon(int resId) {
        ImageView iconView = (ImageView) mView.findViewById(R.id.topIcon);
        iconView.setImageResource(resId);
        iconView.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Setting a hint also reveals the edit box. Every edit-box setter except
     * setEditBoxContentGravity and setEditBoxPassword makes the box visible.
     */
    public DialogBuilder setEditBoxHint(int resId) {
        EditText editBox = (EditText) mView.findViewById(R.id.edit_box_content);
        editBox.setHint(resId);
        editBox.setVisibility(View.VISIBLE);
        return this;
    }

    public DialogBuilder setEditBoxHint(CharSequence resId) {
        EditText editBox = (EditText) mView.findViewById(R.id.edit_box_content);
        editBox.setHint(resId);
        editBox.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * The value goes to setHintTextColor as a color int.
     */
    public DialogBuilder setEditBoxHintColor(int resId) {
        EditText editBox = (EditText) mView.findViewById(R.id.edit_box_content);
        editBox.setHintTextColor(resId);
        editBox.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Only reveals the edit box, for callers who want an empty input with no hint or other
     * styling.
     */
    public DialogBuilder setEditBoxContent() {
        EditText editBox = (EditText) mView.findViewById(R.id.edit_box_content);
        editBox.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Caps how many characters the user can enter, not the hint length. The single LengthFilter
     * replaces any filters already on the box. With 11, an eleventh character is accepted and a
     * twelfth is rejected, and pasted text is cut to fit.
     */
    public DialogBuilder setEditBoxHintLength(int length) {
        EditText editBox = (EditText) mView.findViewById(R.id.edit_box_content);
        editBox.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
        editBox.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * A color int for the typed text.
     */
    public DialogBuilder setEditBoxContentColor(int resId) {
        EditText editBox = (EditText) mView.findViewById(R.id.edit_box_content);
        editBox.setTextColor(resId);
        editBox.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * The text size is in sp, as in the title and message setters.
     */
    public DialogBuilder setEditBoxContentSize(int resId) {
        EditText editBox = (EditText) mView.findViewById(R.id.edit_box_content);
        editBox.setTextSize(resId);
        editBox.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Leaves visibility unchanged. If the box is not shown yet, call one of the edit-box setters
     * that reveals it.
     */
    public DialogBuilder setEditBoxContentGravity(int gravity) {
        EditText editBox = (EditText) mView.findViewById(R.id.edit_box_content);
        editBox.setGravity(gravity);
        return this;
    }

    /**
     * Replaces the whole input type. true masks the typed characters as a password; false goes
     * back to plain text. Visibility is not touched.
     */
    public DialogBuilder setEditBoxPassword(boolean isPassword) {
        EditText editBox = (EditText) mView.findViewById(R.id.edit_box_content);
        if (isPassword) {
            editBox.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            editBox.setInputType(EditorInfo.TYPE_CLASS_TEXT);
        }

        return this;
    }

    /**
     * Still works after the dialog is dismissed, because mView is kept. Button listeners run after
     * the dismiss and can call this to read the input.
     */
    public String getEditBoxContent() {
        EditText editBox = (EditText) mView.findViewById(R.id.edit_box_content);
        return editBox.getText().toString();
    }

    /**
     * Reveals the line view and the confirm button and binds the listener. A later call rebinds
     * the click handler and replaces the earlier listener.
     */
    public DialogBuilder setConfirmButton(int textId,
                                          final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView positiveButton = (TextView) mView.findViewById(R.id.sure);
        positiveButton.setText(textId);
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The enter call here and the exit and click-tracking calls at the end bracket the
                // whole handler. Dismissal and the listener both run inside that bracket.
                NBSActionInstrumentation.onClickEventEnter(v);
                // The dialog is closed first, so the listener sees it already dismissed. A failure
                // in dismiss is printed and does not stop the listener from running.
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // A null listener is allowed; the button then only closes the dialog. The listener
                // receives the DBAlertDialog and BUTTON_POSITIVE.
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Same handler behavior as the resource-id form, with literal text.
     */
    public DialogBuilder setConfirmButton(CharSequence text,
                                          final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView positiveButton = (TextView) mView.findViewById(R.id.sure);
        positiveButton.setText(text);
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * colorId goes to setTextColor, so it is a color value; bgResId is a drawable resource.
     * Neither argument changes visibility.
     */
    public DialogBuilder setConfirmButtonBG(int bgResId, int colorId) {
        TextView positiveButton = (TextView) mView.findViewById(R.id.sure);
        positiveButton.setTextColor(colorId);
        positiveButton.setBackgroundResource(bgResId);
        return this;
    }

    /**
     * Takes the same pair as setConfirmButtonBG, a color value and a drawable resource, for the
     * cancel button.
     */
    public DialogBuilder setCancelButtonBG(int bgResId, int colorId) {
        TextView negativeButton = (TextView) mView.findViewById(R.id.cancel);
        negativeButton.setTextColor(colorId);
        negativeButton.setBackgroundResource(bgResId);
        return this;
    }

    /**
     * Reports BUTTON_NEGATIVE, so a listener shared with the confirm button can tell the two apart
     * by its which argument.
     */
    public DialogBuilder setCancelButton(int textId,
                                         final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView negativeButton = (TextView) mView.findViewById(R.id.cancel);
        negativeButton.setText(textId);
        negativeButton.setVisibility(View.VISIBLE);
        negativeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Literal-text form; it also reveals the line view.
     */
    public DialogBuilder setCancelButton(CharSequence text,
                                         final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView negativeButton = (TextView) mView.findViewById(R.id.cancel);
        negativeButton.setText(text);
        negativeButton.setVisibility(View.VISIBLE);
        negativeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Uses the R.id.Neutral view and reports BUTTON_NEUTRAL to its listener.
     */
    public DialogBuilder setNeutralButton(int textId,
                                          final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView positiveButton = (TextView) mView.findViewById(R.id.Neutral);
        positiveButton.setText(textId);
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_NEUTRAL);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Literal-text form of setNeutralButton with the same handler.
     */
    public DialogBuilder setNeutralButton(CharSequence text,
                                          final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView positiveButton = (TextView) mView.findViewById(R.id.Neutral);
        positiveButton.setText(text);
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_NEUTRAL);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Reports BUTTON_POSITIVE, the same constant as confirm. A listener shared by both buttons
     * cannot tell them apart by which, so give each its own listener.
     */
    public DialogBuilder setExtendButton(int textId, final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView extendButton = (TextView) mView.findViewById(R.id.extend);
        extendButton.setText(textId);
        extendButton.setVisibility(View.VISIBLE);
        extendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Literal-text form of setExtendButton; it also reports BUTTON_POSITIVE.
     */
    public DialogBuilder setExtendButton(CharSequence text,
                                         final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView extendButton = (TextView) mView.findViewById(R.id.extend);
        extendButton.setText(text);
        extendButton.setVisibility(View.VISIBLE);
        extendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Does not touch the line view, unlike the confirm, cancel, neutral and extend setters. It
     * reports BUTTON_POSITIVE.
     */
    public DialogBuilder setIndependentButton(int textId,
                                              final DialogInterface.OnClickListener listener) {
        TextView independent = (TextView) mView.findViewById(R.id.btn_independent);
        independent.setText(textId);
        independent.setVisibility(View.VISIBLE);
        independent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }


    /**
     * Literal-text form of setIndependentButton.
     */
    public DialogBuilder setIndependentButton(CharSequence text,
                                              final DialogInterface.OnClickListener listener) {
        TextView independent = (TextView) mView.findViewById(R.id.btn_independent);
        independent.setText(text);
        independent.setVisibility(View.VISIBLE);
        independent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Only swaps the background drawable. Text, visibility and listener stay as they were set.
     */
    public DialogBuilder setIndependentButtonBg(int resId) {
        TextView independent = (TextView) mView.findViewById(R.id.btn_independent);
        independent.setBackgroundResource(resId);
        return this;
    }

    /**
     * The simple buttons sit in layout_simple_btn, which is revealed here instead of the line
     * view. simple_sure reports BUTTON_POSITIVE.
     */
    public DialogBuilder setSimpleConfirmButton(int textId,
                                                final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.layout_simple_btn).setVisibility(View.VISIBLE);
        TextView simpleBtn = (TextView) mView.findViewById(R.id.simple_sure);
        simpleBtn.setText(textId);
        simpleBtn.setVisibility(View.VISIBLE);
        simpleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Literal-text form of setSimpleConfirmButton.
     */
    public DialogBuilder setSimpleConfirmButton(CharSequence text,
                                                final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.layout_simple_btn).setVisibility(View.VISIBLE);
        TextView simpleBtn = (TextView) mView.findViewById(R.id.simple_sure);
        simpleBtn.setText(text);
        simpleBtn.setVisibility(View.VISIBLE);
        simpleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * The argument goes to setBackgroundResource as a drawable resource id.
     */
    public DialogBuilder setSimpleConfirmButtonBG(int line) {
        TextView simpleBtn = (TextView) mView.findViewById(R.id.simple_sure);
        simpleBtn.setBackgroundResource(line);
        return this;
    }

    /**
     * A color int for the simple_sure text.
     */
    public DialogBuilder setSimpleConfirmButtonTextColor(int resId) {
        TextView simpleBtn = (TextView) mView.findViewById(R.id.simple_sure);
        simpleBtn.setTextColor(resId);
        return this;
    }

    /**
     * simple_cancel reports BUTTON_NEGATIVE. It also reveals layout_simple_btn, so either simple
     * setter on its own shows the row.
     */
    public DialogBuilder setSimpleCancelButton(int textId,
                                               final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.layout_simple_btn).setVisibility(View.VISIBLE);
        TextView simpleBtn = (TextView) mView.findViewById(R.id.simple_cancel);
        simpleBtn.setText(textId);
        simpleBtn.setVisibility(View.VISIBLE);
        simpleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * Literal-text form of setSimpleCancelButton.
     */
    public DialogBuilder setSimpleCancelButton(CharSequence text,
                                               final DialogInterface.OnClickListener listener) {
        mView.findViewById(R.id.layout_simple_btn).setVisibility(View.VISIBLE);
        TextView simpleBtn = (TextView) mView.findViewById(R.id.simple_cancel);
        simpleBtn.setText(text);
        simpleBtn.setVisibility(View.VISIBLE);
        simpleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    listener.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * A drawable resource id for the simple_cancel background.
     */
    public DialogBuilder setSimpleCancelButtonBG(int line) {
        TextView simpleBtn = (TextView) mView.findViewById(R.id.simple_cancel);
        simpleBtn.setBackgroundResource(line);
        return this;
    }

    /**
     * A color int for the simple_cancel text.
     */
    public DialogBuilder setSimpleCancelButtonTextColor(int resId) {
        TextView simpleBtn = (TextView) mView.findViewById(R.id.simple_cancel);
        simpleBtn.setTextColor(resId);
        return this;
    }

    /**
     * With false, neither the back key nor an outside touch cancels the dialog. Button handlers
     * still close it, because they call dismiss directly.
     */
    public DialogBuilder setCancelable(boolean flag) {
        mDialog.setCancelable(flag);
        return this;
    }

    /**
     * Runs only when the dialog is cancelled by the back key or an outside touch. It does not run
     * when a button handler or cancelDialog dismisses it; use setOnDismissListener to see every
     * close.
     */
    public DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener listener) {
        mDialog.setOnCancelListener(listener);
        return this;
    }

    /**
     * Adds equal left and right margins taken from R.dimen.space_20. getDimension returns pixels
     * for the device density and the cast truncates, so 27.5 px becomes 27.
     */
    public DialogBuilder setView(View view) {
        int titleSpacing = (int) mContext.getResources().getDimension(R.dimen.space_20);
        setView(view, titleSpacing, titleSpacing);
        return this;
    }

    /**
     * Adds the view with no side margins.
     */
    public DialogBuilder setViewNoPadding(View view) {
        setView(view,0,0);
        return this;
    }

    /**
     * The two int arguments become left and right margins in pixels, not padding. Each call adds
     * another child to custom_view, so calling twice shows both views.
     */
    public DialogBuilder setView(View view, int paddingLeft, int paddingRight) {
        ViewGroup dialogContent = (ViewGroup) mView.findViewById(R.id.custom_view);
        RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rl.leftMargin = paddingLeft;
        rl.rightMargin = paddingRight;
       dialogContent.addView(view, rl);
       dialogContent.setVisibility(View.VISIBLE);
        return this;
    }


    /**
     * Places the view in layoutContainer instead of custom_view, with all four pixel margins. Like
     * the other setView forms, it appends the view and does not replace any earlier one.
     */
    public DialogBuilder setView(View view, int viewSpacingLeft, int viewSpacingTop,
                                 int viewSpacingRight, int viewSpacingBottom){
        RelativeLayout layoutContainer = mView.findViewById(R.id.layoutContainer);
        LinearLayout.LayoutParams rl = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rl.setMargins(viewSpacingLeft, viewSpacingTop, viewSpacingRight, viewSpacingBottom);
        layoutContainer.addView(view,rl);
        layoutContainer.setVisibility(View.VISIBLE);
        return this;
    }


    /**
     * Setters called after show() still take effect, because the dialog displays this same mView.
     */
    public DialogBuilder show() {
        TextView message = (TextView) mView.findViewById(R.id.desc);
        TextView title = (TextView) mView.findViewById(R.id.title);
        // Message without a title: show the top spacer instead
        if (message.getVisibility() == View.VISIBLE && title.getVisibility() == View.GONE) {
            // This class never hides the spacer again once it is revealed, even if a title is set
            // before a later show.
            mView.findViewById(R.id.topmargin).setVisibility(View.VISIBLE);
        }
        mDialog.show();
        return this;
    }

    /**
     * Applies the same spacer rule as show() and then opens the dialog pinned to the bottom.
     */
    public DialogBuilder showBottom(){
        TextView message = (TextView) mView.findViewById(R.id.desc);
        TextView title = (TextView) mView.findViewById(R.id.title);
        if (message.getVisibility() == View.VISIBLE && title.getVisibility() == View.GONE) {
            mView.findViewById(R.id.topmargin).setVisibility(View.VISIBLE);
        }
        mDialog.showBottom();
        return this;
    }


    /**
     * Runs on every close, including button clicks and cancelDialog.
     */
    public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
        mDialog.setOnDismissListener(listener);
        return this;
    }

    /**
     * Overrides the false set in the constructor.
     */
    public DialogBuilder setCanceledOnTouchOutside(boolean cancel) {
        mDialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Makes the same call as setCancelable. It does not change DBAlertDialog's own back-key flag.
     */
    public DialogBuilder setCouldCancelable(boolean cancel) {
        mDialog.setCancelable(cancel);
        return this;
    }

    /**
     * Returns false both before the first show and after a dismiss.
     */
    public boolean isShowing() {
        return mDialog.isShowing();
    }

    /**
     * An inner, non-static class, so its show methods can reach the builder's mView.
     */
    public class DBAlertDialog extends AlertDialog {

        /**
         * Read only by onBackPressed. Only DBAlertDialog.setCouldCancelable changes it; the
         * builder's setters do not.
         */
        private boolean cancelable = true;

        protected DBAlertDialog(Context context) {
            super(context);
        }

        protected DBAlertDialog(Context context, int themeResId) {
            super(context, themeResId);
        }

        /**
         * Either shows the dialog centred at full width with the base_translate background, or
         * returns silently without showing.
         */
        @Override
        public void show() {
            try {
                // A finishing Activity can no longer host a new window, so showing is skipped
                // silently and isShowing() stays false.
                if (getContext() instanceof Activity && ((Activity) getContext()).isFinishing()) {
                    return;
                }
                // AlertDialog installs its own content during its first show. Setting mView only
                // after this call makes mView the content that stays.
                super.show();

                getWindow().setContentView(mView);
                WindowManager.LayoutParams params = getWindow().getAttributes();
                // Width is forced to MATCH_PARENT; the height keeps the window's existing value.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                getWindow().setAttributes(params);
                getWindow().setGravity(Gravity.CENTER);
                // Clears the default dialog frame before the base_translate color is applied as
                // the background.
                getWindow().setBackgroundDrawable(null);
                getWindow().setBackgroundDrawableResource(R.color.base_translate);
                // AlertDialog sets FLAG_ALT_FOCUSABLE_IM when its own content has no text input,
                // which keeps the soft keyboard from opening. Clearing the flag lets
                // edit_box_content get the keyboard.
                getWindow().clearFlags(WindowManager.LayoutParams
                        .FLAG_ALT_FOCUSABLE_IM);
            } catch (Exception e) {
                // A failure during show or window setup is printed instead of being thrown to the
                // caller.
                e.printStackTrace();
            }
        }

        /**
         * Same guard and content setup as show, but with gravity BOTTOM and the
         * down_enter_down_exit_anim window animations. The background is only cleared to null;
         * base_translate is not applied.
         */
        public void showBottom() {
            try {
                if (getContext() instanceof Activity && ((Activity) getContext()).isFinishing()) {
                    return;
                }
                super.show();

                getWindow().setContentView(mView);
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                getWindow().setAttributes(params);
                getWindow().setGravity(Gravity.BOTTOM);
                getWindow().setBackgroundDrawable(null);
                getWindow().setWindowAnimations(R.style.down_enter_down_exit_anim);
                getWindow().clearFlags(WindowManager.LayoutParams
                        .FLAG_ALT_FOCUSABLE_IM);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Affects only onBackPressed below. The builder's setCancelable and setCouldCancelable
         * call Dialog.setCancelable instead.
         */
        public void setCouldCancelable(boolean cancel) {
            this.cancelable = cancel;
        }

        /**
         * When cancelable is false, a back press is ignored entirely. When it is true, the default
         * handling cancels the dialog if Dialog.setCancelable allows it.
         */
        @Override
        public void onBackPressed() {
            if (cancelable) {
                super.onBackPressed();
            }
        }
    }

}
