/*
 * Declares an empty public class with no fields or methods, holding no state.
 */
package com.solnelio.android;

public class DataBindingInfo {
}
