// A stand-in for MagicIndicator's IPagerTitleView, written for this project: a tab title view
// (a View implementing this) that CommonNavigator tells when its page is selected or left, and
// how far a swipe has carried it (enterPercent/leavePercent from 0 to 1).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
