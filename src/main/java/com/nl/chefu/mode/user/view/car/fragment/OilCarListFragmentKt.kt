/*
 * Declares file-private argument key names "enterpriseType" and "pattern" for this package.
 */
@file:JvmName("OilCarListFragmentKt")

package com.nl.chefu.mode.user.view.car.fragment

private const val ARG_PARAM1 = "enterpriseType"
private const val ARG_PARAM2 = "pattern"
