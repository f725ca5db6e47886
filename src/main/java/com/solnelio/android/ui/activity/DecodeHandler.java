/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.solnelio.android.ui.activity;

class DecodeHandler {}
