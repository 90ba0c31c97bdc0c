/*
 * Wraps the developer-options layout base_dev_option_layout as a ViewBinding that holds typed
 * references to its root RelativeLayout and fifty-four child views, each found by ID. Callers get
 * an instance from inflate, which inflates the layout and passes the result to bind, or call bind
 * directly on a view already inflated from the same layout. bind looks up every child in a fixed
 * order and builds the binding only after all lookups succeed. Every public field is therefore
 * non-null once an instance exists. All references are final fields, set once in the constructor
 * and never updated afterward.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.nl.chefu.base.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

/**
 * Instances are immutable holders whose constructor is private and called only from bind, so no
 * binding can exist with a view missing.
 */
public final class BaseDevOptionLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the RelativeLayout type depends on bind casting the
   * root view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names mirror layout IDs with snake_case turned into camelCase, e.g. actionlog_option
   * becomes actionlogOption; IDs already in camelCase, such as btnTestCrash and textView7, keep
   * their spelling.
   */
  @NonNull
  public final RelativeLayout actionlogOption;

  /**
   * A SwitchButton from the xui widget library rather than a platform switch, so its checked-state
   * and listener calls come from that class.
   */
  @NonNull
  public final SwitchButton actionlogSwitch;

  @NonNull
  public final RelativeLayout addImageBtn;

  @NonNull
  public final RelativeLayout autotestOption;

  @NonNull
  public final SwitchButton autotestSwitch;

  /**
   * Only the view reference is held here; reading and validating the typed text is left to the
   * code that uses the binding.
   */
  @NonNull
  public final EditText blockTimeEdit;

  @NonNull
  public final SwitchButton blockTimeMonitor;

  @NonNull
  public final TextView blockTimeText;

  /**
   * Despite the btn prefix in its ID, this view is looked up and cast as a SwitchButton, so the
   * layout must declare it with that class.
   */
  @NonNull
  public final SwitchButton btnDumpHierarchy;

  @NonNull
  public final RelativeLayout btnTestCrash;

  @NonNull
  public final TextView buglyFilePath;

  @NonNull
  public final RelativeLayout cacheOption;

  @NonNull
  public final SwitchButton cacheSwitch;

  @NonNull
  public final TextView cacheSwitchTitle;

  @NonNull
  public final RelativeLayout checkBuglyFile;

  @NonNull
  public final TextView checkBuglyFileTitle;

  /**
   * closeFpsTest and openFpsTest are the only plain Button fields; most other rows are
   * RelativeLayout containers.
   */
  @NonNull
  public final Button closeFpsTest;

  @NonNull
  public final EditText cookieDomain;

  /**
   * Named like a title but typed as RelativeLayout, not TextView, so text cannot be set on it
   * directly.
   */
  @NonNull
  public final RelativeLayout cookieDomainTitle;

  @NonNull
  public final RelativeLayout cookieTest;

  @NonNull
  public final RelativeLayout editImageBtn;

  @NonNull
  public final RelativeLayout emulatorCheck;

  @NonNull
  public final RelativeLayout factoryOption;

  @NonNull
  public final SwitchButton factorySwitch;

  @NonNull
  public final RelativeLayout hostsTest;

  @NonNull
  public final RelativeLayout httpCheckOption;

  @NonNull
  public final SwitchButton httpCheckSwitch;

  @NonNull
  public final TextView httpCheckTitle;

  @NonNull
  public final RelativeLayout jumpCenter;

  @NonNull
  public final RelativeLayout manufacture;

  @NonNull
  public final SwitchButton memoryMonitor;

  @NonNull
  public final TextView memoryMonitorText;

  @NonNull
  public final Button openFpsTest;

  @NonNull
  public final RelativeLayout pluginTitle;

  @NonNull
  public final RelativeLayout publishAddImageBtn;

  @NonNull
  public final RelativeLayout rnBtn;

  @NonNull
  public final RelativeLayout rnJsCheckOption;

  @NonNull
  public final SwitchButton rnJsCheckSwitch;

  @NonNull
  public final TextView rnJsCheckTitle;

  @NonNull
  public final RelativeLayout selectSinglePic;

  @NonNull
  public final RelativeLayout shareDialogOption;

  @NonNull
  public final RelativeLayout strictModeOption;

  @NonNull
  public final SwitchButton strictModeSwitch;

  @NonNull
  public final RelativeLayout testLinkPageEnter;

  @NonNull
  public final RelativeLayout testOptionEnter;

  @NonNull
  public final SwitchButton testSwitch;

  @NonNull
  public final TextView testSwitchTitle;

  @NonNull
  public final RelativeLayout testWebPageEnter;

  @NonNull
  public final TextView textView7;

  /**
   * The only TitleBar field, taken from the com.hjq.bar library.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final SwitchButton toastSwitch;

  /**
   * The lookup uses R.id.tost_option, so the layout ID must keep this exact spelling for bind to
   * find the view.
   */
  @NonNull
  public final RelativeLayout tostOption;

  @NonNull
  public final SwitchButton webviewDebugSwitch;

  @NonNull
  public final TextView webviewDebugSwitchTitle;

  /**
   * Called only from bind after every lookup has returned non-null. Many parameters share a type,
   * so a swapped argument in bind would still compile but wire the wrong view to a field; the
   * argument order there must match this parameter order exactly.
   */
  private BaseDevOptionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionlogOption, @NonNull SwitchButton actionlogSwitch,
      @NonNull RelativeLayout addImageBtn, @NonNull RelativeLayout autotestOption,
      @NonNull SwitchButton autotestSwitch, @NonNull EditText blockTimeEdit,
      @NonNull SwitchButton blockTimeMonitor, @NonNull TextView blockTimeText,
      @NonNull SwitchButton btnDumpHierarchy, @NonNull RelativeLayout btnTestCrash,
      @NonNull TextView buglyFilePath, @NonNull RelativeLayout cacheOption,
      @NonNull SwitchButton cacheSwitch, @NonNull TextView cacheSwitchTitle,
      @NonNull RelativeLayout checkBuglyFile, @NonNull TextView checkBuglyFileTitle,
      @NonNull Button closeFpsTest, @NonNull EditText cookieDomain,
      @NonNull RelativeLayout cookieDomainTitle, @NonNull RelativeLayout cookieTest,
      @NonNull RelativeLayout editImageBtn, @NonNull RelativeLayout emulatorCheck,
      @NonNull RelativeLayout factoryOption, @NonNull SwitchButton factorySwitch,
      @NonNull RelativeLayout hostsTest, @NonNull RelativeLayout httpCheckOption,
      @NonNull SwitchButton httpCheckSwitch, @NonNull TextView httpCheckTitle,
      @NonNull RelativeLayout jumpCenter, @NonNull RelativeLayout manufacture,
      @NonNull SwitchButton memoryMonitor, @NonNull TextView memoryMonitorText,
      @NonNull Button openFpsTest, @NonNull RelativeLayout pluginTitle,
      @NonNull RelativeLayout publishAddImageBtn, @NonNull RelativeLayout rnBtn,
      @NonNull RelativeLayout rnJsCheckOption, @NonNull SwitchButton rnJsCheckSwitch,
      @NonNull TextView rnJsCheckTitle, @NonNull RelativeLayout selectSinglePic,
      @NonNull RelativeLayout shareDialogOption, @NonNull RelativeLayout strictModeOption,
      @NonNull SwitchButton strictModeSwitch, @NonNull RelativeLayout testLinkPageEnter,
      @NonNull RelativeLayout testOptionEnter, @NonNull SwitchButton testSwitch,
      @NonNull TextView testSwitchTitle, @NonNull RelativeLayout testWebPageEnter,
      @NonNull TextView textView7, @NonNull TitleBar titleBar, @NonNull SwitchButton toastSwitch,
      @NonNull RelativeLayout tostOption, @NonNull SwitchButton webviewDebugSwitch,
      @NonNull TextView webviewDebugSwitchTitle) {
    // No null checks are needed here because bind never reaches this call with a null view.
    this.rootView = rootView;
    this.actionlogOption = actionlogOption;
    this.actionlogSwitch = actionlogSwitch;
    this.addImageBtn = addImageBtn;
    this.autotestOption = autotestOption;
    this.autotestSwitch = autotestSwitch;
    this.blockTimeEdit = blockTimeEdit;
    this.blockTimeMonitor = blockTimeMonitor;
    this.blockTimeText = blockTimeText;
    this.btnDumpHierarchy = btnDumpHierarchy;
    this.btnTestCrash = btnTestCrash;
    this.buglyFilePath = buglyFilePath;
    this.cacheOption = cacheOption;
    this.cacheSwitch = cacheSwitch;
    this.cacheSwitchTitle = cacheSwitchTitle;
    this.checkBuglyFile = checkBuglyFile;
    this.checkBuglyFileTitle = checkBuglyFileTitle;
    this.closeFpsTest = closeFpsTest;
    this.cookieDomain = cookieDomain;
    this.cookieDomainTitle = cookieDomainTitle;
    this.cookieTest = cookieTest;
    this.editImageBtn = editImageBtn;
    this.emulatorCheck = emulatorCheck;
    this.factoryOption = factoryOption;
    this.factorySwitch = factorySwitch;
    this.hostsTest = hostsTest;
    this.httpCheckOption = httpCheckOption;
    this.httpCheckSwitch = httpCheckSwitch;
    this.httpCheckTitle = httpCheckTitle;
    this.jumpCenter = jumpCenter;
    this.manufacture = manufacture;
    this.memoryMonitor = memoryMonitor;
    this.memoryMonitorText = memoryMonitorText;
    this.openFpsTest = openFpsTest;
    this.pluginTitle = pluginTitle;
    this.publishAddImageBtn = publishAddImageBtn;
    this.rnBtn = rnBtn;
    this.rnJsCheckOption = rnJsCheckOption;
    this.rnJsCheckSwitch = rnJsCheckSwitch;
    this.rnJsCheckTitle = rnJsCheckTitle;
    this.selectSinglePic = selectSinglePic;
    this.shareDialogOption = shareDialogOption;
    this.strictModeOption = strictModeOption;
    this.strictModeSwitch = strictModeSwitch;
    this.testLinkPageEnter = testLinkPageEnter;
    this.testOptionEnter = testOptionEnter;
    this.testSwitch = testSwitch;
    this.testSwitchTitle = testSwitchTitle;
    this.testWebPageEnter = testWebPageEnter;
    this.textView7 = textView7;
    this.titleBar = titleBar;
    this.toastSwitch = toastSwitch;
    this.tostOption = tostOption;
    this.webviewDebugSwitch = webviewDebugSwitch;
    this.webviewDebugSwitchTitle = webviewDebugSwitchTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Use this when the caller attaches the root itself; no parent is involved at any point.
   */
  @NonNull
  public static BaseDevOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, layout params on the root tag are not resolved against any
    // container, and the addView branch in the three-argument form is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call below needs a
   * real container.
   */
  @NonNull
  public static BaseDevOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so LayoutInflater returns the layout's own root
    // rather than parent, which is what bind must receive; parent, when given, still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.base_dev_option_layout, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the returned root the same object whether or not
      // it was added to parent.
      parent.addView(root);
    }
    // findViewById searches only root and its descendants, so views elsewhere in parent cannot
    // satisfy a lookup.
    return bind(root);
  }

  /**
   * Each found view is cast to its field's class, so a view declared with an incompatible class
   * throws ClassCastException instead of reaching the missing-view message.
   */
  @NonNull
  public static BaseDevOptionLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // returned null.
    int id;
    // Any null lookup breaks out of this block, skipping all later lookups and the constructor
    // call, and falls through to the exception below; reaching the return means every view was
    // found.
    missingId: {
      // Lookups run in alphabetical field order and stop at the first null, so only one missing
      // view is ever reported, e.g. with both cache_switch and toast_switch absent the break
      // happens at cache_switch and the message names only that ID.
      id = R.id.actionlog_option;
      RelativeLayout actionlogOption = (RelativeLayout) rootView.findViewById(id);
      if (actionlogOption == null) {
        break missingId;
      }

      id = R.id.actionlog_switch;
      SwitchButton actionlogSwitch = (SwitchButton) rootView.findViewById(id);
      if (actionlogSwitch == null) {
        break missingId;
      }

      id = R.id.add_image_btn;
      RelativeLayout addImageBtn = (RelativeLayout) rootView.findViewById(id);
      if (addImageBtn == null) {
        break missingId;
      }

      id = R.id.autotest_option;
      RelativeLayout autotestOption = (RelativeLayout) rootView.findViewById(id);
      if (autotestOption == null) {
        break missingId;
      }

      id = R.id.autotest_switch;
      SwitchButton autotestSwitch = (SwitchButton) rootView.findViewById(id);
      if (autotestSwitch == null) {
        break missingId;
      }

      id = R.id.block_time_edit;
      EditText blockTimeEdit = (EditText) rootView.findViewById(id);
      if (blockTimeEdit == null) {
        break missingId;
      }

      id = R.id.block_time_monitor;
      SwitchButton blockTimeMonitor = (SwitchButton) rootView.findViewById(id);
      if (blockTimeMonitor == null) {
        break missingId;
      }

      id = R.id.block_time_text;
      TextView blockTimeText = (TextView) rootView.findViewById(id);
      if (blockTimeText == null) {
        break missingId;
      }

      // Cast to SwitchButton; a plain Button declared with this ID fails here with
      // ClassCastException.
      id = R.id.btn_dump_hierarchy;
      SwitchButton btnDumpHierarchy = (SwitchButton) rootView.findViewById(id);
      if (btnDumpHierarchy == null) {
        break missingId;
      }

      id = R.id.btnTestCrash;
      RelativeLayout btnTestCrash = (RelativeLayout) rootView.findViewById(id);
      if (btnTestCrash == null) {
        break missingId;
      }

      id = R.id.bugly_file_path;
      TextView buglyFilePath = (TextView) rootView.findViewById(id);
      if (buglyFilePath == null) {
        break missingId;
      }

      id = R.id.cache_option;
      RelativeLayout cacheOption = (RelativeLayout) rootView.findViewById(id);
      if (cacheOption == null) {
        break missingId;
      }

      id = R.id.cache_switch;
      SwitchButton cacheSwitch = (SwitchButton) rootView.findViewById(id);
      if (cacheSwitch == null) {
        break missingId;
      }

      id = R.id.cache_switch_title;
      TextView cacheSwitchTitle = (TextView) rootView.findViewById(id);
      if (cacheSwitchTitle == null) {
        break missingId;
      }

      id = R.id.check_bugly_file;
      RelativeLayout checkBuglyFile = (RelativeLayout) rootView.findViewById(id);
      if (checkBuglyFile == null) {
        break missingId;
      }

      id = R.id.check_bugly_file_title;
      TextView checkBuglyFileTitle = (TextView) rootView.findViewById(id);
      if (checkBuglyFileTitle == null) {
        break missingId;
      }

      id = R.id.close_fps_test;
      Button closeFpsTest = (Button) rootView.findViewById(id);
      if (closeFpsTest == null) {
        break missingId;
      }

      id = R.id.cookie_domain;
      EditText cookieDomain = (EditText) rootView.findViewById(id);
      if (cookieDomain == null) {
        break missingId;
      }

      // Expected as RelativeLayout despite the title suffix; a TextView with this ID fails the
      // cast.
      id = R.id.cookie_domain_title;
      RelativeLayout cookieDomainTitle = (RelativeLayout) rootView.findViewById(id);
      if (cookieDomainTitle == null) {
        break missingId;
      }

      id = R.id.cookie_test;
      RelativeLayout cookieTest = (RelativeLayout) rootView.findViewById(id);
      if (cookieTest == null) {
        break missingId;
      }

      id = R.id.edit_image_btn;
      RelativeLayout editImageBtn = (RelativeLayout) rootView.findViewById(id);
      if (editImageBtn == null) {
        break missingId;
      }

      id = R.id.emulator_check;
      RelativeLayout emulatorCheck = (RelativeLayout) rootView.findViewById(id);
      if (emulatorCheck == null) {
        break missingId;
      }

      id = R.id.factory_option;
      RelativeLayout factoryOption = (RelativeLayout) rootView.findViewById(id);
      if (factoryOption == null) {
        break missingId;
      }

      id = R.id.factory_switch;
      SwitchButton factorySwitch = (SwitchButton) rootView.findViewById(id);
      if (factorySwitch == null) {
        break missingId;
      }

      id = R.id.hosts_test;
      RelativeLayout hostsTest = (RelativeLayout) rootView.findViewById(id);
      if (hostsTest == null) {
        break missingId;
      }

      id = R.id.http_check_option;
      RelativeLayout httpCheckOption = (RelativeLayout) rootView.findViewById(id);
      if (httpCheckOption == null) {
        break missingId;
      }

      id = R.id.http_check_switch;
      SwitchButton httpCheckSwitch = (SwitchButton) rootView.findViewById(id);
      if (httpCheckSwitch == null) {
        break missingId;
      }

      id = R.id.http_check_title;
      TextView httpCheckTitle = (TextView) rootView.findViewById(id);
      if (httpCheckTitle == null) {
        break missingId;
      }

      id = R.id.jump_center;
      RelativeLayout jumpCenter = (RelativeLayout) rootView.findViewById(id);
      if (jumpCenter == null) {
        break missingId;
      }

      id = R.id.manufacture;
      RelativeLayout manufacture = (RelativeLayout) rootView.findViewById(id);
      if (manufacture == null) {
        break missingId;
      }

      id = R.id.memory_monitor;
      SwitchButton memoryMonitor = (SwitchButton) rootView.findViewById(id);
      if (memoryMonitor == null) {
        break missingId;
      }

      id = R.id.memory_monitor_text;
      TextView memoryMonitorText = (TextView) rootView.findViewById(id);
      if (memoryMonitorText == null) {
        break missingId;
      }

      id = R.id.open_fps_test;
      Button openFpsTest = (Button) rootView.findViewById(id);
      if (openFpsTest == null) {
        break missingId;
      }

      id = R.id.plugin_title;
      RelativeLayout pluginTitle = (RelativeLayout) rootView.findViewById(id);
      if (pluginTitle == null) {
        break missingId;
      }

      id = R.id.publish_add_image_btn;
      RelativeLayout publishAddImageBtn = (RelativeLayout) rootView.findViewById(id);
      if (publishAddImageBtn == null) {
        break missingId;
      }

      id = R.id.rn_btn;
      RelativeLayout rnBtn = (RelativeLayout) rootView.findViewById(id);
      if (rnBtn == null) {
        break missingId;
      }

      id = R.id.rn_js_check_option;
      RelativeLayout rnJsCheckOption = (RelativeLayout) rootView.findViewById(id);
      if (rnJsCheckOption == null) {
        break missingId;
      }

      id = R.id.rn_js_check_switch;
      SwitchButton rnJsCheckSwitch = (SwitchButton) rootView.findViewById(id);
      if (rnJsCheckSwitch == null) {
        break missingId;
      }

      id = R.id.rn_js_check_title;
      TextView rnJsCheckTitle = (TextView) rootView.findViewById(id);
      if (rnJsCheckTitle == null) {
        break missingId;
      }

      id = R.id.select_single_pic;
      RelativeLayout selectSinglePic = (RelativeLayout) rootView.findViewById(id);
      if (selectSinglePic == null) {
        break missingId;
      }

      id = R.id.share_dialog_option;
      RelativeLayout shareDialogOption = (RelativeLayout) rootView.findViewById(id);
      if (shareDialogOption == null) {
        break missingId;
      }

      id = R.id.strict_mode_option;
      RelativeLayout strictModeOption = (RelativeLayout) rootView.findViewById(id);
      if (strictModeOption == null) {
        break missingId;
      }

      id = R.id.strict_mode_switch;
      SwitchButton strictModeSwitch = (SwitchButton) rootView.findViewById(id);
      if (strictModeSwitch == null) {
        break missingId;
      }

      id = R.id.test_link_page_enter;
      RelativeLayout testLinkPageEnter = (RelativeLayout) rootView.findViewById(id);
      if (testLinkPageEnter == null) {
        break missingId;
      }

      id = R.id.test_option_enter;
      RelativeLayout testOptionEnter = (RelativeLayout) rootView.findViewById(id);
      if (testOptionEnter == null) {
        break missingId;
      }

      id = R.id.test_switch;
      SwitchButton testSwitch = (SwitchButton) rootView.findViewById(id);
      if (testSwitch == null) {
        break missingId;
      }

      id = R.id.test_switch_title;
      TextView testSwitchTitle = (TextView) rootView.findViewById(id);
      if (testSwitchTitle == null) {
        break missingId;
      }

      id = R.id.test_web_page_enter;
      RelativeLayout testWebPageEnter = (RelativeLayout) rootView.findViewById(id);
      if (testWebPageEnter == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toast_switch;
      SwitchButton toastSwitch = (SwitchButton) rootView.findViewById(id);
      if (toastSwitch == null) {
        break missingId;
      }

      id = R.id.tost_option;
      RelativeLayout tostOption = (RelativeLayout) rootView.findViewById(id);
      if (tostOption == null) {
        break missingId;
      }

      id = R.id.webview_debug_switch;
      SwitchButton webviewDebugSwitch = (SwitchButton) rootView.findViewById(id);
      if (webviewDebugSwitch == null) {
        break missingId;
      }

      id = R.id.webview_debug_switch_title;
      TextView webviewDebugSwitchTitle = (TextView) rootView.findViewById(id);
      if (webviewDebugSwitchTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all child lookups, so a root of another class fails
      // with ClassCastException rather than the missing-view message.
      return new BaseDevOptionLayoutBinding((RelativeLayout) rootView, actionlogOption,
          actionlogSwitch, addImageBtn, autotestOption, autotestSwitch, blockTimeEdit,
          blockTimeMonitor, blockTimeText, btnDumpHierarchy, btnTestCrash, buglyFilePath,
          cacheOption, cacheSwitch, cacheSwitchTitle, checkBuglyFile, checkBuglyFileTitle,
          closeFpsTest, cookieDomain, cookieDomainTitle, cookieTest, editImageBtn, emulatorCheck,
          factoryOption, factorySwitch, hostsTest, httpCheckOption, httpCheckSwitch, httpCheckTitle,
          jumpCenter, manufacture, memoryMonitor, memoryMonitorText, openFpsTest, pluginTitle,
          publishAddImageBtn, rnBtn, rnJsCheckOption, rnJsCheckSwitch, rnJsCheckTitle,
          selectSinglePic, shareDialogOption, strictModeOption, strictModeSwitch, testLinkPageEnter,
          testOptionEnter, testSwitch, testSwitchTitle, testWebPageEnter, textView7, titleBar,
          toastSwitch, tostOption, webviewDebugSwitch, webviewDebugSwitchTitle);
    }
    // Turns the failing integer ID into its resource name in package:type/entry form, e.g. one
    // ending in id/cache_switch, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
