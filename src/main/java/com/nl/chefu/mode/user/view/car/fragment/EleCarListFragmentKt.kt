/*
 * Declares file-private argument key names "type" and "param2" for this package.
 */
@file:JvmName("EleCarListFragmentKt")

package com.nl.chefu.mode.user.view.car.fragment

private const val ARG_PARAM1 = "type"
private const val ARG_PARAM2 = "param2"
