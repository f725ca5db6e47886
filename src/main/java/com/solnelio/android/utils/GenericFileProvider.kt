/*
 * An empty subclass of FileProvider, so it can be declared under its own class name.
 */
package com.solnelio.android.utils

import androidx.core.content.FileProvider

class GenericFileProvider : FileProvider()
