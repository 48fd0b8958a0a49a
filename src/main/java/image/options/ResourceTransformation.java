/*
 * Declares a transformation that also acts as a cache Key and maps a Resource to another Resource
 * of the same type at a target width and height.
 */
package image.options;

import com.bumptech.glide.load.engine.Resource;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

/** Transforms a resource. */
public interface ResourceTransformation<T> extends Key {
    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);
}
