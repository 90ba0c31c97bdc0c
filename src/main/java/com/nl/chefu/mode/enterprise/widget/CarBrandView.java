/*
 * A RelativeLayout that builds its own full-size RecyclerView, with a vertical LinearLayoutManager
 * and a CarBrandPickerAdapter. Data and search text pass straight through to that adapter. A tap
 * on a row looks up the adapter item at that position and hands it to the registered callback, if
 * any. All three constructors run the same setup.
 */
package com.nl.chefu.mode.enterprise.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nl.chefu.mode.enterprise.adapter.CarBrandPickerAdapter;
import com.nl.chefu.mode.enterprise.repository.bean.CarBrandPickerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆品牌列表：按拼音分组的品牌行，搜索词高亮，点击一行回调所选品牌。
 */
public class CarBrandView extends RelativeLayout {

    /**
     * Created in initView by every constructor, so it is set before any public method can run.
     */
    private CarBrandPickerAdapter carBrandPickerAdapter;
    /**
     * Optional. While it is null, taps on rows do nothing.
     */
    private OnClickItemCallBack mOnClickItemCallBack;

    public interface OnClickItemCallBack {
        void onItemClick(CarBrandPickerBean bean);
    }

    public CarBrandView(Context context) {
        super(context);
        initView(context);
    }

    public CarBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CarBrandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; setData fills it.
        carBrandPickerAdapter = new CarBrandPickerAdapter(null);
        recyclerView.setAdapter(carBrandPickerAdapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The callback field is read at tap time, so a callback set after construction still takes
        // effect.
        carBrandPickerAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mOnClickItemCallBack != null) {
                mOnClickItemCallBack.onItemClick(carBrandPickerAdapter.getItem(position));
            }
        });
    }

    /**
     * Sorts and groups a copy of the list by pinyin, then shows it.
     */
    public void setData(List<CarBrandPickerBean> data) {
        // A null list becomes an empty list. Copying keeps the adapter's sorting off the caller's
        // list.
        carBrandPickerAdapter.init(data == null ? new ArrayList<>() : new ArrayList<>(data));
    }

    public void setSearchText(String searchText) {
        // Handed to the adapter unchanged, null included.
        carBrandPickerAdapter.setSearchText(searchText);
    }

    public void setOnClickItemCallBack(OnClickItemCallBack onClickItemCallBack) {
        mOnClickItemCallBack = onClickItemCallBack;
    }
}
