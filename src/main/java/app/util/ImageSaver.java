package app.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;

import app.core.StringHelper;

public class ImageSaver {
    public static void saveImage(Context context, Bitmap image) {
        String imageFileName = System.currentTimeMillis() + StringHelper.decode("");
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringHelper.decode(""), imageFileName);
        contentValues.put(StringHelper.decode(""), StringHelper.decode(""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(StringHelper.decode(""), 1);
            contentValues.put(StringHelper.decode(""), StringHelper.decode(""));
        }
        ContentResolver resolver = context.getContentResolver();
        Uri imageUri = resolver.insert(MediaStore.Images.Media.getContentUri(StringHelper.decode("")), contentValues);

        OutputStream outputStream;
        try {
            if (imageUri != null) {
                outputStream = resolver.openOutputStream(imageUri);
                if (outputStream != null) {
                    image.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        contentValues.clear();
                        contentValues.put(StringHelper.decode(""), 0);
                        resolver.update(imageUri, contentValues, null, null);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, StringHelper.decode("") + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


}
