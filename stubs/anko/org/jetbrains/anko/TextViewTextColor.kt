// A stand-in for Anko's TextView.textColor extension property, written for this project from its
// one caller: writing it sets the text colour, reading it gives the current one.
package org.jetbrains.anko

import android.widget.TextView

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)
