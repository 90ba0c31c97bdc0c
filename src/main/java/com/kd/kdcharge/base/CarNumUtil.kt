/*
 * Holds one process-wide car number string that starts out empty.
 */
package com.kd.kdcharge.base

object CarNumUtil {
    var realCarNum: String = ""
        get() {
            return field
        }

        set(value) {
            field = value
        }

}
