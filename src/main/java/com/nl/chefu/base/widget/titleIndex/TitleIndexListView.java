/*
 * Shows a horizontal strip of title indexes backed by a TitleIndexAdapter, and tapping an item
 * moves the highlight to it. Style attributes are read from XML and copied into the adapter during
 * inflation; setData supplies the titles.
 */
package com.nl.chefu.base.widget.titleIndex;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nl.chefu.base.R;
import com.nl.chefu.base.utils.DensityUtil;

import java.util.List;

/**@Describe 标题索引(列表类型) */
public class TitleIndexListView extends RelativeLayout {

    private TitleIndexAdapter adapter = new TitleIndexAdapter(null);

    public TitleIndexListView(Context context) {
        super(context);
    }

    public TitleIndexListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        //初始化属性
        initTypedArray(context, attrs);
    }

    public TitleIndexListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化属性
        initTypedArray(context, attrs);
    }

    /**
     * 初始化属性
     */
    private void initTypedArray(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.nl_base_title_index);
        lineColor = typedArray.getInteger(R.styleable.nl_base_title_index_nl_base_line_color, 1);
        focusColor = typedArray.getInteger(R.styleable.nl_base_title_index_nl_base_title_focus_color, getResources().getColor(R.color.nl_base_gray));
        unFocusColor = typedArray.getInteger(R.styleable.nl_base_title_index_nl_base_title_un_focus_color, getResources().getColor(R.color.nl_base_font_level_3));
        // getDimension returns pixels, so the 18dp and 14dp defaults are converted with dp2px to
        // match; TitleIndexView converts back before sizing text.
        focusSize = (int) typedArray.getDimension(R.styleable.nl_base_title_index_nl_base_title_focus_size, DensityUtil.dp2px(18));
        unFocusSize = (int) typedArray.getDimension(R.styleable.nl_base_title_index_nl_base_title_un_focus_size, DensityUtil.dp2px(14));
        // initView runs after the fields are filled because it copies them into the adapter;
        // values changed later would not reach it. The TypedArray is recycled only after that.
        initView(context);
        typedArray.recycle();
    }

    private RecyclerView recyclerView;
    private int focusColor;
    private int unFocusColor;
    private int focusSize;
    private int unFocusSize;
    private int lineColor;

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nl_base_title_index_list, this, true);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        adapter.setFocusColor(focusColor);
        adapter.setFocusSize(focusSize);
        adapter.setUnFocusColor(unFocusColor);
        adapter.setUnFocusSize(unFocusSize);
        adapter.setLineColor(lineColor);
        LinearLayoutManager mLayoutMannager = new LinearLayoutManager(recyclerView.getContext());
        // Horizontal, so the titles sit side by side and scroll sideways when they overflow.
        mLayoutMannager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(mLayoutMannager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tap only moves the highlight; no listener outside this view is told which item
                // was chosen.
                setFocusIndex(position);
            }
        });
    }

    /**
     * Replaces the titles without resetting the focus index.
     */
    public void setData(List<String> list) {
        adapter.setNewData(list);
    }

    /**
     * Delegates to the adapter, which rebinds all rows; an index outside the list matches no row,
     * so nothing is highlighted.
     */
    public void setFocusIndex(int index) {
        adapter.setFocusIndex(index);

    }
}
