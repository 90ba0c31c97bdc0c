package com.nl.chefu.mode.home.repository;

import lombok.Data;

/**
 * One page of the home banner: a title, the usable quota and its limit text.
 */
@Data
public class HomeBannerBean {
    private String title;
    private String canUseEd;
    private String limitStr;
}
