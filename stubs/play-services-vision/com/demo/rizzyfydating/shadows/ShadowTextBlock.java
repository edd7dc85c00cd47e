// Stand-in, under Robolectric, for the text engine of Google Play services: a TextBlock that
// ShadowTextRecognizer fills with one paragraph that tesseract read.
package com.demo.rizzyfydating.shadows;

import com.google.android.gms.vision.text.TextBlock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TextBlock.class)
public class ShadowTextBlock {

    String value;

    @Implementation
    protected String getValue() {
        return value;
    }
}
