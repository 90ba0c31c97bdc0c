/*
 * Shows the details of one charging pile passed in through the fragment arguments, and forwards a
 * tap on the start area to a callback supplied by the host. handleBundle stores the pile bean, and
 * init fills the bound text views from it. Clicks reach onViewClicked through the ButterKnife
 * binding. onViewClicked does not handle them itself: it wraps its arguments in a
 * StartChargeFragmentClickClosure and hands that to SingleClickAspect, and the closure runs
 * onViewClickedBody. A tap on the start area does nothing unless setOnClickStartCallBack was
 * called first.
 */
package com.nl.chefu.mode.charge.view.charge;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.charge.R2;
import com.nl.chefu.mode.charge.bean.ChargePileInfoBean;
import com.nl.chefu.mode.charge.contract.StartChargeContract;
import com.nl.chefu.mode.charge.presenter.StartChargePresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class StartChargeFragment extends BaseFragment<StartChargeContract.Presenter>
    implements StartChargeContract.View {

  /**
   * Static description of the onViewClicked execution. It is built once in the static initializer
   * and reused for the join point of every click.
   */
  private static JoinPoint.StaticPart viewClickedPart;

  @BindView(R2.id.tv_dl)
  TextView tvDl;
  @BindView(R2.id.tv_charge_price)
  DinFontTextView tvChargePrice;
  @BindView(R2.id.tv_service_price)
  DinFontTextView tvServicePrice;
  @BindView(R2.id.tv_oil_service_price)
  TextView tvOilServicePrice;
  @BindView(R2.id.fl_start)
  FrameLayout flStart;
  @BindView(R2.id.tv_address)
  TextView tvAddress;
  @BindView(R2.id.tv_code)
  TextView tvCode;
  @BindView(R2.id.shadow_qy)
  ShadowLayout shadowQy;
  @BindView(R2.id.rl_root)
  LinearLayout rlRoot;
  @BindView(R2.id.tv_car_no)
  TextView tvCarNo;

  /**
   * Set only from the "pile" argument. When that entry is absent this stays null, and init then
   * leaves every text view unfilled.
   */
  private ChargePileInfoBean pileInfoBean;
  /**
   * Null until setOnClickStartCallBack is called. While it is null, a tap on the start area is
   * ignored.
   */
  private OnClickStartCallBack mCallBack;

  static {
    // Runs before any instance exists, so viewClickedPart is ready when the first click builds its
    // join point.
    preClinit();
  }

  // Join point description used by SingleClickAspect for onViewClicked
  private static void preClinit() {
    Factory factory = new Factory("StartChargeFragment.java", StartChargeFragment.class);
    viewClickedPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.charge.view.charge.StartChargeFragment",
            "android.view.View", "view", "", "void"), 85);
  }

  @Override
  protected int getLayoutResID() {
    return R.layout.nl_charge_fragment_start_charge;
  }

  @Override
  protected void handleBundle(Bundle bundle) {
    super.handleBundle(bundle);
    // The cast requires the "pile" entry to be a ChargePileInfoBean. Any other serializable type
    // fails here with a ClassCastException.
    pileInfoBean = (ChargePileInfoBean) bundle.getSerializable("pile");
  }

  @Override
  protected void init(Bundle savedInstanceState) {
    super.init(savedInstanceState);
    setPresenter(new StartChargePresenter(this));

    // setFlags replaces the paint's flags with the strike-through flag alone. The old service
    // price is therefore drawn crossed out beside the current price.
    tvOilServicePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

    if (pileInfoBean != null) {
      tvDl.setText(pileInfoBean.getChargeTypeStr());
      tvChargePrice.setText(pileInfoBean.getChargePrice());
      tvServicePrice.setText(pileInfoBean.getNlServicePrice());
      tvOilServicePrice.setText(pileInfoBean.getOldServicePrice());
      tvAddress.setText(pileInfoBean.getPileName());
      // The pile code gets a fixed label prefix. A null code is shown as the text null after the
      // prefix, because of Java string concatenation.
      tvCode.setText("桩编码：" + pileInfoBean.getPileCode());
      tvCarNo.setText(pileInfoBean.getCarNo());
    }
  }

  // Click handling body, run by SingleClickAspect through StartChargeFragmentClickClosure
  static final void onViewClickedBody(StartChargeFragment fragment, View view, JoinPoint point) {
    // Only fl_start leads to an action. The null check covers a tap that arrives before
    // setOnClickStartCallBack has been called.
    if (view.getId() == R.id.fl_start) {
      if (fragment.mCallBack != null) {
        fragment.mCallBack.onStartChargeClick();
      }
    } else if (view.getId() == R.id.tv_car_no) {

    }
  }

  @OnClick({R2.id.fl_start, R2.id.tv_car_no})
  @SingleClick
  public void onViewClicked(View view) {
    try {
      // The join point records this fragment as both this and target, with the clicked view as its
      // only argument.
      JoinPoint point = Factory.makeJP(viewClickedPart, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] args = {this, view, point};
      // The state array holds the fragment, then the view, then the join point.
      // StartChargeFragmentClickClosure reads them back by these indexes.
      aspect.aroundJoinPoint(new StartChargeFragmentClickClosure(args).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // rethrow lets a checked throwable from the aspect leave this method unwrapped, even though
      // the method declares no checked exceptions.
      throw rethrow(throwable);
    }
  }

  @Override
  public void showStartChargeSucView(BaseEntity responseData) {

  }

  @Override
  public void showStartChargeErrorView(String message) {

  }

  public void setOnClickStartCallBack(OnClickStartCallBack callback) {
    mCallBack = callback;
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The declared
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  public interface OnClickStartCallBack {
    void onStartChargeClick();
  }
}
