/*
 * A BaseEntity holding a car number and whether it is checked, defaulting to empty and false.
 */
package com.kd.kdcharge.page.selectcar

import com.nl.chefu.base.bean.BaseEntity

class CheckedCarNumber : BaseEntity() {
    var carNumber :String ="";
    var isChecked :Boolean =false;
}
