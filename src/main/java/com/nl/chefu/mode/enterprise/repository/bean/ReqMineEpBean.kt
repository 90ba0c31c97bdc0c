/*
 * Declares a class with no fields, so an instance carries no parameters at all.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqMineEpBean
