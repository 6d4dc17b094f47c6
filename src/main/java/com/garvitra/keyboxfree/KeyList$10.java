/*
 * Handles taps in the key list's dialogs. The long-press chooser either opens an update dialog
 * filled from the selected row, or opens a delete confirmation. That confirmation, handled by a
 * second instance of this class, deletes the row and rebuilds the screen. The chooser turns the
 * grid position into a row id before it builds the confirmation, so the deletion does not depend
 * on how the grid is ordered later.
 */
package com.garvitra.keyboxfree;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar$4;
import androidx.room.RoomMasterTable;

/**
 * Handler for list-item dialogs with two modes. In mode 0 (delete confirmation) target is a
 * KeyList and idOrPosition is a row id. In any other mode (long-press chooser) target is a
 * KeyList$4 and idOrPosition is a grid position. The casts below depend on this pairing.
 */
public final class KeyList$10 implements DialogInterface.OnClickListener {


    public final Object target;
    public final int mode;
    public final int idOrPosition;

    public KeyList$10(Object target, int idOrPosition, int mode) {
        this.mode = mode;
        this.target = target;
        this.idOrPosition = idOrPosition;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                // delete confirmation: 0 = proceed, 1 = cancel
                if (which == 0) {
                    SQLiteDatabase writableDatabase = MainActivity.sqLiteHelper.getWritableDatabase();
                    String sql = "DELETE FROM DATA WHERE id = ?";
                    SQLiteStatement statement = writableDatabase.compileStatement(sql);
                    statement.clearBindings();
                    statement.bindDouble(1, this.idOrPosition);
                    statement.execute();
                    statement.close();
                    writableDatabase.close();
                    KeyList activity = (KeyList) target;
                    Toast.makeText(activity.getApplicationContext(), "Deleted successfully!", Toast.LENGTH_SHORT).show();
                    // updateKeyList reloads every row into the shared list, and recreate then
                    // rebuilds the activity, so onCreate loads the grid again from the table
                    // without the deleted row.
                    activity.updateKeyList();
                    dialog.dismiss();
                    MainActivity.sqLiteHelper.close();
                    activity.recreate();
                }
                if (which == 1) {
                    dialog.cancel();
                    dialog.dismiss();
                    MainActivity.sqLiteHelper.close();
                }
                return;
            default:
                // long-click action: 0 = update, 1 = delete
                if (which == 0) {
                    // The position indexes the adapter's current keysList. For example, a long
                    // press on the third tile reads index 2 and takes that entry's row id, say 17,
                    // which the query below uses.
                    KeyList activity = ((KeyList$4) target).activity;
                    int keyId = activity.adapter.keysList.get(this.idOrPosition).getId();
                    ViewGroup viewGroup = activity.findViewById(android.R.id.content);

                    //then we will inflate the custom alert dialog xml that we created
                    View dialogView = LayoutInflater.from(activity).inflate(R.layout.update_activity, viewGroup, false);
                    //Now we need an AlertDialog.Builder object
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomAlertDialog);
                    //setting the view of the builder to our custom view that we already inflated
                    builder.setView(dialogView);
                    //create custom alter dialog
                    AlertDialog alertDialog = builder.create();
                    //finally show it
                    alertDialog.show();
                    // Rebinding imageView makes a picked image land in this update dialog.
                    activity.imageView = alertDialog.findViewById(R.id.imageViewFood);
                    // These lookups come after show() because an AlertDialog only installs its
                    // content view when it is first shown; before that they would return null.
                    EditText editName = alertDialog.findViewById(R.id.edtName);
                    EditText editUser = alertDialog.findViewById(R.id.edtUsername);
                    EditText editPass = alertDialog.findViewById(R.id.edtPassword);
                    Button dialogUpdate = alertDialog.findViewById(R.id.btnUpdate);

                    //load the selected key from database
                    try {
                        // Columns are read by index: 0 id, 1 name, 2 username, 3 password, 4 image
                        // blob, the order the update statement writes. Empty text is not decrypted
                        // and leaves its field blank.
                        Cursor cursor = MainActivity.sqLiteHelper.getReadableDatabase().rawQuery("SELECT * FROM DATA WHERE id=" + keyId, null);
                        // The shared list briefly holds only the selected row; updateKeyList below
                        // reloads every row, so the grid ends up complete again.
                        activity.list.clear();
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(0);
                            String name = cursor.getString(1);
                            if (!name.isEmpty()) {
                                name = (RoomMasterTable.decrypt(name));
                                editName.setText(name);
                            }
                            String user = cursor.getString(2);
                            if (!user.isEmpty()) {
                                user = (RoomMasterTable.decrypt(user));
                                editUser.setText(user);
                            }
                            String pass = cursor.getString(3);
                            if (!pass.isEmpty()) {
                                pass = (RoomMasterTable.decrypt(pass));
                                editPass.setText(pass);
                            }
                            byte[] image = cursor.getBlob(4);
                            activity.imageView.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
                            activity.list.add(new Keys(id, name, image));
                        }
                        cursor.close();
                        activity.updateKeyList();
                    } catch (Exception e) {
                        // A failed load is only logged, and the dialog stays open with whatever
                        // fields were filled before the failure.
                        Log.e("Update error", String.valueOf(e.getMessage()));
                    }

                    // The image and save listeners are set after the try block, so they are
                    // attached even when loading the row failed.
                    activity.imageView.setOnClickListener(new Toolbar$4(6, activity));

                    // The save handler gets the row id and the three edit fields, and reads their
                    // text only when the button is pressed.
                    dialogUpdate.setOnClickListener(new KeyList$9(activity, editName, editUser, editPass, keyId, alertDialog));
                }
                if (which == 1) {
                    KeyList activity = ((KeyList$4) target).activity;
                    int keyId = activity.adapter.keysList.get(this.idOrPosition).getId();
                    CharSequence[] startDialogItems = {" Proceed", " Cancel"};
                    android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(activity, R.style.CustomAlertDialog);
                    dialogBuilder.setIcon(R.drawable.key_shadow_150);
                    dialogBuilder.setCancelable(true);
                    dialogBuilder.setTitle("Are you sure you want to delete this Key?");
                    // The confirmation receives the activity and the row id with mode 0, the
                    // pairing the class comment requires.
                    dialogBuilder.setItems(startDialogItems, new KeyList$10(activity, keyId, 0));
                    dialogBuilder.show();
                }
                return;
        }
    }
}
