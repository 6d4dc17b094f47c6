/*
 * Covers the whole key lifecycle through the real screens. Each test starts from two keys added by
 * the form: Mail with all three fields, and Bank with an empty username. Storage is checked both
 * through the UI and by reading DATA directly and decrypting with RoomMasterTable, so a test can
 * tell stored ciphertext apart from plain text on screen. Update and delete go through the
 * long-press menu, where item 0 is update and item 1 is delete. Delete then asks for confirmation
 * in a second list dialog.
 */
package com.garvitra.keyboxfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.room.RoomMasterTable;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The key flows: start, add, list, open, copy, update and delete keys. */
public class KeysFlowTest extends AppTestBase {

    private MainActivity main;

    @Before
    public void addTwoKeys() {
        main = startMain();
        addKey(main, "Mail", "me@example.com", "s3cret");
        // The empty username is stored as an empty string rather than encrypted, which later tests
        // rely on.
        addKey(main, "Bank", "", "1234");
    }

    @Test
    public void startCreatesTheTableInColumnOrder() {
        try (Cursor cursor = MainActivity.sqLiteHelper.getReadableDatabase().rawQuery("SELECT * FROM DATA", null)) {
            // Names and order must match the readers, which use columns by position.
            assertArrayEquals(new String[]{"id", "name", "username", "password", "image"}, cursor.getColumnNames());
        }
    }

    @Test
    public void addStoresEncryptedFieldsAndClearsTheForm() throws Exception {
        assertEquals("Added successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) main.findViewById(R.id.edtName)).getText().toString());
        List<String[]> rows = rows();
        assertEquals(2, rows.size());
        // The stored name differs from the plain text, and decrypting it gives the text back.
        assertNotEquals("Mail", rows.get(0)[1]);
        assertEquals("Mail", RoomMasterTable.decrypt(rows.get(0)[1]));
        assertEquals("s3cret", RoomMasterTable.decrypt(rows.get(0)[3]));
        // Empty fields skip encryption, so row 1's username reads back as exactly an empty string.
        assertEquals("", rows.get(1)[2]);
        try (Cursor cursor = MainActivity.sqLiteHelper.getReadableDatabase().rawQuery("SELECT image FROM DATA", null)) {
            cursor.moveToFirst();
            byte[] png = cursor.getBlob(0);
            // 0x89 followed by 'P' opens the PNG signature, so the image was stored as PNG.
            assertEquals((byte) 0x89, png[0]);
            assertEquals('P', png[1]);
        }
    }

    @Test
    public void encryptionIsReversibleSaltedAndOnOneLine() throws Exception {
        String once = RoomMasterTable.encrypt("pässwörd with spaces ");
        String twice = RoomMasterTable.encrypt("pässwörd with spaces ");
        // The same input gives different output because each call draws a fresh random 12-byte IV.
        assertNotEquals(once, twice);
        assertEquals(once, once.trim());
        // No surrounding whitespace and no newline, since the basic Base64 encoder never wraps
        // lines.
        assertFalse(once.contains("\n"));
        // Non-ASCII letters and a trailing space survive because the text is converted as UTF-8 in
        // both directions.
        assertEquals("pässwörd with spaces ", RoomMasterTable.decrypt(twice));
    }

    @Test
    public void listShowsEveryKeyDecrypted() {
        KeyList list = openList(main).get();
        GridView grid = list.findViewById(R.id.gridView);
        // Both rows appear in id order with their names decrypted, and the adapter items are Keys
        // objects.
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("Mail", ((Keys) grid.getAdapter().getItem(0)).name);
        assertEquals("Bank", ((Keys) grid.getAdapter().getItem(1)).name);
        // Building a cell checks that the grid's view shows the decrypted name as well.
        TextView cell = grid.getAdapter().getView(0, null, grid).findViewById(R.id.txtName);
        assertEquals("Mail", cell.getText().toString());
    }

    @Test
    public void emptyTableGivesTheHint() {
        MainActivity fresh = startMain();
        // Deletes the rows but keeps the table, so the list opens on an empty database.
        MainActivity.sqLiteHelper.getWritableDatabase().execSQL("DELETE FROM DATA");
        openList(fresh);
        assertEquals("You haven't created any Keys yet.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapOpensTheKeyAndCopiesItsFields() {
        KeyList list = openList(main).get();
        GridView grid = list.findViewById(R.id.gridView);
        shadowOf(grid).performItemClick(0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Mail", ((TextView) dialog.findViewById(R.id.vName)).getText().toString());
        TextView user = dialog.findViewById(R.id.vUser);
        assertEquals("me@example.com", user.getText().toString());
        // The username text carries at least one URLSpan, so it is shown as a link.
        assertTrue(((Spanned) user.getText()).getSpans(0, user.length(), URLSpan.class).length > 0);
        assertNotNull(((android.widget.ImageView) dialog.findViewById(R.id.imageView)).getDrawable());

        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each copy button replaces the primary clip, so the second read sees only the password.
        dialog.findViewById(R.id.btnUser).performClick();
        assertEquals("me@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        dialog.findViewById(R.id.btnPass).performClick();
        assertEquals("s3cret", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void updateRewritesOnlyTheChosenRow() throws Exception {
        List<String[]> before = rows();
        KeyList list = openList(main).get();
        GridView grid = list.findViewById(R.id.gridView);
        // Position 1 is Bank, the second key, and row 0 must stay exactly as it was stored.
        longPress(list, 1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText name = update.findViewById(R.id.edtName);
        assertEquals("Bank", name.getText().toString());
        assertEquals("", ((EditText) update.findViewById(R.id.edtUsername)).getText().toString());
        name.setText("Savings");
        ((EditText) update.findViewById(R.id.edtUsername)).setText("owner");
        update.findViewById(R.id.btnUpdate).performClick();

        assertEquals("Updated successfully!", ShadowToast.getTextOfLatestToast());
        List<String[]> after = rows();
        // Row 0 is compared as stored ciphertext. Re-encrypting it unchanged would still fail,
        // because every encryption draws a new IV.
        assertArrayEquals(before.get(0), after.get(0));
        assertEquals("Savings", RoomMasterTable.decrypt(after.get(1)[1]));
        assertEquals("owner", RoomMasterTable.decrypt(after.get(1)[2]));
        // The untouched password still decrypts to 1234, so the update kept it.
        assertEquals("1234", RoomMasterTable.decrypt(after.get(1)[3]));
    }

    @Test
    public void failedUpdateIsNotReportedAsSaved() {
        List<String[]> before = rows();
        KeyList list = openList(main).get();
        // A trigger that aborts every UPDATE on DATA makes the save fail with a full-disk message.
        MainActivity.sqLiteHelper.getWritableDatabase().execSQL(
                "CREATE TRIGGER full BEFORE UPDATE ON DATA BEGIN SELECT RAISE(ABORT, 'database or disk is full'); END");
        longPress(list, 1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) update.findViewById(R.id.edtName)).setText("Savings");
        update.findViewById(R.id.btnUpdate).performClick();

        // Checks only that the success toast is absent and that row 1 is unchanged.
        assertNotEquals("Updated successfully!", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(before.get(1), rows().get(1));
    }

    @Test
    public void deleteRemovesOnlyTheChosenRowAndCancelKeepsIt() {
        KeyList list = openList(main).get();
        GridView grid = list.findViewById(R.id.gridView);
        longPress(list, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The first click picks delete and the second picks item 1 of the confirmation, which
        // keeps both rows.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(2, rows().size());

        longPress(list, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // This time item 0 of the confirmation deletes the row.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Deleted successfully!", ShadowToast.getTextOfLatestToast());
        List<String[]> rows = rows();
        assertEquals(1, rows.size());
        // The remaining row has id 2: Mail, with id 1, was removed, and ids are not renumbered.
        assertEquals("2", rows.get(0)[0]);
    }
}
