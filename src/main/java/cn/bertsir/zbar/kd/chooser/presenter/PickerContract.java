package cn.bertsir.zbar.kd.chooser.presenter;

import android.content.ContentResolver;

import java.util.List;

import cn.bertsir.zbar.kd.chooser.model.config.BoxingConfig;
import cn.bertsir.zbar.kd.chooser.model.entity.AlbumEntity;
import cn.bertsir.zbar.kd.chooser.model.entity.BaseMedia;

/**
 * The picture chooser: the view shows pictures and albums, the presenter reads them from the
 * gallery.
 */
public interface PickerContract {

    interface View {
        void setPresenter(Presenter presenter);

        void showMedia(List<BaseMedia> medias, int allCount);

        void showAlbum(List<AlbumEntity> albums);

        void onFinish(List<BaseMedia> medias);

        ContentResolver getAppCr();

        void clearMedia();

        void setPickerConfig(BoxingConfig config);

        void startCrop(BaseMedia media, int requestCode);
    }

    interface Presenter {
        /** One page of the pictures of a bucket; the empty bucket id means all pictures. */
        void loadMedias(int page, String bucketId);

        void loadAlbums();
    }
}
