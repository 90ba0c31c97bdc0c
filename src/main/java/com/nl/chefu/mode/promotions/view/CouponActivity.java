package com.nl.chefu.mode.promotions.view;

import butterknife.BindView;

import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;

/**
 * 优惠券. The page holds only its empty view: the app has no coupon list to show.
 */
public class CouponActivity extends BaseActivity {

    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_coupon;
    }

    @Override
    protected void init() {
        super.init();
        emptyView.showEmptyView("暂无优惠券");
    }
}
