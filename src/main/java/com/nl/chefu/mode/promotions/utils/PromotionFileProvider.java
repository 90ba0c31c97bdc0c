/*
 * Subclasses FileProvider without changes, giving this module its own provider class.
 */
package com.nl.chefu.mode.promotions.utils;

import androidx.core.content.FileProvider;

public class PromotionFileProvider extends FileProvider {
}
