/*
 * Names the two places an image can come from: camera or gallery.
 */
package com.melmetra.rfccc.ui.utility;

public enum ImageSource {
    CAMERA, GALLERY
}
