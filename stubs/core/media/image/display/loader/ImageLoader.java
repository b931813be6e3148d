// Stand-in for the media library's image loader; forwards to the app's Glide loader (app.image.ImageLoader).
package core.media.image.display.loader;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    public static void load(Context context, String url, ImageView imageView) {
        app.image.ImageLoader.load(context, url, imageView);
    }
}
