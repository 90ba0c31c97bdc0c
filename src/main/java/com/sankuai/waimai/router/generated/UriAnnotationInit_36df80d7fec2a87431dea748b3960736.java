/*
 * Registers six routes with the URI handler. Each call passes an empty first argument, a group
 * name, a path, the target activity's class name and false. Nothing is registered until a caller
 * passes a handler to init.
 */
package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UriAnnotationInit_36df80d7fec2a87431dea748b3960736 implements IUriAnnotationInit {

    @Override
    public void init(UriAnnotationHandler handler) {
        // UriAnnotation Class
        handler.register("", "order", "/pay", "com.nl.chefu.mode.order.view.OrderPayActivity", false);
        // Registered under ele rather than order, so this path resolves only together with that
        // second argument.
        handler.register("", "ele", "/eleOderDetail", "com.nl.chefu.mode.order.view.manager.EleOrderChargeDetailActivity", false);
        handler.register("", "order", "/refund", "com.nl.chefu.mode.order.view.OrderRefundActivity", false);
        handler.register("", "order", "/oilOrder", "com.nl.chefu.mode.order.view.MineOrderActivity", false);
        handler.register("", "order", "/eleOrder", "com.nl.chefu.mode.order.view.electric.EleOrderActivity", false);
        // Has its own overTime group; the path spelling must match callers exactly.
        handler.register("", "overTime", "/OvertimeOderDetail", "com.nl.chefu.mode.order.view.electric.detail.EleOrderTimeoutDetailActivity", false);
    }
}
