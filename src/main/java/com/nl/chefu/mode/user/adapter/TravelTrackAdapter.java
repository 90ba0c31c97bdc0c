/*
 * Binds each PassPointsBean of a trip track into a travel_point_item row: convert sets the
 * timeline dots and lines from the row's tag, shows or hides the edit actions by status, spreads
 * the exception text over up to three labels, and loads the attached image. Each of the four
 * action views stores its row position and bean as tags. onClick passes through SingleClickAspect
 * to onClickBody, which reads those tags back and calls the matching OnItemBtnClickListener
 * method. The action view fields are reassigned on every bind, so they hold the views of the most
 * recently bound row.
 */
package com.nl.chefu.mode.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.PassPointsBean;
import com.nl.chefu.mode.image.glide.GlideRoundTransform;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.listener.OnItemBtnClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class TravelTrackAdapter extends BaseQuickAdapter<PassPointsBean, BaseViewHolder> implements View.OnClickListener {

    /**
     * Static description of the onClick execution. It is built once in the static initializer and
     * combined with each click's target and view to form the join point.
     */
    private static JoinPoint.StaticPart clickStaticPart = null;

    private OnItemBtnClickListener mListener;
    private Context mContext;
    /**
     * Overwritten by each convert call. Clicks do not depend on these fields, because onClickBody
     * works from the clicked view's own tags.
     */
    private TextView addressAdjust;
    private TextView addRemark;
    private TextView addPoint;
    private ImageView delItem;

    static {
        initStaticParts();
    }

    // Describes the onClick execution join point handed to SingleClickAspect
    private static void initStaticParts() {
        Factory factory = new Factory("TravelTrackAdapter.java", TravelTrackAdapter.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.nl.chefu.mode.user.adapter.TravelTrackAdapter",
                        "android.view.View", "v", "", "void"), 0);
    }

    /**
     * The context is used for Glide loads and transforms. A null listener makes every action click
     * do nothing in onClickBody.
     */
    public TravelTrackAdapter(Context context, OnItemBtnClickListener listener) {
        super(R.layout.travel_point_item);
        mContext = context;
        mListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, PassPointsBean passPointsBean) {

        TextView tvBegin = helper.getView(R.id.tv_begin);
        TextView tvSupplement = helper.getView(R.id.tv_supplement);
        TextView tvDevice = helper.getView(R.id.tv_device);
        TextView tvLogin = helper.getView(R.id.tv_login);
        TextView tvMore = helper.getView(R.id.tv_more);
        TextView tvAddress = helper.getView(R.id.tv_address);
        TextView tvBeginTime = helper.getView(R.id.tv_begin_time);
        RelativeLayout rlMark = helper.getView(R.id.rl_mark);
        TextView tvRemarkContent = helper.getView(R.id.tv_remark_content);
        RelativeLayout rlAnnex = helper.getView(R.id.rl_annex);
        ImageView tvPassImg = helper.getView(R.id.tv_pass_img);
        addressAdjust = helper.getView(R.id.tv_address_adjust);
        addRemark = helper.getView(R.id.tv_add_remark);
        addPoint = helper.getView(R.id.tv_add_point);
        delItem = helper.getView(R.id.img_del_item);
        View lineTop = helper.getView(R.id.line_top);
        ImageView imgBeginGreen = helper.getView(R.id.img_begin_green);
        ImageView imgBeginBlue = helper.getView(R.id.img_begin_blue);
        ImageView imgBeginRed = helper.getView(R.id.img_begin_red);
        View lineContent = helper.getView(R.id.line_content);
        View lineBottom = helper.getView(R.id.line_bottom);
        ImageView imgAddPoint = helper.getView(R.id.img_add_point);
        ConstraintLayout rlLayout = helper.getView(R.id.rlLayout);

        // Reused holders may still carry the hidden state of an earlier row, so the sections and
        // actions are made visible first and then narrowed below.
        rlMark.setVisibility(View.VISIBLE);
        rlAnnex.setVisibility(View.VISIBLE);
        addressAdjust.setVisibility(View.VISIBLE);
        addRemark.setVisibility(View.VISIBLE);
        addPoint.setVisibility(View.VISIBLE);

        addressAdjust.setText("修改地点");
        addPoint.setText(passPointsBean.isAdd() ? "增加途径地点" : "补充途径地点");
        // Actions are editable when status is 0 or 1, or when approveStatus is 2. Any other
        // combination hides all four actions.
        if (passPointsBean.getStatus() == 0
                || passPointsBean.getStatus() == 1
                || passPointsBean.getApproveStatus() == 2) {
            // Start and end points cannot be deleted; every other editable row shows the delete
            // icon.
            delItem.setVisibility(TextUtils.equals(passPointsBean.getTag(), "行程结束") || TextUtils.equals(passPointsBean.getTag(), "行程开始") ? View.GONE : View.VISIBLE);
            addRemark.setVisibility(View.VISIBLE);
            // The label reads "add" only when both the remark and the image URL are empty;
            // otherwise it reads "modify".
            if (TextUtils.isEmpty(passPointsBean.getRemark()) && TextUtils.isEmpty(passPointsBean.getImgUrl())) {
                addRemark.setText("添加备注/图片");
            } else {
                addRemark.setText("修改备注/图片");
            }
            // No point can be added after the end point, and isShowAdd false hides the action on
            // any row.
            addPoint.setVisibility(TextUtils.equals(passPointsBean.getTag(), "行程结束") || !passPointsBean.isShowAdd() ? View.GONE : View.VISIBLE);
        } else {
            delItem.setVisibility(View.GONE);
            addRemark.setVisibility(View.GONE);
            addPoint.setVisibility(View.GONE);
            addressAdjust.setVisibility(View.GONE);
        }

        // The tag blocks pick the dot colour: green for "行程开始", blue for tags containing "途径地",
        // red for "行程结束". The start row hides the line above it, and the end row hides the lines
        // below it.
        if (TextUtils.equals(passPointsBean.getTag(), "行程开始")) {
            lineTop.setVisibility(View.INVISIBLE);
            imgBeginGreen.setVisibility(View.VISIBLE);
            imgBeginBlue.setVisibility(View.INVISIBLE);
            imgBeginRed.setVisibility(View.INVISIBLE);
            lineContent.setVisibility(View.VISIBLE);
            lineBottom.setVisibility(View.VISIBLE);
        }
        if (passPointsBean.getTag() != null && passPointsBean.getTag().contains("途径地")) {
            lineTop.setVisibility(View.VISIBLE);
            imgBeginGreen.setVisibility(View.INVISIBLE);
            imgBeginRed.setVisibility(View.INVISIBLE);
            imgBeginBlue.setVisibility(View.VISIBLE);
            lineContent.setVisibility(View.VISIBLE);
            imgAddPoint.setVisibility(View.VISIBLE);
            lineBottom.setVisibility(View.VISIBLE);
        }
        if (TextUtils.equals(passPointsBean.getTag(), "行程结束")) {
            lineTop.setVisibility(View.VISIBLE);
            imgBeginGreen.setVisibility(View.INVISIBLE);
            imgBeginBlue.setVisibility(View.INVISIBLE);
            imgBeginRed.setVisibility(View.VISIBLE);
            lineContent.setVisibility(View.INVISIBLE);
            lineBottom.setVisibility(View.INVISIBLE);
            imgAddPoint.setVisibility(View.GONE);
        }

        // This runs after the tag blocks, so the plus icon always matches the add-point action. It
        // overrides the VISIBLE set for via points whenever that action is hidden.
        if (addPoint.getVisibility() == View.VISIBLE) {
            imgAddPoint.setVisibility(View.VISIBLE);
        } else {
            imgAddPoint.setVisibility(View.GONE);
        }

        tvBegin.setText(passPointsBean.getTag());
        tvSupplement.setVisibility(passPointsBean.getFlag() == 1 ? View.VISIBLE : View.GONE);
        // Exception tags are comma-separated. Up to three fill the device, login and more labels,
        // and any extras are dropped. For "A,B,C,D" the split has length 4 and only A, B and C
        // show. For "A," the trailing empty string is removed, so only A shows. For "," the split
        // is empty and all three labels are hidden.
        if (!TextUtils.isEmpty(passPointsBean.getTagException())) {
            if (passPointsBean.getTagException().contains(",")) {
                String[] split = passPointsBean.getTagException().split(",");
                if (split.length == 0) {
                    tvDevice.setVisibility(View.GONE);
                    tvLogin.setVisibility(View.GONE);
                    tvMore.setVisibility(View.GONE);
                } else if (split.length == 1) {
                    tvDevice.setVisibility(View.VISIBLE);
                    tvLogin.setVisibility(View.GONE);
                    tvMore.setVisibility(View.GONE);
                    tvDevice.setText(split[0]);
                } else if (split.length == 2) {
                    tvDevice.setVisibility(View.VISIBLE);
                    tvLogin.setVisibility(View.VISIBLE);
                    tvMore.setVisibility(View.GONE);
                    tvDevice.setText(split[0]);
                    tvLogin.setText(split[1]);
                } else if (split.length >= 3) {
                    tvDevice.setVisibility(View.VISIBLE);
                    tvLogin.setVisibility(View.VISIBLE);
                    tvMore.setVisibility(View.VISIBLE);
                    tvDevice.setText(split[0]);
                    tvLogin.setText(split[1]);
                    tvMore.setText(split[2]);
                }
            } else {
                tvDevice.setVisibility(View.VISIBLE);
                tvLogin.setVisibility(View.GONE);
                tvMore.setVisibility(View.GONE);
                tvDevice.setText(passPointsBean.getTagException());
            }
        } else {
            tvDevice.setVisibility(View.GONE);
            tvLogin.setVisibility(View.GONE);
            tvMore.setVisibility(View.GONE);
        }

        tvAddress.setText(passPointsBean.getAddress());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // createTime is parsed as epoch milliseconds and formatted in the device's default time
        // zone. A null or non-numeric value makes Long.parseLong throw NumberFormatException out
        // of convert.
        String str = formatter.format(new Date(Long.parseLong(passPointsBean.getCreateTime())));
        tvBeginTime.setText(str);
        rlMark.setVisibility(TextUtils.isEmpty(passPointsBean.getRemark()) ? View.GONE : View.VISIBLE);
        tvRemarkContent.setText(passPointsBean.getRemark());
        rlAnnex.setVisibility(TextUtils.isEmpty(passPointsBean.getImgUrl()) ? View.GONE : View.VISIBLE);

        // The image is center-cropped and then passed through GlideRoundTransform with 4 as its
        // size argument. The load is issued even when imgUrl is empty; the annex section's
        // visibility is set separately above.
        Glide.with(mContext)
                .load(passPointsBean.getImgUrl())
                .skipMemoryCache(false)
                .transform(new CenterCrop(mContext), new GlideRoundTransform(mContext, 4))
                .into(tvPassImg);

        // The adapter itself is the listener, and onClickBody tells the four actions apart by view
        // id.
        addressAdjust.setOnClickListener(this);
        delItem.setOnClickListener(this);
        addRemark.setOnClickListener(this);
        addPoint.setOnClickListener(this);

        // The position is keyed by each view's own id so onClickBody can read it back with
        // getTag(view.getId()). These keys must be resource ids, as setTag(int, Object) requires.
        addressAdjust.setTag(R.id.tv_address_adjust, helper.getAdapterPosition());
        delItem.setTag(R.id.img_del_item, helper.getAdapterPosition());
        addRemark.setTag(R.id.tv_add_remark, helper.getAdapterPosition());
        addPoint.setTag(R.id.tv_add_point, helper.getAdapterPosition());
        // The plain tag slot holds the bean, which onClickBody casts back to PassPointsBean.
        addressAdjust.setTag(passPointsBean);
        delItem.setTag(passPointsBean);
        addRemark.setTag(passPointsBean);
        addPoint.setTag(passPointsBean);

        // When isComeFrom is set and the tag is non-empty, the row collapses if its tag contains
        // "途" and isCloseOpenFlag is set. In that case all add and edit actions are hidden
        // regardless of status. The delete icon keeps the visibility set earlier.
        if (passPointsBean.isComeFrom) {
            ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
            if (!TextUtils.isEmpty(passPointsBean.getTag())) {
                if (passPointsBean.getTag().contains("途") && passPointsBean.isCloseOpenFlag) {
                    rlLayout.setVisibility(View.GONE);
                    // Zero width and height make the collapsed row take no space in the list. The
                    // else branch restores the sizes because holders are reused.
                    layoutParams.height = 0;
                    layoutParams.width = 0;
                } else {
                    rlLayout.setVisibility(View.VISIBLE);
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                addressAdjust.setVisibility(View.GONE);
                addRemark.setVisibility(View.GONE);
                addPoint.setVisibility(View.GONE);
                imgAddPoint.setVisibility(View.GONE);
            }
        }
    }

    // Click handling is routed through SingleClickAspect, which runs onClickBody
    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            // Builds the join point for this call and hands a closure over adapter, view and join
            // point to the aspect's around advice. The listener dispatch in onClickBody runs only
            // if that advice proceeds through the closure. The Sensors tracking call runs after
            // the advice returns, either way.
            JoinPoint point = Factory.makeJP(clickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, point};
            aspect.aroundJoinPoint(new TravelTrackAdapter$AjcClosure1(state).linkClosureAndJoinPoint(69648));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves onClick as it is. rethrow never
            // returns, so the throw keyword only lets this branch end in a throw.
            throw rethrow(throwable);
        }
    }

    /**
     * Invoked from the closure's run method with the values captured in onClick.
     */
    static final void onClickBody(TravelTrackAdapter adapter, View view, JoinPoint point) {
        NBSActionInstrumentation.onClickEventEnter(view);
        // The early return still calls onClickEventExit, so each onClickEventEnter is matched by
        // an exit.
        if (adapter.mListener == null) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        PassPointsBean bean = (PassPointsBean) view.getTag();
        // convert sets this tag only on the four action views, and those are the only views this
        // adapter is registered on.
        int position = (Integer) view.getTag(view.getId());
        // Each action id maps to one listener method, which receives the bean and the position
        // recorded at bind time.
        if (view.getId() == R.id.tv_address_adjust) {
            adapter.mListener.positionAdjust(bean, position);
        } else if (view.getId() == R.id.tv_add_remark) {
            adapter.mListener.addMarker(bean, position);
        } else if (view.getId() == R.id.tv_add_point) {
            adapter.mListener.addPoint(bean, position);
        } else if (view.getId() == R.id.img_del_item) {
            adapter.mListener.deleteItem(bean, position);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped.
        // At the call site T is inferred as RuntimeException, which lets callers throw checked
        // exceptions without declaring them.
        throw (T) thrown;
    }

}
