/*
 * Describes which named base URLs the shake menu offers and whether shaking is supported; add
 * appends entries in call order and returns this for chaining.
 */
package com.nl.chefu.base.debug.env.handle.shake;

import java.util.ArrayList;
import java.util.List;

/**
 * 摇动换环境的配置说明
 */
public class ShakeChangeUrlConfig {

    /**
     * Order matters: ShakeHandle stores the first entry as the default URL when none is saved, and
     * lists the entries in this order in its dialog.
     */
    private List<UrlItem> urlList = new ArrayList<>();

    private boolean isSupportShakeChangeUrl;

    public ShakeChangeUrlConfig(boolean isSupport){
        this.isSupportShakeChangeUrl = isSupport;
    }

    public ShakeChangeUrlConfig add(String urlName, String url){
        urlList.add(new UrlItem(urlName, url));
        return this;
    }

    public List<UrlItem> getUrlList() {
        return urlList;
    }

    public boolean isSupportShakeChangeUrl() {
        return isSupportShakeChangeUrl;
    }

    /**
     * 一个项目的url
     */
    public static class UrlItem{

        private String key;
        private String url;

        UrlItem(String key, String url){
            this.key = key;
            this.url = url;
        }

        public String getKey() {
            return key;
        }

        public String getUrl() {
            return url;
        }
    }
}
