/*
 * A bottom sheet dialog that shows device images in a four-column grid, or an album list, and
 * passes the path of a tapped image to an OnChooseListener. It is the view side of a
 * PickerPresenter. mPickerPresenter is set only through setPresenter, and media loading starts
 * only after the slide-up animation ends; results come back in showMedia or showAlbum. A touch
 * listener on the list handles scrolling, dragging the sheet down by changing its top margin,
 * flings and taps by itself, so taps are resolved in onItemClick from touch coordinates. Every
 * close path except dismissRightNow runs the slide-down animation, which dismisses the dialog and
 * empties both adapters when it ends.
 */
package cn.bertsir.zbar.kd.view;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bertsir.zbar.kd.AlbumDisplayAdapter;
import cn.bertsir.zbar.kd.PicDisplayAdapter;
import cn.bertsir.zbar.kd.chooser.model.BoxingManager;
import cn.bertsir.zbar.kd.chooser.model.config.BoxingConfig;
import cn.bertsir.zbar.kd.chooser.model.entity.AlbumEntity;
import cn.bertsir.zbar.kd.chooser.model.entity.BaseMedia;
import cn.bertsir.zbar.kd.chooser.presenter.PickerContract;
import cn.bertsir.zbar.kd.chooser.presenter.PickerPresenter;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kd.kdcharge.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class ChoosePicDialog extends Dialog implements PickerContract.View, View.OnClickListener {
    /**
     * Cropping is not offered by this dialog, so this contract callback does nothing.
     */
    @Override
    public void startCrop(BaseMedia media, int requestCode) {

    }

    /**
     * The sheet container: drags move it by its FrameLayout top margin, and the open and close
     * animations slide it.
     */
    private LinearLayout llDialogParent;
    private TextView tvAlbumName;
    private FrameLayout flLoading;
    private RecyclerView rvPicList;
    private PicDisplayAdapter mPicAdapter;
    private AlbumDisplayAdapter mAlbumAdapter;
    /**
     * Filled only by setPresenter; loadAllPic, album loading and album taps all go through it.
     */
    private PickerContract.Presenter mPickerPresenter;
    /**
     * Kept so animateDown can ignore further close requests while a close animation is still
     * running.
     */
    private TranslateAnimation closeDialogAnim;
    /**
     * Set to null by dismissRightNow so that no pick is reported after a forced close.
     */
    private OnChooseListener onChooseListener;

    public ChoosePicDialog(Context context, OnChooseListener onChooseListener) {
        super(context, R.style.BaseDefaultMsgDialogTheme);
        this.onChooseListener = onChooseListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pic_choose);
        setUpView();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 is MATCH_PARENT. The height is three quarters of the screen, with integer division
        // first: a 2400 px screen gives 2400 / 4 * 3 = 1800.
        attributes.width = -1;
        attributes.height = ScreenUtils.getScreenHeight() / 4 * 3;
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);
        // Stores the preview config globally in BoxingManager before the presenter is created.
        setPickerConfig(new BoxingConfig().withViewer(BoxingConfig.ViewMode.PREVIEW));
        // The instance is not kept here; the dialog gets its reference only through setPresenter.
        new PickerPresenter(this);
    }

    private void setUpView() {
        findViewById(R.id.iv_dialog_close).setOnClickListener(this);
        llDialogParent = findViewById(R.id.ll_dialog_parent);
        tvAlbumName = findViewById(R.id.current_album);
        flLoading = findViewById(R.id.fl_loading);
        tvAlbumName.setOnClickListener(this);
        rvPicList = findViewById(R.id.rv_pic_list);
        // Both adapters start empty; the list swaps between them as the user moves between the
        // image grid and the album list.
        mPicAdapter = new PicDisplayAdapter(getContext(), new ArrayList<>());
        mAlbumAdapter = new AlbumDisplayAdapter(getContext(), new ArrayList<>());
        rvPicList.setAdapter(mPicAdapter);

        // Returns true for every event except an ACTION_UP that ends with the list scrolled away
        // from its top. The RecyclerView therefore does almost none of its own scrolling or
        // clicking, and the scrollBy calls below do the work instead.
        rvPicList.setOnTouchListener((view, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // The sheet may be dragged down only if the list was already at its top when
                    // the finger went down. The previous tracker is recycled before a new one is
                    // obtained.
                    downIsTop = !rvPicList.canScrollVertically(-1);
                    if (tracker != null) {
                        tracker.recycle();
                    }
                    tracker = VelocityTracker.obtain();
                    moved = false;
                    // Raw screen coordinates are used because the sheet itself moves while
                    // dragging, which would shift coordinates local to the view. downY stays fixed
                    // for the gesture; lastMoveY follows each move.
                    lastMoveY = downY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:

                    tracker.addMovement(event);
                    // delta is positive when the finger moves down; scrollBy(0, -delta) makes the
                    // content follow the finger.
                    int delta = (int) event.getRawY() - lastMoveY;
                    if (rvPicList.canScrollVertically(-1)) {
                        rvPicList.scrollBy(0, -delta);
                    } else {
                        // The gesture began below the top and has now reached it: only upward
                        // moves scroll the list, so this gesture can never pull the sheet down.
                        if (!downIsTop) {
                            if (delta < 0) {
                                rvPicList.scrollBy(0, -delta);
                            }
                            lastMoveY = (int) event.getRawY();
                            return true;
                        }
                        // A downward move of more than 3 px pushes the sheet down. Example:
                        // topMargin 40 and delta 10 gives 50. A negative margin is snapped back to
                        // 0 instead.
                        if (delta > 3) {
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) llDialogParent.getLayoutParams();
                            moved = true;
                            if (layoutParams.topMargin < 0) {
                                layoutParams.topMargin = 0;
                            } else {
                                layoutParams.topMargin += (delta);
                            }
                            llDialogParent.setLayoutParams(layoutParams);
                        } else {
                            // Once the sheet has been dragged, smaller or upward moves keep
                            // changing the margin so the user can push it back up. Example: margin
                            // 5 and delta -8 gives -3, and the next event clamps it to 0.
                            if (moved) {
                                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) llDialogParent.getLayoutParams();
                                if (layoutParams.topMargin <= 0) {
                                    layoutParams.topMargin = 0;
                                } else {
                                    layoutParams.topMargin += (delta);
                                }
                                llDialogParent.setLayoutParams(layoutParams);
                            } else {
                                // The sheet was never dragged, so small moves scroll the list as
                                // usual.
                                rvPicList.scrollBy(0, -delta);
                            }
                        }
                    }
                    lastMoveY = (int) event.getRawY();
                    break;

                case MotionEvent.ACTION_UP:
                    // f is the total vertical travel since the press, positive downward.
                    int f = (int) (event.getRawY() - downY);
                    // Less than 20 px of travel without dragging the sheet counts as a tap on the
                    // item under the finger.
                    if (Math.abs(f) < 20 && !moved) {
                        resetDialog();
                        onItemClick(event);
                        return true;
                    } else if (f > 20 && f < 300) {
                        resetDialog();
                        break;
                    }
                    //速度控制
                    tracker.computeCurrentVelocity(1000);
                    int maxScrollY = 800;

                    // A fling faster than 500 px/s scrolls the list 800 px: further down for an
                    // upward gesture and back up for a downward one.
                    if (Math.abs((int) tracker.getYVelocity()) > 500) {
                        if (f < 0) {
                            rvPicList.smoothScrollBy(0, maxScrollY, new DecelerateInterpolator());
                            resetDialog();
                            return true;
                        } else if (f > 0) {
                            rvPicList.smoothScrollBy(0, -maxScrollY, new DecelerateInterpolator());
                            resetDialog();
                            return true;
                        }
                    }
                    // The list is not at its top, so false is returned and the RecyclerView also
                    // receives the up event.
                    if (rvPicList.canScrollVertically(-1)) {
                        resetDialog();
                        return false;
                    } else {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) llDialogParent.getLayoutParams();
                        // A sheet dragged more than 300 px closes. Otherwise, a gesture that began
                        // at the top and did not end upward also closes; every other case snaps
                        // the sheet back. Example: f = 350 with downIsTop closes it.
                        if (layoutParams.topMargin > 300) {
                            animateDown();
                            return true;
                        } else {
                            if (downIsTop) {
                                if (f >= 0) {
                                    animateDown();
                                    return true;
                                } else {
                                    resetDialog();
                                    return true;
                                }
                            } else {
                                resetDialog();
                                return true;
                            }
                        }
                    }

                default:
                    break;
            }
            return true;
        });
    }

    /**
     * Gesture state shared between the touch events of one gesture.
     */
    private int downY;
    private int lastMoveY;
    private boolean moved;
    private boolean downIsTop;
    private VelocityTracker tracker;
    private final int scrollDistance = 800;

    /**
     * Moves the sheet back to the top at once, without animation.
     */
    private void resetDialog() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) llDialogParent.getLayoutParams();
        layoutParams.topMargin = 0;
        llDialogParent.setLayoutParams(layoutParams);
    }

    @Override
    public void show() {
        super.show();
        animateUp();
    }

    @Override
    public void dismiss() {
        animateDown();
    }

    /**
     * Closes at once, skipping the animation and the adapter clearing, and stops any further pick
     * from being reported.
     */
    public void dismissRightNow() {
        onChooseListener = null;
        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        animateDown();
    }

    private void animateUp() {
        // Moves from one full height below its place (1f) to its place (0); fill-after keeps it at
        // the end position.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(300);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                loadAllPic();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animation.setFillAfter(true);
        llDialogParent.startAnimation(animation);
    }

    private void animateDown() {
        // While a close animation runs, further calls return early, so the close button, back
        // press and drag release cannot restart it.
        if (closeDialogAnim != null && !closeDialogAnim.hasEnded()) {
            return;
        }
        // Slides to 1.2 times its own height below its place, which is fully off the bottom.
        closeDialogAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1.2f);
        closeDialogAnim.setDuration(300);
        closeDialogAnim.setFillAfter(true);
        closeDialogAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Resets the margin, data and album label, so the next show starts at the top and
                // reloads all images after animateUp.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) llDialogParent.getLayoutParams();
                layoutParams.topMargin = 0;
                llDialogParent.setLayoutParams(layoutParams);
                ChoosePicDialog.super.dismiss();
                mPicAdapter.setNewData(null);
                mAlbumAdapter.setNewData(null);
                tvAlbumName.setText("所有图片");
                tvAlbumName.setCompoundDrawables(null, null, getRealDrawable(R.drawable.arrow_down), null);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        llDialogParent.startAnimation(closeDialogAnim);
    }

    private void loadAllPic() {
        // The loading overlay stays visible until showMedia or showAlbum hides it.
        flLoading.setVisibility(View.VISIBLE);
        mPickerPresenter.loadMedias(0, "");
    }

    @Override
    public void setPresenter(PickerContract.Presenter presenter) {
        mPickerPresenter = presenter;
    }

    @Override
    public void showMedia(List<BaseMedia> medias, int allCount) {
        // addData appends to the current list. The grid layout manager and image adapter are set
        // again each time, which switches back from the album list.
        mPicAdapter.addData(medias);
        rvPicList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvPicList.setAdapter(mPicAdapter);
        flLoading.setVisibility(View.GONE);
    }

    @Override
    public void showAlbum(List<AlbumEntity> albumEntityList) {
        // Replaces the album data and switches to a vertical list; onItemClick tells the two modes
        // apart by which adapter is attached.
        mAlbumAdapter.setNewData(albumEntityList);
        rvPicList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPicList.setAdapter(mAlbumAdapter);
        flLoading.setVisibility(View.GONE);
    }

    @Override
    public void onFinish(List<BaseMedia> medias) {

    }

    @Override
    public ContentResolver getAppCr() {
        return getContext().getApplicationContext().getContentResolver();
    }

    @Override
    public void clearMedia() {
        mPicAdapter.setNewData(null);
    }

    @Override
    public void setPickerConfig(BoxingConfig config) {
        // A null config is ignored, so the config already in BoxingManager stays.
        if (config == null) {
            return;
        }
        BoxingManager.getInstance().setBoxingConfig(config);
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v);
        // The album label turns its arrow up and asks for albums, which arrive in showAlbum.
        if (v.getId() == R.id.current_album) {
            tvAlbumName.setCompoundDrawables(null, null, getRealDrawable(R.drawable.arrow_up), null);
            mPickerPresenter.loadAlbums();
        } else if (v.getId() == R.id.iv_dialog_close) {
            animateDown();
        }
        NBSActionInstrumentation.onClickEventExit();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onItemClick(MotionEvent e) {
        // Taps are resolved here because the touch listener consumes events. The coordinates are
        // those the list's own listener received.
        BaseQuickAdapter adapter = (BaseQuickAdapter) rvPicList.getAdapter();
        View childView = rvPicList.findChildViewUnder(e.getX(), e.getY());
        if (childView == null) return;
        int childPosition = rvPicList.getChildAdapterPosition(childView);
        // -1 is RecyclerView.NO_POSITION, given for a child with no adapter position.
        if (childPosition == -1) return;
        // In the grid, the tapped image's path is reported. In the album list, that album's media
        // is loaded, the label is renamed and the down arrow is restored.
        if (adapter instanceof PicDisplayAdapter) {
            if (onChooseListener != null) {
                BaseMedia baseMedia = (BaseMedia) adapter.getItem(childPosition);
                onChooseListener.onChoose(baseMedia.getPath());
            }
        } else if (adapter instanceof AlbumDisplayAdapter) {
            flLoading.setVisibility(View.VISIBLE);
            AlbumEntity item = (AlbumEntity) adapter.getItem(childPosition);
            mPickerPresenter.loadMedias(0, item.mBucketId);
            tvAlbumName.setText(item.mBucketId.isEmpty() ? "所有图片" : item.mBucketName);
            tvAlbumName.setCompoundDrawables(null, null, getRealDrawable(R.drawable.arrow_down), null);
        }
    }

    private Drawable getRealDrawable(int drawableId) {
        Drawable albumArrowDrawable = getContext().getResources().getDrawable(drawableId);
        // setCompoundDrawables draws a drawable only within its bounds, so without setBounds the
        // arrow would have zero size.
        albumArrowDrawable.setBounds(0, 0, albumArrowDrawable.getIntrinsicWidth(), albumArrowDrawable.getIntrinsicHeight());
        return albumArrowDrawable;
    }

    /**
     * Receives the file path of the image the user tapped.
     */
    public interface OnChooseListener {
        void onChoose(String path);
    }
}
