/*
 * Fragment that only shows the common_pattern_default layout.
 */
package com.nl.chefu.base.ui;

import com.nl.chefu.base.R;

public class NoPermissionFragment extends BaseFragment {

    @Override
    protected int getLayoutResID() {
        return R.layout.common_pattern_default;
    }
}
