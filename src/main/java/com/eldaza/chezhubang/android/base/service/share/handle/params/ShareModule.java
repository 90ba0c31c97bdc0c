package com.eldaza.chezhubang.android.base.service.share.handle.params;

/**
 * Where on a platform a share goes (a WeChat chat or Moments, Weibo).
 */
public interface ShareModule {
}
