/*
 * Builds Screen1 as a fully set-up activity at a fixed phone size with native graphics, prints the
 * title and the text of each visible TextView that has no id, and draws the window's decor view
 * into a PNG file.
 */
package com.lanlaro.PEDUCATION;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start, not a test: builds Screen1 as a phone would, prints the controls on screen and
 * writes target/screen1.png. Run it with mvn -B -q test -Dtest=Screen1Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1: " + screen.getTitle());
        View root = screen.getWindow().getDecorView();
        print(root);
        // The decor view already has its laid-out size from setup(), and ARGB_8888 stores four
        // bytes per pixel.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The try-with-resources block closes the stream even if compress fails; the target
        // directory must already exist.
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/screen1.png");
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // Buttons extend TextView, so their labels are printed too; views that have an id are left
        // out.
        if (view instanceof TextView && view.getId() == View.NO_ID)
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
