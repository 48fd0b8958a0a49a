package image.options;

import android.content.Context;

import androidx.annotation.NonNull;

import image.options.b_2;
import n2.c_2;

/** Transforms a resource. */
public interface ResourceTransformation<T> extends b_2 {
    /**
     * Must return a non-null resource for the requested size.
     */
    @NonNull
    c_2<T> transform(@NonNull Context context, @NonNull c_2<T> resource, int outWidth, int outHeight);
}
