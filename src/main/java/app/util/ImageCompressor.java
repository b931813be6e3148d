package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;

import id.zelory.compressor.Compressor;
import core.strings.StringHelper;

public class ImageCompressor {

    public static String compressImage(Context ctx, String imagePath) {
        try {
            Compressor compressor = new Compressor(ctx);
            compressor.setMaxWidth(720);
            compressor.setMaxHeight(1080);
            compressor.setQuality(90);
            compressor.setCompressFormat(Bitmap.CompressFormat.PNG);
            compressor.setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
            File returnedFile = compressor.compressToFile(new File(imagePath), StringHelper.decode(""));
            return returnedFile.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
