/*
 * Shows saved keys as a grid, reading and decrypting rows from the DATA table through
 * MainActivity.sqLiteHelper, and opens dialogs to view, update or delete a key. The list field is
 * shared with the adapter and the handler classes: showKey and the update dialog cut it down to
 * one row, then call updateKeyList, which refills it with every row. Each dialog rebinds the
 * imageView field, and the image picker registered in onCreate writes into its latest value. An
 * interstitial ad is loaded at start and loaded again after each dismissal.
 */
package com.garvitra.keyboxfree;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.util.Linkify;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView$8;
import androidx.room.RoomMasterTable;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

public class KeyList extends AppCompatActivity {

    public GridView gridView;
    /**
     * The one collection the adapter displays; it is cleared and refilled in place rather than
     * replaced, so the adapter keeps seeing the current rows.
     */
    public ArrayList<Keys> list;
    /**
     * Handler classes read its keysList to turn a grid position into a row id.
     */
    public KeyListAdapter adapter = null;
    /**
     * Target for picked images; showKey and the update dialog each point it at their own dialog's
     * view.
     */
    public ImageView imageView;
    public ActivityResultLauncher<String> mPickImage;
    /**
     * Set by KeyList$5 when a load succeeds, and cleared on a failed load or once the ad is shown.
     */
    public InterstitialAd mInterstitialAd;


    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key_list);

        // Initialization reports back through a callback, and the first interstitial load starts
        // in KeyList$1 only after that.
        MobileAds.initialize(this, new KeyList$1(this));

        gridView = findViewById(R.id.gridView);
        list = new ArrayList<>();
        adapter = new KeyListAdapter(this, list);
        gridView.setAdapter(adapter);
        // Result launchers must be registered before the activity reaches the started state, which
        // is why this happens in onCreate rather than when the picker is needed.
        mPickImage = registerForActivityResult(new ActivityResultContracts.GetContent(), new KeyList$2(this));

        //load all keys from database
        try {
            // Columns 0 to 4 hold id, name, username, password and image; each Keys entry takes
            // the id, the decrypted name and the image blob.
            Cursor cursor = MainActivity.sqLiteHelper.getReadableDatabase().rawQuery("SELECT * FROM DATA", null);
            list.clear();
            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                String name = cursor.getString(1);
                // Decrypting is attempted only on non-empty text, so empty columns stay empty
                // strings.
                if (!name.isEmpty()) {
                    name = (RoomMasterTable.decrypt(name));
                }
                String user = cursor.getString(2);
                if (!user.isEmpty()) {
                    user = (RoomMasterTable.decrypt(user));
                }
                String pass = cursor.getString(3);
                if (!pass.isEmpty()) {
                    pass = (RoomMasterTable.decrypt(pass));
                }
                byte[] image = cursor.getBlob(4);
                list.add(new Keys(id, name, image));
            }
            cursor.close();
            // The adapter is built again over the same filled list, reattached and notified, so
            // the grid draws the loaded rows.
            adapter = new KeyListAdapter(KeyList.this, list);
            gridView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            MainActivity.sqLiteHelper.close();
            if (list.size() == 0) {
                //if there is no record in table
                Toast.makeText(KeyList.this, "You haven't created any Keys yet.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // A read failure keeps the rows added before it and is only logged; the grid listeners
            // below are still set.
            Log.e("Update error", String.valueOf(e.getMessage()));
        }

        gridView.setOnItemClickListener(new SearchView$8(this, 2));

        // Long presses open the update or delete chooser through KeyList$4.
        gridView.setOnItemLongClickListener(new KeyList$4(this));
        MainActivity.sqLiteHelper.close();
    }

    /**
     * Opens a read-only dialog for the row whose id is keyId, with buttons that copy its username
     * and password. KeyList$3$1 calls it after an interstitial is dismissed or fails to show.
     */
    public static void showKey(KeyList activity, int keyId) {
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.key_view, viewGroup, false);
        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomAlertDialog);
        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);
        //create custom alter dialog
        builder.setCancelable(true);
        AlertDialog alertDialog = builder.create();
        //finally show it
        alertDialog.show();
        // Rebinding imageView to this dialog's view means a later picked image lands here.
        activity.imageView = alertDialog.findViewById(R.id.imageView);
        TextView nameTextView = alertDialog.findViewById(R.id.vName);
        TextView userTextView = alertDialog.findViewById(R.id.vUser);
        TextView passTextView = alertDialog.findViewById(R.id.vPass);
        Button btnCopyUser = alertDialog.findViewById(R.id.btnUser);
        Button btnCopyPass = alertDialog.findViewById(R.id.btnPass);

        try {
            Cursor cursor = MainActivity.sqLiteHelper.getReadableDatabase().rawQuery("SELECT * FROM DATA WHERE id=" + keyId, null);
            // The shared list is reduced to this single row here, and updateKeyList below
            // restores all rows.
            activity.list.clear();
            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                String name = cursor.getString(1);
                if (!name.isEmpty()) {
                    name = (RoomMasterTable.decrypt(name));
                    nameTextView.setText(name);
                } else {
                    // An empty name leaves the name view untouched and gives the list entry the
                    // label Key Name.
                    name = "Key Name";
                }
                String user = cursor.getString(2);
                if (!user.isEmpty()) {
                    userTextView.setText(RoomMasterTable.decrypt(user));
                    // Linkify.ALL turns recognised patterns such as web addresses, email addresses
                    // and phone numbers in the text into clickable links.
                    Linkify.addLinks(userTextView, Linkify.ALL);
                }
                String pass = cursor.getString(3);
                if (!pass.isEmpty()) {
                    passTextView.setText(RoomMasterTable.decrypt(pass));
                    Linkify.addLinks(passTextView, Linkify.ALL);
                }
                byte[] image = cursor.getBlob(4);
                activity.imageView.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
                activity.list.add(new Keys(id, name, image));
            }
            cursor.close();
            activity.updateKeyList();
        } catch (Exception e) {
            Log.e("Update error", String.valueOf(e.getMessage()));
        }

        // The copy buttons are attached after the try block, so they work on whatever text the
        // views hold even if loading failed.
        btnCopyUser.setOnClickListener(new KeyList$6(activity, userTextView));

        btnCopyPass.setOnClickListener(new KeyList$7(activity, passTextView));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.mnuSearch) {
            AlertDialog.Builder searchInfoPopUp = new AlertDialog.Builder(KeyList.this, R.style.CustomAlertDialog);
            searchInfoPopUp.setCancelable(true);
            searchInfoPopUp.setTitle("KeyBox Free");
            searchInfoPopUp.setMessage("Search feature is disabled in the free version.");
            searchInfoPopUp.setIcon(R.drawable.key_shadow_150);
            // Close cancels the dialog through mode 0, while the negative button uses mode 1 to
            // open the store page before cancelling.
            searchInfoPopUp.setPositiveButton("Close", new KeyList$11(this, 0));
            searchInfoPopUp.setNegativeButton("Get KeyBox Pro", new KeyList$11(this, 1));
            AlertDialog searchDialog = searchInfoPopUp.create();
            searchDialog.show();
        } else if (item.getItemId() == R.id.mnuAdd) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.mnuUpdate) {
            ViewGroup viewGroup = findViewById(android.R.id.content);

            //then we will inflate the custom alert dialog xml that we created
            View dialogView = LayoutInflater.from(this).inflate(R.layout.about, viewGroup, false);
            //Now we need an AlertDialog.Builder object
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
            //setting the view of the builder to our custom view that we already inflated
            builder.setView(dialogView);
            //create custom alter dialog
            AlertDialog aboutDialog = builder.create();
            aboutDialog.show();
        }
        // Every branch still passes the item to the superclass and returns its result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 888 is handled here; any other code goes to the superclass.
        if (requestCode == 888) {
            // An empty result array counts as a denial; on a grant the picker opens limited to
            // image MIME types.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mPickImage.launch("image/*");
            } else {
                Toast.makeText(getApplicationContext(), "You have no permission to access the file location!", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Any stop, including one caused by opening MainActivity or a link from this screen, ends
        // the activity instead of leaving it in the background.
        finishAndRemoveTask();
    }

    /**
     * Shows the disclaimer; its OK button passes mode 2 to KeyList$11, which falls to the default
     * branch and cancels the dialog.
     */
    public void sendMessage(View view) {
        AlertDialog.Builder disclaimer = new AlertDialog.Builder(KeyList.this, R.style.CustomAlertDialog);
        disclaimer.setCancelable(true);
        disclaimer.setTitle("Disclaimer");
        disclaimer.setMessage("KeyBox and all of its features are developed as-is with no warranty of any kind.\n\n" +
                "Any reliance the user places on the use of this app is strictly at the user's own risk with no responsibility on the developer of this application.\n\n" +
                "The developer is not liable for any loss or damage of any kind, loss of data or profit of any kind in connection with the use of this application.\n\n" +
                "Keybox v1.11 by ExampleApps\n" + "\u00a9 Copyright 2024");
        disclaimer.setIcon(R.drawable.ic_baseline_info_24);
        disclaimer.setPositiveButton("OK", new KeyList$11(this, 2));
        AlertDialog disclaimerDialog = disclaimer.create();
        disclaimerDialog.show();
    }

    /**
     * Refills the shared list in place with every row and notifies the adapter. This restores the
     * full grid after a dialog cut the list to one row or after a row changed. A failure is logged
     * and leaves the list as far as it was refilled.
     */
    public final void updateKeyList() {
        //get all data from sqlite
        try {
            Cursor cursor = MainActivity.sqLiteHelper.getReadableDatabase().rawQuery("SELECT * FROM DATA", null);
            list.clear();
            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                String name = cursor.getString(1);
                if (!name.isEmpty()) {
                    name = (RoomMasterTable.decrypt(name));
                }
                String user = cursor.getString(2);
                if (!user.isEmpty()) {
                    user = (RoomMasterTable.decrypt(user));
                }
                String pass = cursor.getString(3);
                if (!pass.isEmpty()) {
                    pass = (RoomMasterTable.decrypt(pass));
                }
                byte[] image = cursor.getBlob(4);
                list.add(new Keys(id, name, image));
            }
            adapter.notifyDataSetChanged();
            cursor.close();
            // The helper is closed after each reload, and the next getReadableDatabase call opens
            // it again.
            MainActivity.sqLiteHelper.close();
        } catch (Exception error) {
            Log.e("Error", String.valueOf(error.getMessage()));
        }
    }

    /**
     * These view handlers each open a fixed link with ACTION_VIEW and let the system choose the
     * app; the mail one starts a message to a fixed address.
     */
    public void Facebook(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/exampleapps/"));
        startActivity(intent);
    }

    public void Gmail(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:contact@exampleapps.example"));
        startActivity(intent);
    }

    public void Privacy(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.exampleapps.example/2022/10/keybox-privacy-policy.html"));
        startActivity(intent);
    }

    public void Blogger(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.exampleapps.example/"));
        startActivity(intent);
    }
}
