/*
 * Binds each album to a row, showing its first image as a 150 × 150 cover, the album name and its
 * image count.
 */
package cn.bertsir.zbar.kd;

import android.content.Context;
import android.widget.ImageView;

import cn.bertsir.zbar.kd.chooser.model.entity.AlbumEntity;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kd.kdcharge.R;

import java.util.List;

public class AlbumDisplayAdapter extends BaseQuickAdapter<AlbumEntity, BaseViewHolder> {

    private Context mContext;

    public AlbumDisplayAdapter(Context context, List<AlbumEntity> list) {
        super(R.layout.item_album_display, list);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AlbumEntity item) {

        if (item.mImageList.size() > 0) {
            Glide.with(mContext).load(item.mImageList.get(0).getPath()).override(150, 150).into((ImageView) helper.getView(R.id.iv_album_cover));
        } else {
            // Clears the cover so a recycled row does not keep the previous album's image.
            Glide.clear((ImageView) helper.getView(R.id.iv_album_cover));
        }
        // An empty bucket id marks the all-images entry, labelled 所有图片 ("all pictures") instead of
        // a bucket name.
        helper.setText(R.id.tv_album_name, item.mBucketId.isEmpty() ? "所有图片" : item.mBucketName)
                .setText(R.id.tv_album_pic_count, String.valueOf(item.mCount));

    }
}
