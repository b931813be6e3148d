package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;

import compress.Compressor;
import core.strings.StringHelper;

public class ImageCompressor {

    public static String compressImage(Context ctx, String imagePath) {
        try {
            Compressor compressor = new Compressor(ctx);
            compressor.setMaxWidth(720.0f);
            compressor.setMaxHeight(1080.0f);
            compressor.setQuality(90);
            compressor.setFileName(StringHelper.decode(""));
            compressor.setCompressFormat(Bitmap.CompressFormat.PNG);
            compressor.setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
            File returnedFile = compressor.build().compressToFile(new File(imagePath));
            return returnedFile.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
