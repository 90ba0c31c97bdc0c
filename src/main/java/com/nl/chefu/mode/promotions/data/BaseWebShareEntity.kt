package com.nl.chefu.mode.promotions.data

import com.nl.chefu.base.bean.BaseEntity

/**
 * Answer of "is this page shareable" (BaseWebContract.View.loadSupportShareSuc)
 */
class BaseWebShareEntity : BaseEntity()
