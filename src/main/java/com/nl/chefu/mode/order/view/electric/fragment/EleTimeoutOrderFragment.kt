package com.nl.chefu.mode.order.view.electric.fragment

private const val ARG_PARAM1 = "type"
/**
 * Argument key whose value is the literal "type", shared with the order list fragment.
 */
private const val ARG_PARAM2 = "param2"
