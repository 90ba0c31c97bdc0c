/*
 * Binds each gas station item to one row of a list layout: the brand and "often" badges, name,
 * address, prices, tags, distance and a rounded logo image. Tapping the distance text passes that
 * row's item to an optional navigation callback, which the owning screen registers through the
 * setter. The adapter only binds rows; the items come from the data list given to it.
 */
package com.nl.chefu.mode.oil.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.adapter.CommonFlowTagAdapter;
import com.nl.chefu.mode.image.glide.GlideRoundTransform;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.List;

public class OilStationItemAdapter extends BaseQuickAdapter<GasListItemBean, BaseViewHolder> {
    /**
     * Stays null until a caller registers a callback, and taps on the distance label are ignored
     * while it is null.
     */
    private OnClickCallBack onClickCallBack;

    public OilStationItemAdapter(List<GasListItemBean> data) {
        super(R.layout.nl_oil_fragment_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GasListItemBean itemBean) {
        if (itemBean.isShowNL()){
            holder.getView(R.id.tv_nl_brand).setVisibility(View.VISIBLE);

        }else {
            holder.getView(R.id.tv_nl_brand).setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_station_name, itemBean.getGasName());
        holder.setText(R.id.tv_address, itemBean.getGasAddress());
        holder.setText(R.id.tv_ep_price, itemBean.getEpPrice());
        FlowTagLayout flTag = holder.findView(R.id.flow_layout);
        // A new tag adapter is made on every bind, so a reused row gets a fresh adapter instead of
        // the tags of the item it showed before.
        CommonFlowTagAdapter flTagAapter = new CommonFlowTagAdapter(getContext());
        flTag.setAdapter(flTagAapter);
        flTag.addTags(itemBean.getListTag());

        TextView tvGasPrice = holder.findView(R.id.tv_gas_price);
        // Price mode 1 shows the station price after the "station price ¥" label. Any other mode
        // clears the text, so a reused row does not keep an old price.
        if (itemBean.getPriceMode() == 1) {
            tvGasPrice.setText("油站价 ¥" + itemBean.getGasPrice());
        } else {
            tvGasPrice.setText("");
        }


        TextView tvDis = holder.findView(R.id.tv_dis);
        // The distance text is shown as given with "km" appended, e.g. "3.25" becomes "3.25km".
        tvDis.setText(itemBean.getDistance() + "km");

        // The listener is set again on each bind so that it captures the current item and not the
        // item a reused row showed earlier.
        tvDis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onClickCallBack) {
                    onClickCallBack.onClickNavigation(itemBean);
                }
            }
        });

        if (itemBean.isOften()) {
            holder.getView(R.id.tv_often).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_often).setVisibility(View.GONE);
        }

        ImageView ivGas = holder.findView(R.id.iv_gas);
        // 加载网络图片
        Glide.with(tvDis.getContext()).load(itemBean.getGasLogoUrl())
                .skipMemoryCache(false)
                .transform(new CenterCrop(tvDis.getContext()), new GlideRoundTransform(tvDis.getContext(), 4))
                .into(ivGas);
    }

    public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    /**
     * Lets the hosting screen react to a tap on a row's distance label; it receives that row's
     * item.
     */
    public interface OnClickCallBack {
        void onClickNavigation(GasListItemBean itemBean);
    }

}
