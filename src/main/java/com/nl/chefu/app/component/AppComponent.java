/*
 * Empty class; the component wrapper creates and holds one instance of it.
 */
package com.nl.chefu.app.component;

public class AppComponent{

}
