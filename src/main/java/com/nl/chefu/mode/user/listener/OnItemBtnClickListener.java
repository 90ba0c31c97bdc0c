/*
 * Callback contract for the buttons on each row of a pass-point list: every method receives the
 * tapped PassPointsBean and its adapter position, so the host can act on that row.
 */
package com.nl.chefu.mode.user.listener;

import com.nl.chefu.base.bean.PassPointsBean;

public interface OnItemBtnClickListener {
    void deleteItem(PassPointsBean pointBean, int position);
    void addPoint(PassPointsBean pointBean, int position);
    void editRemark(PassPointsBean pointBean, int position);
    void addExtra(PassPointsBean pointBean, int position);
    void deleteAppinx(PassPointsBean pointBean, int position);
    void positionAdjust(PassPointsBean pointBean, int position);
    void addMarker(PassPointsBean pointBean, int position);
}
