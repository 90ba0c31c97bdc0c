// Stand-in for WMRouter's IUriAnnotationInit, written for this project from the generated
// UriAnnotationInit_* route tables that implement it.
package com.sankuai.waimai.router.common;

public interface IUriAnnotationInit {

    void init(UriAnnotationHandler handler);
}
