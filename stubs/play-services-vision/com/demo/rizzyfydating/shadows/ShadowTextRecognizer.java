// Stand-in, under Robolectric, for the text engine of Google Play services: that engine lives in
// Play services on a phone and no machine here has it, so this shadow of TextRecognizer hands the
// frame's bitmap to Debian's tesseract (package tesseract-ocr) instead.
package com.demo.rizzyfydating.shadows;

import android.graphics.Bitmap;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

@Implements(TextRecognizer.class)
public class ShadowTextRecognizer {

    @Implementation
    protected boolean isOperational() {
        return true;
    }

    /** One block for each paragraph tesseract reads off the frame's bitmap; none for no text. */
    @Implementation
    protected SparseArray<TextBlock> detect(Frame frame) {
        SparseArray<TextBlock> blocks = new SparseArray<>();
        String text = read(frame.getBitmap());
        for (String paragraph : text.split("\\n\\s*\\n")) {
            if (paragraph.trim().isEmpty()) continue;
            TextBlock block = Shadow.newInstance(TextBlock.class,
                    new Class<?>[]{SparseArray.class}, new Object[]{new SparseArray<>()});
            ((ShadowTextBlock) Shadow.extract(block)).value = paragraph.trim();
            blocks.put(blocks.size(), block);
        }
        return blocks;
    }

    private static String read(Bitmap bitmap) {
        File image = null;
        try {
            image = File.createTempFile("frame", ".png");
            try (OutputStream out = new FileOutputStream(image)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process tesseract = new ProcessBuilder("tesseract", image.getPath(), "stdout")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (tesseract.waitFor() != 0) throw new IOException("tesseract exited with " + tesseract.exitValue());
            return text;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("tesseract could not read the frame", e);
        } finally {
            if (image != null) image.delete();
        }
    }
}
