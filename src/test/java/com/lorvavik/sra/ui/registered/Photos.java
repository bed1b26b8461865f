package com.lorvavik.sra.ui.registered;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.luck.picture.lib.PictureSelectorActivity;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Photos as a rider takes them: a picture of a card (a PNG whose text entries are what is printed
 * on it) that the camera stand-in hands over, taken through the app's camera dialog.
 */
public final class Photos {

    private Photos() {
    }

    /** Writes a small picture of a card with the given printed text (name, value, name, value...). */
    public static File card(String fileName, String... text) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), fileName);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(32);
        h.writeInt(20);
        h.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        for (int i = 0; i + 1 < text.length; i += 2) {
            chunk(out, "tEXt", (text[i] + "\0" + text[i + 1]).getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < 20; y++) {
                z.write(0);
                for (int x = 0; x < 32; x++) {
                    z.write(new byte[]{(byte) 0x30, (byte) 0x80, (byte) 0xC0});
                }
            }
        }
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        try (FileOutputStream file_ = new FileOutputStream(file)) {
            file_.write(png.toByteArray());
        }
        return file;
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt(data.length);
        out.write(name);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }

    /** Lets the app use the camera and storage, as the rider does when asked. */
    public static void allowCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
    }

    /**
     * Taps the upload view, picks "拍照" in the camera dialog and lets the camera stand-in hand over
     * the picture; the photo then goes back to the screen, which uploads it.
     */
    public static void take(AppDriver driver, View upload, File picture) {
        System.setProperty("sra.camera.image", picture.getAbsolutePath());
        upload.performClick();
        driver.runWithResults(300);
        // PictureSelector ignores a pick within 0.8 s of the one before, as a double tap
        long wait = 850 - (System.currentTimeMillis() - lastPick);
        if (wait > 0) {
            driver.runWithResults(wait);
        }
        shadowOf((AlertDialog) AppDriver.showingDialog()).clickOnItem(0);
        lastPick = System.currentTimeMillis();
        backTo(driver, upload);
    }

    private static long lastPick;

    /** Runs the app until the condition holds (an answer of the stand-in has shown), at most 5 s. */
    public static void until(AppDriver driver, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            driver.run(50);
        }
    }

    /** Runs until the camera dialog has handed its answer back to the screen of the given view. */
    public static void backTo(AppDriver driver, View view) {
        long end = System.currentTimeMillis() + 5000;
        while (driver.runWithResults(50) != view.getContext() && System.currentTimeMillis() < end) {
            // the camera dialog and PictureSelector are still open
        }
        if (driver.current() != view.getContext()) {
            throw new AssertionError("camera dialog still open: " + driver.current());
        }
        driver.runWithResults(300);
    }

    /**
     * In the photo picker the person chooses 从相册选择, ticks the album's first pictures (the
     * grid's first cell is the camera) and confirms; the picker hands them back to the page.
     */
    public static void pickFromAlbum(AppDriver driver, View addPhoto, int count) {
        addPhoto.performClick();
        driver.runWithResults(300);
        shadowOf((AlertDialog) AppDriver.showingDialog()).clickOnItem(1);
        until(driver, () -> driver.current() instanceof PictureSelectorActivity);
        Activity selector = driver.current();
        RecyclerView grid = selector.findViewById(R.id.picture_recycler);
        until(driver, () -> grid.getAdapter().getItemCount() > count);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        for (int i = 1; i <= count; i++) {
            grid.getChildAt(i).findViewById(R.id.btnCheck).performClick();
        }
        selector.findViewById(R.id.picture_tv_ok).performClick();
        backTo(driver, addPhoto);
    }
}
