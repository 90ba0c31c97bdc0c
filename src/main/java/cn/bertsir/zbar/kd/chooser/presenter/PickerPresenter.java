/*
 * Presenter that queries MediaStore's external images, newest modification first, and pushes
 * results to the view. loadMedias re-runs a query on every call and hands the view one page of up
 * to 1000 pictures, with the bucket's total count. loadAlbums reads all pictures in one pass and
 * groups them by bucket. It prepends an album holding every picture, whose bucket id stays empty.
 * A null cursor gives empty results instead of an error.
 */
package cn.bertsir.zbar.kd.chooser.presenter;

import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.bertsir.zbar.kd.chooser.model.entity.AlbumEntity;
import cn.bertsir.zbar.kd.chooser.model.entity.BaseMedia;

/**
 * Reads the gallery's pictures (newest first) and albums from MediaStore for the chooser.
 */
public class PickerPresenter implements PickerContract.Presenter {

    private static final int PAGE_SIZE = 1000;

    private final PickerContract.View mView;

    /**
     * mView is assigned before setPresenter, so the view may call back into this presenter right
     * away.
     */
    public PickerPresenter(PickerContract.View view) {
        mView = view;
        view.setPresenter(this);
    }

    @Override
    public void loadMedias(int page, String bucketId) {
        List<BaseMedia> all = query(bucketId);
        // With 2500 pictures, page 2 gives from 2000 and to 2500, so 500 pictures. Page 3 gives
        // from 2500 and to 2500, an empty list. page must not be negative, or subList throws.
        int from = Math.min(all.size(), page * PAGE_SIZE);
        int to = Math.min(all.size(), from + PAGE_SIZE);
        mView.clearMedia();
        // The page is copied, so the view does not hold a view of the full query result.
        mView.showMedia(new ArrayList<>(all.subList(from, to)), all.size());
    }

    @Override
    public void loadAlbums() {
        AlbumEntity allPictures = new AlbumEntity();
        Map<String, AlbumEntity> albums = new LinkedHashMap<>();
        try (Cursor cursor = mView.getAppCr().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                        MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc")) {
            // The LinkedHashMap keeps buckets in order of their newest picture, so the most
            // recently changed album comes first.
            while (cursor != null && cursor.moveToNext()) {
                BaseMedia media = new BaseMedia(cursor.getString(0), cursor.getString(1));
                // String.valueOf turns a null bucket id or name into the text "null", so such
                // pictures still form one album.
                String bucketId = String.valueOf(cursor.getString(2));
                AlbumEntity album = albums.get(bucketId);
                if (album == null) {
                    album = new AlbumEntity();
                    album.mBucketId = bucketId;
                    album.mBucketName = String.valueOf(cursor.getString(3));
                    albums.put(bucketId, album);
                }
                album.mImageList.add(media);
                album.mCount++;
                allPictures.mImageList.add(media);
                allPictures.mCount++;
            }
        }
        List<AlbumEntity> list = new ArrayList<>();
        list.add(allPictures);
        list.addAll(albums.values());
        mView.showAlbum(list);
    }

    private List<BaseMedia> query(String bucketId) {
        List<BaseMedia> medias = new ArrayList<>();
        boolean all = bucketId == null || bucketId.isEmpty();
        try (Cursor cursor = mView.getAppCr().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA},
                all ? null : MediaStore.Images.Media.BUCKET_ID + "=?", all ? null : new String[]{bucketId},
                MediaStore.Images.Media.DATE_MODIFIED + " desc")) {
            while (cursor != null && cursor.moveToNext()) {
                medias.add(new BaseMedia(cursor.getString(0), cursor.getString(1)));
            }
        }
        return medias;
    }
}
