/*
 * Empty row type for TerminalAdapter; it carries no data.
 */
package com.nl.chefu.mode.charge.bean;

public class TerminalBean {

}
