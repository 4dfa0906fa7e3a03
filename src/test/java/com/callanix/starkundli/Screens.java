/*
 * Renders an activity's whole window into an ARGB bitmap of the decor view's current size and
 * writes it as a lossless PNG under target/screens, returning that file.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Draws a screen as it is shown into target/screens/NAME.png (needs NATIVE graphics). */
public final class Screens {

    private Screens() {
    }

    public static File save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
