/*
 * Holds a left and right text pair with separate colors and positions; every Int field except
 * localId starts at -1, and both texts start as null.
 */
package com.nl.chefu.base.bean

class LeftGrayRightBlackBean {
    var localId = 0
    var onlyLeftColor = -0x1
    var onlyRightColor = -0x1
    var onlyLeftPosition = -0x1
    var onlyRightPosition = -0x1
    var leftText: String? = null
    var rightText: String? = null

    constructor() {}
    constructor(leftText: String?, rightText: String?) {
        this.leftText = leftText
        this.rightText = rightText
    }
}
