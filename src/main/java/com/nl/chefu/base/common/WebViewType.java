/*
 * An empty class that declares no fields, constants or methods.
 */
package com.nl.chefu.base.common;

public class WebViewType {
}
