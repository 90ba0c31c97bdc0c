/*
 * Holds a left/right text pair plus a colour and two ids that only the constructors can set.
 */
package com.nl.chefu.mode.order.resposity.mode

class CommonTextBean(val leftText: String, val rightText: String) {
    /**
     * Defaults to opaque white; toInt() turns the Long literal into an ARGB Int.
     */
    var rightColor = 0xFFFFFFFF.toInt()
    var localId = 0
        private set

    constructor(leftText: String, rightText: String, localId: Int) : this(leftText, rightText) {
        this.localId = localId
    }

    var remoteId = 0
        private set

    constructor(
        leftText: String,
        rightText: String,
        localId: Int,
        remoteId: Int
    ) : this(leftText, rightText) {
        this.localId = localId
        this.remoteId = remoteId
    }
}
