package app.util;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import app.core.StringHelper;

public class FilePathResolver {
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {

        Cursor cursor = null;
        String column = StringHelper.decode("");
        String[] projection = {
                column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    // Get the actual file path from a document Uri
    @TargetApi(value = Build.VERSION_CODES.KITKAT)
    public static String getPath(Context context, Uri uri) {
        try {
            if (DocumentsContract.isDocumentUri(context, uri)) {
                // ExternalStorageProvider
                if (isExternalStorageDocument(uri)) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    String[] split = docId.split(StringHelper.decode(""));
                    String type = split[0];
                    if (StringHelper.decode("").equalsIgnoreCase(type)) {
                        return Environment.getExternalStorageDirectory() + StringHelper.decode("") + split[1];
                    }
                }
                // DownloadsProvider
                else if (isDownloadsDocument(uri)) {
                    String id = DocumentsContract.getDocumentId(uri);
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse(StringHelper.decode("")),
                            Long.valueOf(id)
                    );
                    return getDataColumn(context, contentUri, null, null);
                }
                // MediaProvider
                else if (isMediaDocument(uri)) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    String[] split = docId.split(StringHelper.decode(""));
                    String type = split[0];
                    Uri contentUri;
                    if (StringHelper.decode("").equals(type)) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if (StringHelper.decode("").equals(type)) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if (StringHelper.decode("").equals(type)) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    } else {
                        contentUri = null;
                    }
                    String selection = StringHelper.decode("");
                    String[] selectionArgs = new String[]{split[1]};
                    return getDataColumn(context, contentUri, selection, selectionArgs);
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return StringHelper.decode("").equals(uri.getAuthority());
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return StringHelper.decode("").equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {

        return StringHelper.decode("").equals(uri.getAuthority());
    }

}
