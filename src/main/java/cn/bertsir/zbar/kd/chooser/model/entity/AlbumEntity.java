package cn.bertsir.zbar.kd.chooser.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One album (bucket) of the gallery; the empty bucket id is the album of all pictures.
 */
public class AlbumEntity {
    public String mBucketId = "";
    public String mBucketName = "";
    public int mCount;
    public List<BaseMedia> mImageList = new ArrayList<>();
}
