/*
 * Stand-in for the device's camera app, which can't be had here. It answers the
 * MediaStore.ACTION_IMAGE_CAPTURE intent that PictureSelector's camera (opened by
 * CameraDialogActivity) sends: the picture is the image file the setting sra.camera.image names,
 * written to the intent's EXTRA_OUTPUT uri, and the answer is RESULT_OK. With no picture named
 * the camera takes none and answers RESULT_CANCELED, as when the user backs out.
 */
package stub.device;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri output = getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The picture is read from the file a system property names, not taken by any camera.
        String picture = System.getProperty("sra.camera.image");
        int result = RESULT_CANCELED;
        if (output != null && picture != null && new File(picture).isFile()) {
            try (InputStream in = new FileInputStream(picture);
                 OutputStream out = getContentResolver().openOutputStream(output)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                result = RESULT_OK;
            } catch (IOException e) {
                result = RESULT_CANCELED;
            }
        }
        setResult(result);
        finish();
    }
}
