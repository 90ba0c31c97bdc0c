/*
 * Empty request class that declares no fields and has no body.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqMyRuleBean
