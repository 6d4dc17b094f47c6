/*
 * When the save button is pressed, the values are encrypted, the image is encoded and one
 * parameterized UPDATE is run. Success dismisses the dialog and shows a toast. Any failure is only
 * logged and leaves the dialog open.
 */
package com.garvitra.keyboxfree;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.room.RoomMasterTable;

import java.io.ByteArrayOutputStream;

/**
 * Save handler for the update dialog. It encrypts the non-empty fields, re-encodes the shown image
 * and writes everything to the row whose id is keyId.
 */
public final class KeyList$9 implements View.OnClickListener {

    public final KeyList activity;
    public final EditText nameEdit;
    public final EditText userEdit;
    public final EditText passEdit;
    public final int keyId;
    public final AlertDialog dialog;

    public KeyList$9(KeyList activity, EditText nameEdit, EditText userEdit, EditText passEdit, int keyId, AlertDialog dialog) {
        this.activity = activity;
        this.nameEdit = nameEdit;
        this.userEdit = userEdit;
        this.passEdit = passEdit;
        this.keyId = keyId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        try {
            String name = this.nameEdit.getText().toString();
            if (!name.isEmpty()) {
                name = (RoomMasterTable.encrypt(name));
            }
            String user = userEdit.getText().toString();
            if (!user.isEmpty()) {
                user = (RoomMasterTable.encrypt(user));
            }
            String pass = passEdit.getText().toString();
            if (!pass.isEmpty()) {
                pass = (RoomMasterTable.encrypt(pass));
            }
            // Trimming runs on the encrypted text, not on what was typed, and an empty field is
            // stored as an empty string.
            String nameValue = name.trim();
            String userValue = user.trim();
            String passValue = pass.trim();
            // The image is whatever the dialog's view shows at save time: either the one loaded
            // from the row or one picked since.
            Bitmap bitmap = ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            try {
                SQLiteDatabase writableDatabase = MainActivity.sqLiteHelper.getWritableDatabase();
                String sql = "UPDATE DATA SET name = ?, username = ?, password = ?, image = ? WHERE id = ?";
                SQLiteStatement statement = writableDatabase.compileStatement(sql);
                // Bind indexes follow the placeholder order in the statement, with the row id last
                // for the WHERE clause.
                statement.bindString(1, nameValue);
                statement.bindString(2, userValue);
                statement.bindString(3, passValue);
                statement.bindBlob(4, byteArray);
                statement.bindDouble(5, keyId);
                statement.execute();
                statement.close();
                writableDatabase.close();
            } catch (Exception e) {
                // A write failure is printed and handed to the outer catch, so no success is shown.
                e.printStackTrace();
                throw e;
            }
            this.dialog.dismiss();
            Toast.makeText(activity.getApplicationContext(), "Updated successfully!", Toast.LENGTH_SHORT).show();
        } catch (Exception error) {
            Log.e("Update error", String.valueOf(error.getMessage()));
        }
        // These run after both the success path and the failure path, so the grid is rebuilt even
        // when nothing was written.
        activity.updateKeyList();
        activity.recreate();
    }
}
