/*
 * Declares StartChargeAdapter as an empty class with no members and no supertype.
 */
package com.kd.kdcharge.page.startcharge.adapter

class StartChargeAdapter
