/*
 * Declares an empty class that has no properties and carries no data.
 */
package com.nl.chefu.mode.order.resposity.mode

class ReqPayMethodBean
