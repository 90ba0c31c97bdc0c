/*
 * Runs an AMap input-tip query for a trimmed keyword and turns the returned Tip list into TipBean
 * objects for a SearchTipCallBack. The two-argument overload passes an empty city. The main
 * overload skips blank keywords, limits results to the given city, and converts and delivers the
 * list inside the listener after the asynchronous request completes.
 */
package com.nl.chefu.mode.map.utils;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.nl.chefu.mode.map.bean.TipBean;
import com.nl.chefu.mode.map.callBack.SearchTipCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索联想提示回调
 */

public class InputTipConfig {
    /**
     * @param context      活动
     * @param newText      关键字
     */

    public void inputTipQuery(Context context, String newText, SearchTipCallBack searchTipCallBack) {
        inputTipQuery(context, newText, "", searchTipCallBack);
    }

    public void inputTipQuery(Context context, String newText, String city, final SearchTipCallBack searchTipCallBack) {
        String keyWord = newText.trim();
        // A whitespace-only keyword such as "  " trims to empty and returns here without a
        // request, so the callback is never called.
        if (TextUtils.isEmpty(keyWord)) {
            return;
        }
        InputtipsQuery inputquery = new InputtipsQuery(keyWord, city);
        inputquery.setCityLimit(true);
        Inputtips inputTips = new Inputtips(context, inputquery);
        inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List<Tip> list, int i) {
                // With a null callback the request is still sent, but its result is dropped.
                if (null != searchTipCallBack) {
                    List<TipBean> data = new ArrayList<>();
                    for (Tip tip : list) {
                        // Null entries are skipped, so the list passed on can be shorter than the
                        // list returned by the service.
                        if (tip == null) {
                            continue;
                        }
                        // The listener's result code i is copied into every bean from this
                        // response.
                        data.add(new TipBean(i, tip.getAdcode(), tip.getAddress(), tip.getDistrict(), tip.getName(), tip.getPoiID(), tip.getPoint(), tip.getTypeCode()));
                    }
                    searchTipCallBack.onSearchTipResult(data);
                }
            }

        });
        inputTips.requestInputtipsAsyn();
    }
}
