/*
 * Enum type whose entries each carry three Int values: top, title, content.
 */
package com.nl.chefu.base.utils

enum class PermissionType(val top: Int, val title: Int, val content: Int) {
}
