/*
 * A search bar that inflates its layout into itself and wires an edit field, a cancel text and a
 * plus icon to an optional OnEditSearchCallBack. Pressing the keyboard's search action reports the
 * text and hides the keyboard. Every text change reports the full text, the plus icon reports a
 * click, and the cancel text finishes the host Activity. showAdd and showCancel swap which side
 * control is visible. Each listener reads the callback field when it fires, so the callback can be
 * set at any time.
 */
package com.nl.chefu.base.widget.search;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.R;
import com.nl.chefu.base.utils.ViewUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * @description 可编辑的搜索筐
 */
public class SearchCanEditView extends FrameLayout {

    public SearchCanEditView(Context context) {
        super(context);
        // All three constructors run the same initView, so the children exist whichever one the
        // layout inflater picks.
        initView(context);
    }

    public SearchCanEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SearchCanEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Looked up in initView from the inflated layout. Every public method dereferences these
     * views.
     */
    private EditText edtSearch;
    private TextView tvCancel;
    private ImageView ivAdd;

    /**
     * Null until setOnEditSearchCallBack is called. Each listener checks it first, so events
     * before then report nothing.
     */
    private OnEditSearchCallBack callBack;

    private void initView(final Context context) {
        // attachToRoot is true, so the layout's views sit directly under this FrameLayout, and
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.nl_base_view_search_can_edit, this, true);
        setBackgroundColor(context.getResources().getColor(R.color.nl_base_white));
        edtSearch = findViewById(R.id.edit_search);
        tvCancel = findViewById(R.id.tv_cancel);
        ivAdd = findViewById(R.id.iv_add_icon);

        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed by returning true; other actions return false
                // so the default editor handling still runs. The keyboard is hidden only when a
                // callback is set. The cast means the view must be built with an Activity context.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (callBack != null) {
                        String text = edtSearch.getText().toString();
                        callBack.onFinishInputText(text);
                        ViewUtils.hideSoftKeyboard((Activity) context);
                    }
                    return true;
                }
                return false;
            }
        });

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                ((Activity) context).finish();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ivAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (callBack != null) {
                    callBack.onClickAdd();
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, including setText calls, and passes the whole current
                // text rather than the changed part.
                if (callBack != null) {
                    callBack.onAfterChangeText(edtSearch.getText().toString());
                }
            }
        });
    }

    /**
     * Adds a watcher next to the internal one; the callback's onAfterChangeText still fires as
     * well.
     */
    public void addOnTextChange(TextWatcher textWatcher){
        edtSearch.addTextChangedListener(textWatcher);
    }

    public SearchCanEditView setHint(String hint) {
        edtSearch.setHint(hint);
        return this;
    }

    public SearchCanEditView setText(String text) {
        // This goes through the text watchers, so onAfterChangeText fires here too when a callback
        // is set.
        edtSearch.setText(text);
        return this;
    }

    public SearchCanEditView setEditEnable(boolean isEdit) {
        edtSearch.setEnabled(isEdit);
        return this;
    }

    /**
     * Shows the plus icon and removes the cancel text from layout; showCancel does the reverse.
     */
    public SearchCanEditView showAdd() {
        ivAdd.setVisibility(VISIBLE);
        tvCancel.setVisibility(GONE);
        return this;
    }

    public SearchCanEditView showCancel() {
        ivAdd.setVisibility(GONE);
        tvCancel.setVisibility(VISIBLE);
        return this;
    }

    public String getEditText() {
        return edtSearch.getText().toString();
    }

    public void setOnEditSearchCallBack(OnEditSearchCallBack onEditSearchCallBack) {
        callBack = onEditSearchCallBack;
    }

    public interface OnEditSearchCallBack {

        /**
         * @description 搜索响应
         */
        void onFinishInputText(String text);

        /**
         * @description 点击加号
         */
        void onClickAdd();

        /**
         * @description 输入变化
         */
        void onAfterChangeText(String currentText);
    }
}
