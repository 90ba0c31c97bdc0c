package cn.bertsir.zbar.kd.chooser.model.config;

/**
 * How the picture chooser shows a picked picture.
 */
public class BoxingConfig {

    public enum ViewMode {
        PREVIEW, EDIT, PRE_EDIT
    }

    private ViewMode mViewMode = ViewMode.PREVIEW;

    public BoxingConfig withViewer(ViewMode viewMode) {
        mViewMode = viewMode;
        return this;
    }

    public ViewMode getViewMode() {
        return mViewMode;
    }
}
