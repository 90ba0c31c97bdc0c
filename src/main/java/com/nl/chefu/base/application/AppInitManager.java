/*
 * Registers four module startup objects in a static block and hands them out ordered by descending
 * BaseAppInfo priority. The first getAppInitList call sorts and copies them into mInitList; later
 * calls return that same list, so anything registered afterwards is not included.
 */
package com.nl.chefu.base.application;

import com.nl.chefu.app.component.AppApplication;
import com.nl.chefu.mode.main.app.MainApplication;
import com.nl.chefu.mode.order.app.OrderApplication;
import com.nl.chefu.mode.user.app.UserApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppInitManager {

    private static List<AppInitItem> mAppInitList = new ArrayList<>();
    private static List<BaseAppInit> mInitList = new ArrayList<>();
    /**
     * Set after the first copy so sorting runs once.
     */
    private static boolean sorted;

    static {
        register(new OrderApplication());
        register(new UserApplication());
        register(new MainApplication());
        register(new AppApplication());
    }

    static void register(BaseAppInit initItem) {
        mAppInitList.add(new AppInitItem(initItem));
    }

    public static List<BaseAppInit> getAppInitList() {
        if (!sorted) {
            Collections.sort(mAppInitList);
            for (AppInitItem item : mAppInitList) {
                mInitList.add(item.getItem());
            }
            sorted = true;
        }
        return mInitList;
    }
}
