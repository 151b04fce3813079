/*
 * Two operations: wrap a Glide bitmap resource, with its decode options, as a drawable resource,
 * and take a keyword array.
 */
package source;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface ItemSource {
    Resource<BitmapDrawable> createBitmapDrawable(Resource<Bitmap> bitmapResource, Options decodeOptions);

    void setKeywords(String[] keywords);
}
