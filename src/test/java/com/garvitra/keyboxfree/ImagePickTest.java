/*
 * Drives image picking on both screens that offer it, the update dialog in KeyList and
 * MainActivity's add form. Each test checks that the picked picture is shown and also stored as
 * the row's image blob. tapAndAnswer plays both user and system. It clicks the image, checks the
 * recorded permission request, calls onRequestPermissionsResult by hand, then scans the intents
 * started for a result to find the GetContent picker. receiveResult feeds the picker's answer
 * back, and that is when the registered callback runs.
 */
package com.garvitra.keyboxfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Picking an image (update dialog, add form): permission 888, the picker, Glide into the view. */
public class ImagePickTest extends AppTestBase {

    /**
     * Echoed back as the permissions in the answer, matching what was requested.
     */
    private static final String[] GRANTED_READ = {Manifest.permission.READ_EXTERNAL_STORAGE};

    /** Taps the image, checks the permission request, answers it and returns the picker's intent. */
    private static Intent tapAndAnswer(Activity activity, ImageView image, int grant) {
        image.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(888, request.requestCode);
        assertArrayEquals(GRANTED_READ, request.requestedPermissions);
        // Robolectric records the request but never answers it, so the test delivers the result
        // itself with a single grant value.
        activity.onRequestPermissionsResult(888, GRANTED_READ, new int[]{grant});
        Intent picker = null;
        // Drains every intent started for a result and keeps the last GET_CONTENT one. It returns
        // null when none was started, as after a denial.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (Intent.ACTION_GET_CONTENT.equals(started.intent.getAction())) {
                picker = started.intent;
            }
        }
        return picker;
    }

    private static Uri redImage() throws Exception {
        // A 64x64 image in solid red, so the centre pixel of any scaled or cropped copy is still
        // red.
        File file = File.createTempFile("picked", ".png");
        Bitmap red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * Decodes the stored PNG of the given row, in id order, and returns its centre pixel, which a
     * circular crop leaves in place, unlike the corners.
     */
    private static int storedCentre(int row) {
        try (Cursor cursor = MainActivity.sqLiteHelper.getReadableDatabase().rawQuery("SELECT image FROM DATA ORDER BY id", null)) {
            cursor.moveToPosition(row);
            byte[] png = cursor.getBlob(0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
            return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        }
    }

    private static AlertDialog openUpdate(KeyList list) {
        longPress(list, 0);
        // Item 0 of the long-press menu is the update entry; KeysFlowTest uses item 1 for delete.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void pickedImageIsShownAndStoredOnUpdate() throws Exception {
        MainActivity main = startMain();
        addKey(main, "Mail", "me", "pw");
        KeyList list = openList(main).get();
        AlertDialog update = openUpdate(list);
        ImageView image = update.findViewById(R.id.imageViewFood);
        // The image in the dialog asks for permission on the list activity, so the answer goes to
        // KeyList's own onRequestPermissionsResult.
        Intent picker = tapAndAnswer(list, image, PackageManager.PERMISSION_GRANTED);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());

        // RESULT_OK with the file's Uri makes the GetContent callback load the file into the
        // dialog's image.
        shadowOf(list).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(redImage()));
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        // A transparent corner shows that the circular crop was applied to what is shown.
        assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));

        // Saving after the pick stores the picture on display, so the stored PNG's centre is red.
        update.findViewById(R.id.btnUpdate).performClick();
        assertEquals(Color.RED, storedCentre(0));
    }

    @Test
    public void deniedPermissionOpensNoPickerAndCancelledPickKeepsTheImage() {
        MainActivity main = startMain();
        addKey(main, "Mail", "me", "pw");
        KeyList list = openList(main).get();
        ImageView image = openUpdate(list).findViewById(R.id.imageViewFood);
        // A denial starts no picker and shows the permission toast.
        assertEquals(null, tapAndAnswer(list, image, PackageManager.PERMISSION_DENIED));
        assertEquals("You have no permission to access the file location!", ShadowToast.getTextOfLatestToast());

        Intent picker = tapAndAnswer(list, image, PackageManager.PERMISSION_GRANTED);
        Drawable before = image.getDrawable();
        // A cancelled result carries no Uri, so the view keeps the very same drawable object.
        shadowOf(list).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertSame(before, image.getDrawable());
    }

    @Test
    public void formStoresThePickedImage() throws Exception {
        MainActivity main = startMain();
        ImageView image = main.findViewById(R.id.imageViewFood);
        // The form's image belongs to MainActivity itself, so the permission answer goes there.
        Intent picker = tapAndAnswer(main, image, PackageManager.PERMISSION_GRANTED);
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(redImage()));
        // Username and password are left empty and still the row is added, carrying the picked
        // image.
        addKey(main, "Photo", "", "");
        assertEquals(Color.RED, storedCentre(0));
    }
}
