/*
 * A debug-panel entry for the DoraemonKit tool: clicking it opens RNDebugActivity on top of the
 * current activity. Its icon and label come from resources, and app init does nothing.
 */
package com.nl.chefu.base.dokit.page;

import android.content.Context;
import android.content.Intent;

import com.didichuxing.doraemonkit.kit.AbstractKit;
import com.nl.chefu.base.R;
import com.nl.chefu.base.application.BaseApplication;

//RN 环境的切换
public class RnEnvSwitchKit extends AbstractKit {
    @Override
    public int getIcon() {
        return R.mipmap.base_url_bundle;
    }


    @Override
    public void onAppInit(Context context) {

    }


    @Override
    public void onClick(Context context) {
        // The application's current activity both builds and starts the intent; the Context passed
        // to onClick is not used.
        Intent intent = new Intent(BaseApplication.application.getCurActivity(), RNDebugActivity.class);
        BaseApplication.application.getCurActivity().startActivity(intent);
    }

    @Override
    public int getName() {
        return R.string.base_debug_change_rn_url;
    }


    @Override
    public int getCategory() {
        return 0;
    }
}
