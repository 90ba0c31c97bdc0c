package com.nl.chefu.mode.promotions.data.bean

/*
* 我的页面-自有账户-查询用户的保险账户/油品账户余额*/
class ReqMineAccountOilCardBean {
}
