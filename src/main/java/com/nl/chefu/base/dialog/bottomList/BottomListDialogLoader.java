package com.nl.chefu.base.dialog.bottomList;

import android.content.Context;

import com.nl.chefu.base.bean.CommonListItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds and shows a {@link CommonListBottomDialog}:
 * {@code BottomListDialogLoader.withMargin(context).addList(list).setCallBack(cb).display()}.
 */
public class BottomListDialogLoader {

    private final Context context;

    private final boolean withMargin;

    private final List<CommonListItemBean> list = new ArrayList<>();

    private boolean visibleCancel = false;

    private boolean selectItemHighLight = true;

    private CommonListBottomDialog.CommonListCallBack callBack;

    private String title;

    private BottomListDialogLoader(Context context, boolean withMargin) {
        this.context = context;
        this.withMargin = withMargin;
    }

    /**
     * A full-width sheet.
     */
    public static BottomListDialogLoader with(Context context) {
        return new BottomListDialogLoader(context, false);
    }

    /**
     * A sheet with side margins.
     */
    public static BottomListDialogLoader withMargin(Context context) {
        return new BottomListDialogLoader(context, true);
    }

    /**
     * The rows; the beans themselves are listed, so a chosen row stays marked for the next time.
     */
    public BottomListDialogLoader addList(List<CommonListItemBean> items) {
        if (items != null) {
            list.addAll(items);
        }
        return this;
    }

    /**
     * Shows a cancel button under the rows.
     */
    public BottomListDialogLoader isVisibleCancel(boolean visible) {
        this.visibleCancel = visible;
        return this;
    }

    /**
     * false: a tap does not mark the row as chosen.
     */
    public BottomListDialogLoader isSelectItemHighLight(boolean highLight) {
        this.selectItemHighLight = highLight;
        return this;
    }

    public BottomListDialogLoader setCallBack(CommonListBottomDialog.CommonListCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    /**
     * A title above the rows.
     */
    public BottomListDialogLoader setTitle(String title) {
        this.title = title;
        return this;
    }

    public void display() {
        new CommonListBottomDialog(context, withMargin, title, list, visibleCancel, selectItemHighLight, callBack).show();
    }
}
