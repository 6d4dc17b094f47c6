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
 * KeyList and idFood is a row id. In any other mode (long-press chooser) target is a KeyList$4 and
 * idFood is a grid position. The casts below depend on this pairing.
 */
public final class KeyList$10 implements android.content.DialogInterface.OnClickListener {


    public final Object target;
    public final int mode;
    public final int idFood;

    public KeyList$10(Object target, int idFood, int mode) {
        this.mode = mode;
        this.target = target;
        this.idFood = idFood;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Both dialogs use setItems, so which is the index of the tapped item, not a button
        // constant.
        switch (this.mode) {
            case 0:
                // delete confirmation: 0 = proceed, 1 = cancel
                if (which == 0) {
                    SQLiteDatabase writableDatabase = MainActivity.sqLiteHelper.getWritableDatabase();
                    String sql = "DELETE FROM DATA WHERE id = ?";
                    SQLiteStatement statement = writableDatabase.compileStatement(sql);
                    statement.clearBindings();
                    statement.bindDouble(1, this.idFood);
                    statement.execute();
                    statement.close();
                    writableDatabase.close();
                    KeyList keylist = (KeyList) target;
                    Toast.makeText(keylist.getApplicationContext(), "Deleted successfully!", Toast.LENGTH_SHORT).show();
                    // The reload runs before recreate so the list already matches the table.
                    // recreate then runs onCreate's load again.
                    keylist.updateFoodList();
                    dialog.dismiss();
                    MainActivity.sqLiteHelper.close();
                    keylist.recreate();
                }
                // Cancel writes nothing; it only closes the dialog and the helper.
                if (which == 1) {
                    dialog.cancel();
                    dialog.dismiss();
                    MainActivity.sqLiteHelper.close();
                }
                return;
            default:
                // long-click action: 0 = update, 1 = delete
                if (which == 0) {
                    // The grid position is turned into the row id through the adapter's list, so
                    // that list must still be in grid order.
                    KeyList activity = ((KeyList$4) target).activity;
                    int keyId = ((Keys) activity.adapter.foodsList.get(this.idFood)).getId();
                    ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);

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
                    // Rebinding imageViewFood makes a picked image land in this update dialog.
                    activity.imageViewFood = alertDialog.findViewById(R.id.imageViewFood);
                    EditText editName = (EditText) alertDialog.findViewById(R.id.edtName);
                    EditText editUser = (EditText) alertDialog.findViewById(R.id.edtUsername);
                    EditText editPass = (EditText) alertDialog.findViewById(R.id.edtPassword);
                    Button dialogUpdate = (Button) alertDialog.findViewById(R.id.btnUpdate);

                    //load the selected key from database
                    try {
                        // Columns are read by position, as in KeyList.onCreate. Empty fields leave
                        // the edit boxes at their layout defaults.
                        Cursor cursor = MainActivity.sqLiteHelper.getReadableDatabase().rawQuery("SELECT * FROM DATA WHERE id=" + keyId, null);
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
                            activity.imageViewFood.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
                            activity.list.add(new Keys(id, name, image));
                        }
                        cursor.close();
                        // Restores the full list after the single-row load above cleared it.
                        activity.updateFoodList();
                    } catch (Exception e) {
                        Log.e("Update error", String.valueOf(e.getMessage()));
                    }

                    activity.imageViewFood.setOnClickListener(new Toolbar$4(6, activity));

                    // The save handler gets the row id, not the position, so later reordering of
                    // the list does not change which row is written.
                    dialogUpdate.setOnClickListener(new KeyList$9(activity, editName, editUser, editPass, keyId, alertDialog));
                }
                if (which == 1) {
                    KeyList activity = ((KeyList$4) target).activity;
                    // The position is resolved to a row id before the confirmation opens; mode 0
                    // then deletes by that id.
                    int id2 = ((Keys) activity.adapter.foodsList.get(this.idFood)).getId();
                    CharSequence[] startDialogItems = {" Proceed", " Cancel"};
                    android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(activity, R.style.CustomAlertDialog);
                    dialogBuilder.setIcon(R.drawable.key_shadow_150);
                    dialogBuilder.setCancelable(true);
                    dialogBuilder.setTitle("Are you sure you want to delete this Key?");
                    dialogBuilder.setItems(startDialogItems, new KeyList$10(activity, id2, 0));
                    dialogBuilder.show();
                }
                return;
        }
    }
}
