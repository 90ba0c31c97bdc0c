/*
 * Provides a search bar with a text field, a cancel button and two alternating panels: a history
 * panel of tappable tags, and a suggestion panel whose RecyclerView the host fills. Text is
 * submitted either with the keyboard's search key or by tapping a history tag, and goes to the
 * OnFinishInputCallBack. Keyboard submissions are also appended to a history list stored through
 * MMKVUtils under fileName. getSearchHistory reads that list on an IO thread and shows it newest
 * first on the main thread, and the delete icon overwrites it with an empty bean. setFileName must
 * be called before any history method, since every history read and write uses that key.
 */
package com.nl.chefu.base.widget.search;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.R;
import com.nl.chefu.base.adapter.CommonFlowTagGrayAdapter;
import com.nl.chefu.base.bean.SearchHistoryBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @Describe 搜索view
 */
public class SearchView extends LinearLayout {

    public SearchView(Context context) {
        super(context);
        initView(context);
    }

    public SearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private EditText edtSearch;
    private ImageView ivDelete;
    private NLEmptyView emptyView,emptyViewTip;
    private CommonFlowTagGrayAdapter mTagAdapter;
    private OnFinishInputCallBack callBack;
    private RelativeLayout rlHistory,rlTip;
    private RecyclerView recyclerViewTip;
    /**
     * Storage key for the history list; null until setFileName is called.
     */
    private String fileName;

    /**
     * 初始化布局
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nl_base_view_search, this, true);
        edtSearch = (EditText) findViewById(R.id.edt_search);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        ivDelete = (ImageView) findViewById(R.id.iv_delete);
        emptyView = (NLEmptyView) findViewById(R.id.empty_view);
        FlowTagLayout flowLayout = (FlowTagLayout) findViewById(R.id.flow_layout);
        rlHistory = (RelativeLayout) findViewById(R.id.rl_history);
        rlTip = (RelativeLayout) findViewById(R.id.rl_tip_layout);
        recyclerViewTip = (RecyclerView) findViewById(R.id.recycler_tip);
        emptyViewTip = (NLEmptyView) findViewById(R.id.empty_tip_view);
        // Each tag is one history string; the adapter is kept in mTagAdapter so the tag listener
        // and the delete icon can read or clear it.
        flowLayout.setAdapter(mTagAdapter = new CommonFlowTagGrayAdapter(context, R.layout.nl_base_adapter_search_gray_item_tag));
        flowLayout.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                if (callBack != null) {
                    // A tapped tag is handed to the callback as is and is not saved again, so
                    // picking an old search adds no new history entry.
                    callBack.onFinishInputText(mTagAdapter.getItem(position));
                }
            }
        });
        //键盘搜索键
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled; returning true consumes it, while
                // returning false lets other actions get default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Without a callback the action is still consumed, but the text is neither
                    // reported nor saved.
                    if (callBack != null) {
                        String s = "";
                        // Empty input still reaches the callback as an empty string but is never
                        // written to history.
                        if (!TextUtils.isEmpty(edtSearch.getText().toString())) {
                            s = edtSearch.getText().toString();
                            saveSearchText(edtSearch.getText().toString());
                        }
                        callBack.onFinishInputText(s);
                        // The cast requires the view to be inflated with an Activity context; the
                        // cancel button below has the same requirement.
                        ViewUtils.hideSoftKeyboard((Activity) context);
                    }
                    return true;
                }
                return false;
            }
        });
        // Cancel finishes the hosting Activity; the NBS and Sensors calls around it only wrap the
        // click with tracking.
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                ((Activity) context).finish();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ivDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The tags are cleared in memory before the stored list is overwritten, so the
                // panel empties at once without re-reading storage.
                mTagAdapter.clearData();
                deleteSearchHistory(fileName);
                ivDelete.setVisibility(GONE);
                emptyView.showEmptyView();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * 展示搜索提示
     */
    public RecyclerView showSearchTip() {
        // The suggestion and history panels are shown one at a time; the returned RecyclerView is
        // left for the caller to fill.
        rlTip.setVisibility(VISIBLE);
        rlHistory.setVisibility(GONE);
        return recyclerViewTip;
    }

    /**
     * 搜索提示为空时展示空界面
     */
    public void showSearchEmptyTip(String text) {
        emptyViewTip.showEmptyView(text);
    }

    /**
     * 显示搜索历史
     */
    public void showHistory() {
        rlHistory.setVisibility(VISIBLE);
        rlTip.setVisibility(GONE);
    }

    /**
     * Listeners are added, not replaced, so calling this twice registers both.
     */
    public void addOnTextChange(TextWatcher textWatcher){
        edtSearch.addTextChangedListener(textWatcher);
    }

    public SearchView setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public SearchView setHint(String text) {
        edtSearch.setHint(text);
        return this;
    }

    public SearchView setText(String text) {
        edtSearch.setText(text);
        return this;
    }

    public SearchView setEdit(boolean isEdit) {
        edtSearch.setEnabled(isEdit);
        return this;
    }

    public void hideHistoryView(){
        rlHistory.setVisibility(GONE);
    }

    public void getSearchHistory() {
        // The read runs on an IO thread and results are delivered on the main thread, because both
        // callbacks change views.
        MMKVUtils.getFile(fileName, SearchHistoryBean.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<CacheResult<SearchHistoryBean>>() {
            @Override
            public void _onError(String msg) {
                ivDelete.setVisibility(GONE);
                emptyView.showEmptyView();
            }

            @Override
            public void _onNext(CacheResult<SearchHistoryBean> objectCacheResult) {
                SearchHistoryBean bean = objectCacheResult.getResult();
                // History is stored oldest first because saveSearchText appends, so reversing the
                // loaded list puts the latest search first; the reversal is not written back.
                Collections.reverse(bean.getList());
                // An empty list hides the delete icon and shows the no-history message instead of
                // tags.
                if (NLStringUtils.isListEmpty(bean.getList())) {
                    emptyView.showEmptyView("暂无历史搜索记录");
                    ivDelete.setVisibility(GONE);
                } else {
                    ivDelete.setVisibility(VISIBLE);
                    emptyView.hideEmptyView();
                    // Clearing before adding keeps repeated calls from stacking the same tags
                    // twice.
                    mTagAdapter.clearData();
                    mTagAdapter.addTags(bean.getList());
                }
            }
        });
    }

    /**
     * Read-modify-write: loads the stored bean, appends text and saves the whole bean back.
     */
    public void saveSearchText(String text) {
        MMKVUtils.getFile(fileName, SearchHistoryBean.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<CacheResult<SearchHistoryBean>>() {
            @Override
            public void _onNext(CacheResult<SearchHistoryBean> objectCacheResult) {
                SearchHistoryBean bean = objectCacheResult.getResult();
                if (bean != null && bean.getList() != null) {
                    // Caps history at 20 entries. With 20 stored, 20 > 19 drops the oldest at
                    // index 0 and the add brings it back to 20; with 19 stored nothing is dropped
                    // and it grows to 20. Repeated searches are not merged, so the same text can
                    // appear more than once.
                    if (bean.getList().size() > 19) {
                        bean.getList().remove(0);
                    }
                    bean.getList().add(text);
                } else {
                    // A missing bean, or a null list such as deleteSearchHistory leaves, starts a
                    // fresh one-item list.
                    List<String> list = new ArrayList<>();
                    list.add(text);
                    bean = new SearchHistoryBean();
                    bean.setList(list);
                }
                MMKVUtils.saveFile(fileName, bean);
            }

            // A failed read saves nothing, leaving the stored history as it was.
            @Override
            public void _onError(String msg) {

            }
        });
    }

    /**
     * 清除历史记录
     */
    private void deleteSearchHistory(String fileName) {
        SearchHistoryBean bean = new SearchHistoryBean();
        // A null list marks the history as cleared; the next saveSearchText sees it and starts a
        // new list.
        bean.setList(null);
        MMKVUtils.saveFile(fileName, bean);
    }

    /**
     * 完成输入回调
     */
    public void setOnFinishInputCallBack(OnFinishInputCallBack callBack) {
        // Only one callback is kept; setting another replaces it, and passing null stops both
        // reporting and history saving from the keyboard.
        this.callBack = callBack;
    }

    public interface OnFinishInputCallBack {
        void onFinishInputText(String text);
    }
}
