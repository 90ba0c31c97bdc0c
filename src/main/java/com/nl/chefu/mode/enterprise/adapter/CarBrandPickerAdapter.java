/*
 * Shows a car brand list grouped by the first letter of each brand's pinyin. A letter header
 * appears on the first row of each group, and the search text is highlighted in brand names. Data
 * should be loaded through init: it sorts the beans, marks the rows that start a group through
 * each bean's select flag, then hands the list to setList. convert reads that flag to show or hide
 * the header.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.CarBrandPickerBean;
import com.nl.chefu.mode.image.ImageLoader;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * @des 车辆品牌列表
 */
public class CarBrandPickerAdapter extends BaseQuickAdapter<CarBrandPickerBean, BaseViewHolder> {
    private OnItemSelectCallBack mOnItemSelectCallBack;
    /**
     * Highlighted in the brand name when rows bind; setSearchText does not refresh rows, so the
     * caller must trigger a rebind.
     */
    private String searchText;

    public interface OnItemSelectCallBack{
        void onItemSelect(CarBrandPickerBean bean);
    }
    public CarBrandPickerAdapter(List<CarBrandPickerBean> data) {
        super(R.layout.nl_ep_car_brand_picker_item, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, final CarBrandPickerBean provinceBean) {

        // Here the select flag means this row starts a new letter group, as set by init.
        if(provinceBean.isSelect()){
            helper.getView(R.id.tv_letter).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_letter, NLStringUtils.getFirstLetter(provinceBean.getBrandeNamePinYin()));
        }else {
            helper.getView(R.id.tv_letter).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_brand, provinceBean.getBrandName());

        // Loads the brand logo through ImageLoader with the CircleCrop scale type into the row's
        // image view.
        ImageLoader.with(getContext()).load(provinceBean.getBrandLogo()).scaleType("CircleCrop").into((ImageView) helper.getView(R.id.iv_car_brand));

        ViewUtils.highTextView((TextView) helper.getView(R.id.tv_brand), provinceBean.getBrandName(), searchText,
                getContext().getResources().getColor(R.color.nl_base_font_yellow_2));
    }


    public void init(List<CarBrandPickerBean> mData) {
        // Sorts the given list in place: pinyin "@" goes first, "#" goes last, and everything else
        // follows String.compareTo. For example, "#", "baoma", "@", "aodi" becomes "@", "aodi",
        // "baoma", "#".
        Collections.sort(mData, new Comparator<CarBrandPickerBean>() {
            @Override
            public int compare(CarBrandPickerBean lhs, CarBrandPickerBean rhs) {
                if(lhs.getBrandeNamePinYin().equals(rhs.getBrandeNamePinYin())){
                    return 0;
                }
                if(lhs.getBrandeNamePinYin().equals("@") || rhs.getBrandeNamePinYin().equals("#")){
                    return -1;
                } else if(lhs.getBrandeNamePinYin().equals("#") || rhs.getBrandeNamePinYin().equals("@")){
                    return 1;
                } else {
                    return lhs.getBrandeNamePinYin().compareTo(rhs.getBrandeNamePinYin());
                }
            }
        });

        for (int i=0; i<mData.size(); i++) {
            String firstLegtter = NLStringUtils.getFirstLetter(mData.get(i).getBrandeNamePinYin());

            // A single space stands before the first row, so row 0 starts a group unless its own
            // first letter is also a space.
            String previousLetter = " ";
            if(i-1 >= 0){
                previousLetter =  NLStringUtils.getFirstLetter(mData.get(i-1).getBrandeNamePinYin());
            }

            // Example: first letters A, B, B give flags true, true, false, so only the first B row
            // shows a header.
            if (!previousLetter.equals(firstLegtter)) {
                mData.get(i).setSelect(true);

            } else {
                mData.get(i).setSelect(false);
            }

        }
        // setList replaces the adapter's data with this sorted and flagged list.
        setList(mData);
    }

    public void setOnItemSelectCallBack(OnItemSelectCallBack onItemSelectCallBack) {
        mOnItemSelectCallBack = onItemSelectCallBack;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
