/*
 * Shows each media item as a thumbnail, loading its file path with Glide into the row's image view
 * at 150 × 150 pixels.
 */
package cn.bertsir.zbar.kd;

import android.content.Context;
import android.widget.ImageView;

import cn.bertsir.zbar.kd.chooser.model.entity.BaseMedia;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kd.kdcharge.R;

import java.util.List;

public class PicDisplayAdapter extends BaseQuickAdapter<BaseMedia, BaseViewHolder> {

    private Context mContext;

    public PicDisplayAdapter(Context context, List<BaseMedia> list) {
        super(R.layout.item_pic_diaplay, list);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseMedia item) {

        // The override sets the decode size, so a large photo is loaded at thumbnail size rather
        // than full resolution.
        Glide.with(mContext).load(item.getPath()).override(150, 150).into((ImageView) helper.getView(R.id.iv_pic));

    }
}
