/*
 * Shows a station's available fuel prices as an endlessly repeating list: the item count is
 * reported as Integer.MAX_VALUE, and positions wrap onto the real data by modulo. Each row shows
 * the oil name and its prices. When the enterprise-price flag is set, the enterprise block is
 * shown and the price texts keep their layout colours. Otherwise the block is hidden and both
 * price texts turn red.
 */
package com.nl.chefu.mode.oil.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.bean.GasDetailEntity;
import com.nl.chefu.mode.oil.R;

import java.util.List;

public class GasOilIntroduceAdapter extends BaseQuickAdapter<GasDetailEntity.DataBean.AvailablePricesBean, BaseViewHolder> {
    private static final String TAG = "GasOilIntroduceAdapter";
    public GasOilIntroduceAdapter(List<GasDetailEntity.DataBean.AvailablePricesBean> data) {
        super(R.layout.base_gas_oil_introduce_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GasDetailEntity.DataBean.AvailablePricesBean gasDetailBean) {
        TextView tvGasPrice = baseViewHolder.getView(R.id.tv_gas_price);
        TextView tvGasMoney = baseViewHolder.getView(R.id.tvGasMoney);
        // On a view's first bind, the layout's original colour lists are saved as tags keyed by
        // each view's own id. Later binds restore them after a recycled row had been painted red.
        if (tvGasPrice.getTag(R.id.tv_gas_price) == null) {
            tvGasPrice.setTag(R.id.tv_gas_price, tvGasPrice.getTextColors());
            tvGasMoney.setTag(R.id.tvGasMoney, tvGasMoney.getTextColors());
        }
        if(gasDetailBean.showEnterprisePriceFlag == true){
            baseViewHolder.getView(R.id.rl_ep_price).setVisibility(View.VISIBLE);
            tvGasPrice.setTextColor((ColorStateList) tvGasPrice.getTag(R.id.tv_gas_price));
            tvGasMoney.setTextColor((ColorStateList) tvGasMoney.getTag(R.id.tvGasMoney));
        }else{
            baseViewHolder.getView(R.id.rl_ep_price).setVisibility(View.GONE);
            tvGasPrice.setTextColor(Color.RED);
            tvGasMoney.setTextColor(Color.RED);
        }

        baseViewHolder.setText(R.id.tv_oil_no, gasDetailBean.oilName);
        baseViewHolder.setText(R.id.tv_nl_price, gasDetailBean.orgPrice);
        baseViewHolder.setText(R.id.tv_gb_price, gasDetailBean.priceOfficial);
        baseViewHolder.setText(R.id.tv_gas_price, gasDetailBean.priceGun);


    }

    @Override
    public GasDetailEntity.DataBean.AvailablePricesBean getItem(int position) {
        // Wraps the position onto the data; for example, position 7 with 3 prices gives index 1.
        // The data must be non-empty, since a size of 0 would make this a modulo by zero.
        int newPosition=position%getData().size();
        Log.i(TAG, "newPosition:"+newPosition);
        return getData().get(newPosition);
    }

    @Override
    public int getItemViewType(int position) {
        // Wraps over the header count plus the data size, and uses 1 when that sum is 0 so the
        // modulo cannot divide by zero. For example, with no headers and 3 items, position 5
        // becomes 2.
        int newPosition=position%((getHeaderLayoutCount()+getData().size())<=0?1:getHeaderLayoutCount()+getData().size());
        Log.i(TAG, "getItemViewTypePosition:"+newPosition);
        return super.getItemViewType(newPosition);
    }

    @Override
    public int getItemCount() {
        // Reports an effectively endless count so the list keeps scrolling; the modulo in the
        // methods above maps each position back onto real data.
        return Integer.MAX_VALUE;
    }
}
