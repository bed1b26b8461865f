package com.dorrotra.base_library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 注释: 本地图片路径转上传用的 MultipartBody.Part, 表单字段名为 file
 */
public class MultipartBodyUtil {

    private static final MediaType IMAGE = MediaType.parse("image/*");

    public static MultipartBody.Part filesToMultipartBodyParts(String path) {
        File file = new File(path);
        return MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(IMAGE, file));
    }

    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<String> paths) {
        // Keeps the order of paths, with one part per path, and every part gets the same field
        // name "file".
        List<MultipartBody.Part> parts = new ArrayList<>(paths.size());
        for (String path : paths) {
            parts.add(filesToMultipartBodyParts(path));
        }
        return parts;
    }
}
