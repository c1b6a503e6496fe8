/*
 * Both methods write into the FileUtils cache folder. saveBitmap takes its context from
 * AppContextHolder, so AppContextHolder.set must have run first; with a null context the call
 * throws before the try.
 */
package com.bytedance.sdk.pai.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Images the SDK keeps in its cache: picked images copied to a file, and generated results.
 */
public class ImageStore {

    /** A local file with the image's content: the file itself, or a copy of a content URI; "" if unreadable. */
    public static String getPathFromUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            // A file URI is used in place, without a copy.
            return uri.getPath();
        }
        // Named by the current millisecond, so two picks within the same millisecond share one
        // file.
        File file = new File(FileUtils.getCacheDir(context), "pick_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read reports the end of the stream.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any failure while opening or copying gives the empty string, and a partly written
            // copy stays in the cache.
            return "";
        }
    }

    /** Keeps a generated image as PNG; gives its file, or null when it can't be written. */
    public static File saveBitmap(Bitmap bitmap, String name) {
        // Saving again under the same name overwrites the earlier file.
        File file = new File(FileUtils.getCacheDir(AppContextHolder.getContext()), name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
