/*
 * Lets the user search for a place or gas station by typing, then pick a live suggestion or a past
 * search, and opens either the gas map or a search result screen. Each text change does one of two
 * things: an empty box reloads stored history, and a non-empty box asks the Inputtips service for
 * suggestions near the cached location. One list and adapter show both. A chosen item is added to
 * a capped history file and passed to handleStart, which picks the destination from the "from"
 * extra and finishes this screen. The keyboard search key and the search text instead send the
 * typed text with the current location.
 */
package com.nl.chefu.mode.oil.view.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.bean.SearchHistoryBean;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.map.utils.GDUtils;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.R2;
import com.nl.chefu.mode.oil.adapter.GasSearchAdapter;
import com.nl.chefu.mode.oil.resposity.bean.GasSearchFileTipBean;
import com.nl.chefu.mode.oil.resposity.bean.GasSearchTipBean;
import com.nl.chefu.mode.oil.resposity.bean.GasSelectBean;
import com.nl.chefu.mode.oil.view.GasMapActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@NBSInstrumented
public class GasSearchActivity extends BaseActivity {

  @BindView(R2.id.edt_search)
  EditText edtSearch;
  @BindView(R2.id.recycler_view)
  RecyclerView recyclerView;
  @BindView(R2.id.iv_delete)
  ImageView ivDelete;
  @BindView(R2.id.fl_history)
  FrameLayout flHistory;
  @BindView(R2.id.deleteFL)
  FrameLayout deleteFL;
  @BindView(R2.id.searchTV)
  TextView searchTV;
  private GasSearchAdapter mAdapter;

  @BindView(R2.id.emptyLL)
  LinearLayout emptyLL;
  @BindView(R2.id.emptyTV)
  TextView emptyTV;

  Bundle bundle;

  private GasSelectBean gasSelectBean;
  /**
   * Chooses where handleStart and the back button go: "map" returns to GasMapActivity, and any
   * other value opens GasSearchResultActivity. gasSelectBean is only read on the "map" path.
   */
  private String from;
  private int page = 1;

  /**
   * Reads the launch extras. The bundle must be non-null because getString is called on it
   * directly.
   */
  @Override
  protected void handleBundle(Bundle bundle) {
    super.handleBundle(bundle);
    this.bundle = bundle;
    from = bundle.getString("from");
    gasSelectBean = (GasSelectBean) bundle.getSerializable("bean");
  }

  @Override
  public int getContentLayout() {
    return R.layout.nl_oil_activity_gas_search;
  }

  @Override
  protected void init() {
    super.init();
    // The adapter starts empty; its first content comes from the getSearchHistory call below.
    mAdapter = new GasSearchAdapter(null);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));

    recyclerView.setAdapter(mAdapter);

    edtSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      // Runs on every edit, so each keystroke in a non-empty box starts a new suggestion query. An
      // empty box, for example after the clear frame is tapped, hides the clear button and shows
      // history again. INVISIBLE keeps the button's space in the layout.
      @Override
      public void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(s.toString())) {
          deleteFL.setVisibility(View.INVISIBLE);
          flHistory.setVisibility(View.VISIBLE);
          getSearchHistory();
        } else {
          deleteFL.setVisibility(View.VISIBLE);
          flHistory.setVisibility(View.GONE);
          doSearch(s.toString());
        }
      }
    });

    // Both history rows and suggestion rows arrive here. The tapped item is written to history
    // asynchronously, and handleStart runs without waiting for that write, with isKeywordSearch
    // set to false.
    mAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        saveSearchText(mAdapter.getItem(position));
        handleStart(mAdapter.getItem(position),false);
      }
    });

    // Shows stored history as soon as the screen opens, before any typing.
    getSearchHistory();

    /**
     * 软键盘搜索键监听
     */
    edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action is consumed. Returning false for other actions leaves them to
        // the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          ViewUtils.hideSoftKeyboard(GasSearchActivity.this);
          searchKeyWord();
          return true;
        }
        return false;
      }
    });
  }

  /**
   * Two guards run in order. Blank text after trimming shows a prompt toast, and missing location
   * permission shows a location-failure toast; both return before any location lookup. Otherwise
   * the cached location supplies the coordinates of a built tip whose name is the typed text, and
   * handleStart opens the results with isKeywordSearch true. The text is read again inside the
   * callback, so the text at the moment the location arrives is what gets sent.
   */
  private void searchKeyWord(){
    String searchKey = edtSearch.getText().toString().trim();
    if(TextUtils.isEmpty(searchKey)){
      XToastUtils.toast("请输入地点或油站名称");
      return;
    }
    if(!PermissionUtil.hasLocationPermission(this)){
      XToastUtils.toast("定位失败，请打开定位权限");
      return;
    }
    LocationUtils.getCacheLocation(new LocationListener() {
      @Override
      public void onLocation(Location location) {
        GasSearchTipBean tipBean = new GasSearchTipBean();
        tipBean.setLatitude(location.getLatitude());
        tipBean.setLongitude(location.getLongitude());
        tipBean.setPoiName(edtSearch.getText().toString().trim());
        handleStart(tipBean,true);
      }
    });
  }

  /**
   * Queries suggestions for keyWord around the cached location. Only afterTextChanged calls this,
   * and only with non-empty text.
   */
  private void doSearch(String keyWord) {
    Location location = LocationClient.once().getLocation();
    if(location != null){
      LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
    }
    LocationUtils.getCacheLocation(new LocationListener() {
      @Override
      public void onLocation(Location location) {
        GDUtils.doInputSearch(GasSearchActivity.this, keyWord, "", new LatLonPoint(location.getLatitude(), location.getLongitude()), new Inputtips.InputtipsListener() {
          @Override
          public void onGetInputtips(List<Tip> list, int i) {
            // Drops stale answers. With fast typing, the reply for "a" may arrive after the box
            // already reads "ab"; since "a" no longer equals the text, that reply is discarded.
            // The check uses untrimmed text, the same form afterTextChanged passed in.
            if (!keyWord.equals(edtSearch.getText().toString())) {
              return;
            }
            List<GasSearchTipBean> lists = new ArrayList<>();
            // Keeps only tips that are non-null, have a point, and are not at exactly (0, 0). A
            // tip at latitude 0 and longitude 12.3 still passes, because a tip is rejected only
            // when both values are zero.
            for (Tip tip : list) {
              if(tip != null ){
                if(tip.getPoint() != null){
                  double latitude = tip.getPoint().getLatitude();
                  double longitude = tip.getPoint().getLongitude();
                  if(latitude != 0 || longitude != 0){
                    GasSearchTipBean tipBean = new GasSearchTipBean();
                    tipBean.setPoiName(tip.getName());
                    tipBean.setAddress(NLStringUtils.nullToStr(tip.getDistrict(), tip.getAddress()));
                    tipBean.setLatitude(latitude);
                    tipBean.setLongitude(longitude);
                    lists.add(tipBean);
                  }
                }
              }
            }
            showList(lists);
          }
        });
      }
    },false);
  }

  /**
   * Replaces the list with suggestions and toggles the empty overlay. If the box holds only
   * spaces, such as "  ", doSearch still ran because the raw text is non-empty. The trimmed text
   * is empty here, though, so the history frame is shown and history reloads over the suggestions.
   */
  private void showList(List<GasSearchTipBean> list){
    mAdapter.setNewInstance(list);
    if(NLStringUtils.isListEmpty(list)){
      showEmpty("暂无数据");
    }else{
      hideEmpty();
    }
    if(TextUtils.isEmpty(edtSearch.getText().toString().trim())){
      flHistory.setVisibility(View.VISIBLE);
      getSearchHistory();
    }
  }

  /**
   * One handler serves four ids. Back reopens the map with the unchanged bean when the screen came
   * from the map, and then always finishes. The delete icon asks for confirmation; the right
   * button clears stored history, empties the adapter and shows the no-history message, and the
   * left button does nothing. The search text acts like the keyboard search key. The clear frame
   * empties the box, which triggers the empty branch of the text watcher.
   */
  @OnClick({R2.id.backFL, R2.id.iv_delete,R2.id.searchTV,R2.id.deleteFL})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.backFL) {
      if("map".equals(from)){
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean",gasSelectBean);
        activityJump(GasMapActivity.class, bundle);
      }
      finish();
    } else if (id == R.id.iv_delete) {
      DialogUtils.showTwoBtn(this, "确定删除所有历史记录", "取消", "确定", new ICallBack.TwoCallBack() {
        @Override
        public void clickRight() {
          deleteSearchHistory();
          mAdapter.setList(null);
          showEmpty("暂无历史搜索记录");
        }

        @Override
        public void clickLeft() {

        }
      });
    }else if (id == R.id.searchTV) {
      searchKeyWord();
    }else if (id == R.id.deleteFL) {
      edtSearch.setText("");
    }
  }

  /**
   * 获取历史搜索的值
   */
  public void getSearchHistory() {
    // The file is read on an io thread and delivered on the main thread, so the callbacks can
    // touch views.
    MMKVUtils.getFile("gasSearchTipFile", GasSearchFileTipBean.class)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new RequestCallBack<CacheResult<GasSearchFileTipBean>>() {
              // A read error looks the same to the user as having no history: the delete icon is
              // hidden, the empty message shows, and the list is emptied.
              @Override
              public void _onError(String msg) {
                ivDelete.setVisibility(View.GONE);
                showEmpty("暂无历史搜索记录");
                mAdapter.setNewInstance(new ArrayList<GasSearchTipBean>());
              }

              @Override
              public void _onNext(CacheResult<GasSearchFileTipBean> objectCacheResult) {
                GasSearchFileTipBean result = objectCacheResult.getResult();
                if (result == null || result.getList() == null || result.getList().size() <= 0) {
                  showEmpty("暂无历史搜索记录");
                  ivDelete.setVisibility(View.GONE);
                  mAdapter.setNewInstance(new ArrayList<GasSearchTipBean>());
                } else {
                  // History is stored oldest first because saveSearchText appends, so reversing
                  // puts the newest at the top. The reversal works in place on the list taken from
                  // the cache result.
                  Collections.reverse(result.getList());
                  if(NLStringUtils.isListEmpty(result.getList())){
                    showEmpty("暂无历史搜索记录");
                    ivDelete.setVisibility(View.GONE);
                    mAdapter.setNewInstance(new ArrayList<GasSearchTipBean>());
                  }else{
                    hideEmpty();
                    ivDelete.setVisibility(View.VISIBLE);
                    mAdapter.setNewInstance(result.getList());
                  }
                }
              }
            });
  }

  //保存搜索记录
  public void saveSearchText(GasSearchTipBean searchTipBean) {
    // Loads the stored history, updates it, and writes it back. Read errors are ignored, so a
    // failed read saves nothing.
    MMKVUtils.getFile("gasSearchTipFile", GasSearchFileTipBean.class)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new RequestCallBack<CacheResult<GasSearchFileTipBean>>() {
              @Override
              public void _onError(String msg) {

              }

              @Override
              public void _onNext(CacheResult<GasSearchFileTipBean> objectCacheResult) {
                GasSearchFileTipBean result = objectCacheResult.getResult();
                // With no stored file or list yet, the history starts with only this item.
                if (result == null || result.getList() == null) {
                  List<GasSearchTipBean> list = new ArrayList<>();
                  list.add(searchTipBean);
                  result = new GasSearchFileTipBean();
                  result.setList(list);
                } else {
                  List<GasSearchTipBean> list = result.getList();
                  // Entries are compared by name, so picking one already in history moves it to
                  // the end instead of duplicating it. The break ends the loop right after the
                  // removal.
                  for (GasSearchTipBean item:list){
                    if(item.getPoiName().equals(searchTipBean.getPoiName())){
                      result.getList().remove(item);
                      break;
                    }
                  }
                  // Caps the history at 20 entries. With 20 stored and a new name, the oldest
                  // entry at index 0 is dropped and the new one appended, leaving 20. With a
                  // duplicate, the earlier removal leaves 19, so nothing else is dropped.
                  if (result.getList().size() > 19) {
                    result.getList().remove(0);
                  }
                  result.getList().add(searchTipBean);
                }
                MMKVUtils.saveFile("gasSearchTipFile", result);
              }
            });
  }

  /**
   * The same overlay serves both "no results" and "no history"; only the text changes.
   */
  private void showEmpty(String msg){
    emptyLL.setVisibility(View.VISIBLE);
    emptyTV.setText(msg);
  }

  private void hideEmpty(){
    emptyLL.setVisibility(View.GONE);
  }

  /**
   * Writes an object whose list is null under the same key that getSearchHistory and
   * saveSearchText read.
   */
  private void deleteSearchHistory() {
    SearchHistoryBean result = new SearchHistoryBean();
    result.setList(null);
    MMKVUtils.saveFile("gasSearchTipFile", result);
  }

  /**
   * The destination depends on from. From the map, the tip's coordinates are written into
   * gasSelectBean, which is tagged "search" and sent back to GasMapActivity. Otherwise the name,
   * coordinates, keyword flag and "from" set to "search" go to GasSearchResultActivity. This
   * screen finishes either way.
   */
  private void handleStart(GasSearchTipBean item,boolean isKeywordSearch) {
    if("map".equals(from)){
      Bundle bundle = new Bundle();
      gasSelectBean.setLatitude(item.getLatitude());
      gasSelectBean.setLongitude(item.getLongitude());
      gasSelectBean.setFrom("search");
      bundle.putSerializable("bean",gasSelectBean);
      activityJump(GasMapActivity.class, bundle);
    }else{
      Bundle bundle = new Bundle();
      bundle.putBoolean("isKeywordSearch", isKeywordSearch);
      bundle.putString("keyWord", item.getPoiName());
      bundle.putDouble("lat", item.getLatitude());
      bundle.putDouble("lng", item.getLongitude());
      bundle.putString("from", "search");
      activityJump(GasSearchResultActivity.class, bundle);
    }
    finish();
  }


  public NBSTraceUnit _nbs_trace;

  /**
   * Passes each touch to the gesture instrumentation before normal dispatch, and returns the
   * platform's result.
   */
  public boolean dispatchTouchEvent(MotionEvent ev) {
    NBSGestureInstrument.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  /**
   * Tracing starts before super.onCreate, so the activity's setup falls inside the trace.
   */
  @Override
  public void onCreate(Bundle bundle) {
    NBSTraceEngine.startTracing(getClass().getName());
    super.onCreate(bundle);
    NBSAppInstrumentation.activityCreateEndIns();
  }

  /**
   * Delegates unchanged to the platform.
   */
  public boolean onKeyDown(int i, KeyEvent keyEvent) {
    return super.onKeyDown(i, keyEvent);
  }

  /**
   * This and the next two overrides wrap each super call with NBS begin and end hooks. onStop only
   * reports the stop before calling super.
   */
  @Override
  public void onRestart() {
    NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }

  @Override
  public void onResume() {
    NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
    super.onResume();
    NBSAppInstrumentation.activityResumeEndIns();
  }

  @Override
  public void onStart() {
    NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
    super.onStart();
    NBSAppInstrumentation.activityStartEndIns();
  }


  @Override
  public void onStop() {
    NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
    super.onStop();
  }

}
