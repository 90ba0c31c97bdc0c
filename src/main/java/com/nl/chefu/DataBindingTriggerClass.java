/*
 * Declares a public class with no fields or methods.
 */
package com.nl.chefu;

public class DataBindingTriggerClass {
}
