/*
 * Subclasses FileProvider without changes, giving the provider its own class name.
 */
package cn.bertsir.zbar.kd.utils;

import androidx.core.content.FileProvider;

public class QrFileProvider extends FileProvider {
}
