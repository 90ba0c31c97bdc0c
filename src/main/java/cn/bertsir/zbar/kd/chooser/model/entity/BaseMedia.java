package cn.bertsir.zbar.kd.chooser.model.entity;

/**
 * A picture of the device's gallery: its id and file path.
 */
public class BaseMedia {
    protected final String mId;
    protected final String mPath;

    public BaseMedia(String id, String path) {
        mId = id;
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }
}
