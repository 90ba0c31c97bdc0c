/*
 * Fades ViewPager2 pages without sliding them: translation is reset, and alpha is 1 - |position|,
 * so it is 0.75 at -0.25 and 0 one page away.
 */
package com.nl.chefu.base.widget.transform

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class FadeSlideTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.translationX = 0F
        when {
            position <= -1F || position >= 1F -> page.alpha = 0F
            position == 0F -> page.alpha = 1F
            else -> page.alpha = 1F - Math.abs(position)
        }
    }

}
