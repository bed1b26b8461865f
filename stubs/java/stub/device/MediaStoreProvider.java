/*
 * Stand-in for the device's media store (the "media" content provider), which a test machine
 * doesn't have. For a camera picture: insert makes an image file under the app's external
 * Pictures folder and answers its content uri, the uri opens the file, delete removes it. For the
 * album: the image files (png, jpg, jpeg, webp) of the folder that the setting sra.album.dir names,
 * read afresh on each query, are the rows of the external tables, newest id first, one bucket
 * for the folder; a file keeps its id, so its uri opens it. A query with an id answers that
 * file's row; a listing honours the media type and bucket_id that PictureSelector's loader asks
 * for, and the limit/offset of its pages (queryArgs). With no folder named the album is empty.
 * (Robolectric installs a media provider of its own unless robolectric.installFakeMediaProvider
 * is false, as the pom sets it.)
 */
package stub.device;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class MediaStoreProvider extends ContentProvider {

    private static final String[] COLUMNS = {"_id", "_data", "_display_name", "mime_type", "_size", "width",
            "height", "duration", "bucket_id", "bucket_display_name", "date_added", "media_type"};

    /** Image types by file extension. */
    private static final Map<String, String> IMAGE_TYPES = new HashMap<>();

    static {
        IMAGE_TYPES.put("png", "image/png");
        IMAGE_TYPES.put("jpg", "image/jpeg");
        IMAGE_TYPES.put("jpeg", "image/jpeg");
        IMAGE_TYPES.put("webp", "image/webp");
    }

    private static final int MEDIA_TYPE_IMAGE = 1;

    /** Every file the store knows, by id: the camera's and the album folder's. */
    private final Map<Long, File> files = new ConcurrentHashMap<>();
    /** Ids of the album folder's files, by path. */
    private final Map<String, Long> albumIds = new HashMap<>();
    private long nextId = 1000;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
        // Only _display_name is used; mime_type, relative_path and other values are ignored,
        // unlike the real media store.
        String name = values != null && values.getAsString("_display_name") != null
                ? values.getAsString("_display_name") : "IMG_" + id + ".jpg";
        File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        files.put(id, file);
        return ContentUris.withAppendedId(uri, id);
    }

    /** The loader's queries on Android R+: selection and limit ("N offset M") come in queryArgs. */
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        Bundle args = queryArgs != null ? queryArgs : Bundle.EMPTY;
        String[] limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT, "").split(" offset ");
        int count = limit[0].trim().isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(limit[0].trim());
        int offset = limit.length > 1 ? Integer.parseInt(limit[1].trim()) : 0;
        return query(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), offset, count);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // sortOrder is ignored, so rows always come newest id first, whereas the real media store
        // sorts by the given order.
        return query(uri, projection, selection, selectionArgs, 0, Integer.MAX_VALUE);
    }

    private Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, int offset, int count) {
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        long id = idOf(uri);
        if (id >= 0) {
            File file = files.get(id);
            if (file != null) {
                cursor.addRow(row(id, file, columns));
            }
            return cursor;
        }
        int i = 0;
        for (Map.Entry<Long, File> image : album(selection, selectionArgs).entrySet()) {
            if (i >= offset && i - offset < count) {
                cursor.addRow(row(image.getKey(), image.getValue(), columns));
            }
            i++;
        }
        return cursor;
    }

    /**
     * The album folder's images that the selection asks for, by id, newest (highest) first. A
     * selection is met by images when its first argument is the media type of images, and by the
     * folder when it names no bucket_id or the folder's as its last argument.
     */
    private synchronized Map<Long, File> album(String selection, String[] args) {
        Map<Long, File> images = new TreeMap<>(Collections.reverseOrder());
        String dirName = System.getProperty("sra.album.dir");
        File[] listed = dirName == null ? null : new File(dirName).listFiles();
        if (listed == null) {
            return images;
        }
        // Only media_type=? and bucket_id=? are checked; any other term of the selection is
        // ignored, where the real store applies the whole selection.
        if (selection != null) {
            if (!selection.contains("media_type=?") || args == null || args.length == 0
                    || !String.valueOf(MEDIA_TYPE_IMAGE).equals(args[0])) {
                return images;
            }
            if (selection.contains("bucket_id=?")
                    && !String.valueOf(bucketOf(new File(dirName))).equals(args[args.length - 1])) {
                return images;
            }
        }
        Arrays.sort(listed);
        for (File file : listed) {
            if (!file.isFile() || !IMAGE_TYPES.containsKey(extensionOf(file))) {
                continue;
            }
            Long id = albumIds.get(file.getAbsolutePath());
            if (id == null) {
                id = nextId++;
                albumIds.put(file.getAbsolutePath(), id);
            }
            files.put(id, file);
            images.put(id, file);
        }
        return images;
    }

    private Object[] row(long id, File file, String[] columns) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            switch (columns[i]) {
                case "_id":
                    row[i] = id;
                    break;
                case "_data":
                    row[i] = file.getAbsolutePath();
                    break;
                case "_display_name":
                    row[i] = file.getName();
                    break;
                case "mime_type":
                    row[i] = mimeOf(file);
                    break;
                case "_size":
                    row[i] = file.length();
                    break;
                case "width":
                    row[i] = Math.max(0, bounds.outWidth);
                    break;
                case "height":
                    row[i] = Math.max(0, bounds.outHeight);
                    break;
                case "duration":
                    row[i] = 0;
                    break;
                case "bucket_id":
                    row[i] = bucketOf(file.getParentFile());
                    break;
                case "bucket_display_name":
                    row[i] = file.getParentFile().getName();
                    break;
                case "date_added":
                    row[i] = file.lastModified() / 1000;
                    break;
                case "media_type":
                    row[i] = MEDIA_TYPE_IMAGE;
                    break;
                default:
                    row[i] = null;
            }
        }
        return row;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(idOf(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        File file = files.get(idOf(uri));
        return file != null ? mimeOf(file) : "image/jpeg";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = files.remove(idOf(uri));
        if (file == null) {
            return 0;
        }
        return file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Writes none of the values yet answers 1, unlike the real media store, which updates the
        // row.
        return files.containsKey(idOf(uri)) ? 1 : 0;
    }

    /** The id at the end of the uri, or -1 for a table's uri. */
    private static long idOf(Uri uri) {
        try {
            return ContentUris.parseId(uri);
        } catch (NumberFormatException | UnsupportedOperationException e) {
            return -1;
        }
    }

    private static long bucketOf(File dir) {
        return dir.getAbsolutePath().hashCode();
    }

    private static String extensionOf(File file) {
        String name = file.getName();
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }

    private static String mimeOf(File file) {
        String type = IMAGE_TYPES.get(extensionOf(file));
        return type != null ? type : "image/jpeg";
    }
}
