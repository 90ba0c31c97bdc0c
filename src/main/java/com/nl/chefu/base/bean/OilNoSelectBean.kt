/*
 * Groups selectable oil entries under a title name and a type code; each OilNoBean has an id, a
 * name and a mutable isSelect flag.
 */
package com.nl.chefu.base.bean

class OilNoSelectBean {
    var oilTypeName: String
    var type: Int = 0
    var list: List<OilNoBean>

    constructor(oilTypeName: String, type: Int, list: List<OilNoBean>) {
        this.oilTypeName = oilTypeName
        this.type = type
        this.list = list
    }

    /**
     * Leaves type at its default 0, which matches none of the TITLE_ constants.
     */
    constructor(oilTypeName: String, list: List<OilNoBean>) {
        this.oilTypeName = oilTypeName
        this.list = list
    }

    class OilNoBean( val oilId: String,  val oilName: String, var isSelect: Boolean)

    companion object {
        const val TITLE_OIL_TYPE = 1
        const val TITLE_OIL_NUMBER = 2
        const val TITLE_GUN_NUMBER = 3
    }
}
