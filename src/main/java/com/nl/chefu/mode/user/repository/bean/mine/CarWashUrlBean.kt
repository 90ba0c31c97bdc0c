/*
 * Holds a single nullable integer target that starts at zero.
 */
package com.nl.chefu.mode.user.repository.bean.mine

class CarWashUrlBean {
    var target: Int? = 0
}
