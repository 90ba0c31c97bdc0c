// Stand-in for WMRouter's IRegexAnnotationInit, written for this project from the generated
// RegexAnnotationInit_* class that implements it.
package com.sankuai.waimai.router.regex;

public interface IRegexAnnotationInit {

    void init(RegexAnnotationHandler handler);
}
