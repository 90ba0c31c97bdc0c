package com.nl.chefu.mode.order.view.electric.fragment

/**
 * Argument key whose value is the literal "type", matching the list section's status filter.
 */
private const val ARG_PARAM1 = "type"
private const val ARG_PARAM2 = "param2"
