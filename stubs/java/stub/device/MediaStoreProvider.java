/*
 * Stand-in for the device's media store (the "media" content provider), which a test machine
 * doesn't have. Enough of it for a camera picture: insert makes an image file under the app's
 * external Pictures folder and answers its content uri, query answers that image's row (_id,
 * _data, _display_name, mime_type, _size), the uri opens the file, delete removes it. Other
 * queries (such as an album listing) find no rows.
 */
package stub.device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MediaStoreProvider extends ContentProvider {

    private static final String[] COLUMNS = {"_id", "_data", "_display_name", "mime_type", "_size"};

    private final Map<Long, File> files = new ConcurrentHashMap<>();
    private long nextId = 1000;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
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

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        File file = fileOf(uri);
        if (file != null) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                switch (columns[i]) {
                    case "_id":
                        row[i] = ContentUris.parseId(uri);
                        break;
                    case "_data":
                        row[i] = file.getAbsolutePath();
                        break;
                    case "_display_name":
                        row[i] = file.getName();
                        break;
                    case "mime_type":
                        row[i] = getType(uri);
                        break;
                    case "_size":
                        row[i] = file.length();
                        break;
                    default:
                        row[i] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(uri);
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = fileOf(uri);
        if (file == null) {
            return 0;
        }
        files.remove(ContentUris.parseId(uri));
        return file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return fileOf(uri) == null ? 0 : 1;
    }

    private File fileOf(Uri uri) {
        try {
            return files.get(ContentUris.parseId(uri));
        } catch (NumberFormatException | UnsupportedOperationException e) {
            return null;
        }
    }
}
