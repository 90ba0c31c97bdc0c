/*
 * Keeps the registered ICommonParamsProvider list and, whenever parameters are requested, polls
 * every provider and returns a copy of the merged result.
 */
package com.kd.module_rn.task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 外部添加公共参数
 *
 */
public class CommonParamsManager {

    private static Map<String,String> sParamsMap = new HashMap<>();//数据，不会重新赋值，直接clear-》addAll即可，保证内存地址一致

    private static List<ICommonParamsProvider> sList = new ArrayList<>();

    static void addParams(ICommonParamsProvider provider){
        sList.add(provider);
    }

    /**
     * Each non-null provider map clears the shared map before copying in, so only the last
     * provider returning non-null counts; if all return null, the previous result is returned
     * again.
     */
    public static synchronized Map<String,String> getCommonParams(){
        for (ICommonParamsProvider iCommonParamsProvider : sList) {
            Map<String, String> map = iCommonParamsProvider.providerCommonParams();
            if(map!=null){
                sParamsMap.clear();
                sParamsMap.putAll(map);
            }
        }
        return new HashMap<>(sParamsMap);
    }

}
