/*
 * Turns a video path from JS into a JPEG still image. MediaMetadataRetriever decodes one frame,
 * the frame is written to a new file in the cache dir, and the promise resolves with that file's
 * URI and the frame size. Any failure rejects the promise under one error code.
 */
package com.vallelix.modules;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Makes a JPEG thumbnail of a video in the app's cache dir.
 */
public class VideoThumbnailModule extends ReactContextBaseJavaModule {

    /**
     * Every rejection uses this one code, whatever the cause, so JS can't tell a missing file from
     * a failed write by the code alone.
     */
    private static final String ERROR_CODE = "E_VIDEO_THUMBNAIL";
    private static final int JPEG_QUALITY = 90;

    public VideoThumbnailModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "VideoThumbnail";
    }

    /**
     * Resolves {path, width, height} of the thumbnail; rejects when the video can't be read.
     */
    @ReactMethod
    public void createThumbnail(String path, Promise promise) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // A path that can't be opened makes this throw IllegalArgumentException, a
            // RuntimeException, which the catch below turns into a rejection.
            retriever.setDataSource(path);
            Bitmap frame = retriever.getFrameAtTime();
            if (frame == null) {
                promise.reject(ERROR_CODE, "No frame could be read from " + path);
                // The finally block still releases the retriever after this early return.
                return;
            }
            // The random UUID gives each call its own file name, so repeated calls don't overwrite
            // earlier thumbnails.
            File thumbnail = new File(getReactApplicationContext().getCacheDir(), "thumb-" + UUID.randomUUID() + ".jpg");
            try (OutputStream out = new FileOutputStream(thumbnail)) {
                frame.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            }
            WritableMap map = Arguments.createMap();
            map.putString("path", "file://" + thumbnail.getAbsolutePath());
            map.putInt("width", frame.getWidth());
            map.putInt("height", frame.getHeight());
            promise.resolve(map);
        } catch (RuntimeException | IOException e) {
            promise.reject(ERROR_CODE, e.getMessage());
        } finally {
            try {
                // Release runs on success, rejection and early return alike, so the native decoder
                // is freed whichever path was taken.
                retriever.release();
            } catch (IOException ignored) {
                // Nothing is left to free.
            }
        }
    }
}
