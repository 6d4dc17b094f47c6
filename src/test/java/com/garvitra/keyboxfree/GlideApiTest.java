/*
 * Loads images through the app's generated Glide request classes and checks what ends up in an
 * ImageView, plus how the options objects behave. The first two tests run pick's chain against a
 * real PNG and against three bytes of junk. The other two read RequestManager's stored options by
 * reflection and check the lock and clone behaviour of GlideOptions and GlideRequest.
 */
package com.garvitra.keyboxfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

/**
 * The generated Glide API (GlideRequests, GlideRequest, GlideOptions) as KeyList$2 uses it.
 * Native graphics, so that bytes which are no image really fail to decode.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideApiTest {

    private Activity activity;

    @Before
    public void setUp() {
        // The activity is only created, never started, and Glide.with accepts it anyway. The tests
        // read the drawable right after into without idling, so each load has finished inside that
        // call.
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    /** KeyList$2's chain up to into. */
    private RequestBuilder pick(Uri uri) {
        // error() is given no drawable here; the junk test shows the resulting placeholder reads
        // as light grey.
        return ((GlideRequests) Glide.with(activity)).asDrawable().load(uri).fitCenter().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).error();
    }

    @Test
    public void chainShowsThePickedImageFittedAndCroppedToACircle() throws Exception {
        File file = new File(activity.getCacheDir(), "picked.png");
        // An 80x40 source goes into a 30x50 view. fitCenter shrinks it to fit, then circleCrop
        // returns a square whose edge is the smaller view side, 30. The corner (0,0) falls outside
        // the circle and is transparent, while the centre (15,15) stays red.
        Bitmap wide = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            wide.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(activity);
        // Giving the view a size up front lets Glide take the target size at once instead of
        // waiting for a layout pass.
        view.layout(0, 0, 30, 50);
        pick(Uri.fromFile(file)).into(view);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(30, shown.getWidth());
        assertEquals(30, shown.getHeight());
        assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));
        assertEquals(Color.RED, shown.getPixel(15, 15));
    }

    @Test
    public void undecodableImageShowsTheErrorPlaceholder() throws Exception {
        File junk = new File(activity.getCacheDir(), "junk.png");
        // Three bytes that are no image, so decoding fails and the error placeholder is set
        // instead.
        Files.write(junk.toPath(), new byte[]{1, 2, 3});
        ImageView view = new ImageView(activity);
        pick(Uri.fromFile(junk)).into(view);
        assertEquals(Color.LTGRAY, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0));
    }

    /** GlideRequests.setRequestOptions: a GlideOptions copy, out of reach of the caller's object. */
    @Test
    public void setRequestOptionsStoresAWrappedCopy() throws Exception {
        GlideRequests requests = (GlideRequests) Glide.with(activity);
        RequestOptions plain = new RequestOptions();
        plain.override(20, 10);
        requests.setRequestOptions(plain);
        // Changes the caller's object after the call. The stored options must still have
        // skipMemoryCache false, which shows they hold a copy.
        plain.skipMemoryCache();

        // requestOptions is not public on RequestManager, so it is read by reflection.
        Field field = RequestManager.class.getDeclaredField("requestOptions");
        field.setAccessible(true);
        RequestOptions stored = (RequestOptions) field.get(requests);
        assertTrue(stored instanceof GlideOptions);
        assertFalse(stored.skipMemoryCache);
        assertNotSame(stored, stored.priority());
        RequestBuilder request = requests.asBitmap();
        assertTrue(request instanceof GlideRequest);
        // The 20x10 override set before the call carries into new requests, so the copy included
        // it.
        assertEquals(20, request.overrideWidth);
    }

    /** lock flags in place and returns the same object; transform(t) is transform(t, true). */
    @Test
    public void lockRefusesChangesAndTransformIsRequired() {
        BitmapTransformation keep = new BitmapTransformation() {
            @Override
            public Bitmap transform(Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }
        };
        GlideOptions options = new GlideOptions();
        assertSame(options, options.transform(keep));
        assertEquals(List.of(keep), options.transformations);
        assertTrue(options.isTransformationRequired);
        // The optional variant leaves isTransformationRequired false, unlike transform(t) above.
        assertFalse(new GlideOptions().optionalCenterCrop().isTransformationRequired);

        // Once locked, further setters on the same object throw IllegalStateException.
        assertSame(options, options.lock());
        assertThrows(IllegalStateException.class, options::skipMemoryCache);
        // clone gives an unlocked copy that keeps the transformations, so the copy can change
        // while the original cannot.
        GlideOptions copy = (GlideOptions) options.clone();
        copy.skipMemoryCache();
        assertTrue(copy.skipMemoryCache);
        assertEquals(List.of(keep), copy.transformations);

        RequestBuilder request = ((GlideRequests) Glide.with(activity)).asDrawable();
        assertSame(request, request.lock());
        // A locked RequestBuilder rejects load in the same way, even with a null Uri.
        assertThrows(IllegalStateException.class, () -> request.load((Uri) null));
    }
}
