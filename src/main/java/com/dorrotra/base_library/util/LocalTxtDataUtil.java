/*
 * Reads a whole asset file into a String decoded as UTF-8, copying it byte by byte into a
 * ByteArrayOutputStream. Any exception shows a short toast and returns an empty string.
 */
package com.dorrotra.base_library.util;

import android.widget.Toast;

import com.dorrotra.base_library.contextUtil.ContextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class LocalTxtDataUtil {
    public static String getStringFromAssert(String fileName) {
        try {
            InputStream is = ContextUtils.getContext().getResources().getAssets().open(fileName);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int ch;
            // read() returns -1 only at end of stream, so every byte value from 0 to 255 is
            // copied.
            while ((ch = is.read()) != -1) {
                baos.write(ch);
            }
            byte[] buff = baos.toByteArray();
            baos.close();
            is.close();
            return new String(buff, "UTF-8");
        } catch (Exception e) {
            Toast.makeText(ContextUtils.getContext(), "对不起，没有找到指定文件！", Toast.LENGTH_SHORT).show();
            return "";
        }
    }
}
