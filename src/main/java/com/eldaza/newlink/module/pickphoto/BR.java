package com.eldaza.newlink.module.pickphoto;

/**
 * BR 占位符类
 */
public class BR {

    // ViewDataBinding#setVariable(int variableId, @Nullable Object value)
    // variableId 为 BR 中的变量名编译后对应的生成的常量
    public static final int _all = 0;
}
