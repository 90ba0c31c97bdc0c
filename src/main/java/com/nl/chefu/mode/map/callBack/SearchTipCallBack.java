/*
 * Receives the TipBean list that InputTipConfig's asynchronous input-tip query produces.
 */
package com.nl.chefu.mode.map.callBack;

import com.nl.chefu.mode.map.bean.TipBean;

import java.util.List;

public interface SearchTipCallBack {
    void onSearchTipResult(List<TipBean> poiList);
}
