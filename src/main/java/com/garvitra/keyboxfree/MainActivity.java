/*
 * Creates or opens KeyDB.sqlite into the static helper and wires the add form. A tap on the image
 * goes through Toolbar$4, which requests read storage with code 888. onRequestPermissionsResult
 * launches the GetContent picker when the permission is granted, and the picker's callback loads
 * the chosen image into the view with Glide. The add button encodes the view's current bitmap as
 * PNG, encrypts each non-empty text field, inserts one row and then resets the form. The picker
 * launcher is registered in onCreate because the result API requires registration before the
 * activity starts.
 */
package com.garvitra.keyboxfree;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar$4;
import androidx.room.RoomMasterTable;

import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;

/**
 * Launcher: opens the key database and shows the form that adds a key. The list button goes
 * through Login to KeyList.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static so the tests and other classes can reach it without an instance. Every onCreate
     * replaces it with a new helper over the same database file.
     */
    public static SQLiteHelper sqLiteHelper;

    public EditText edtName, edtUsername, edtPassword;
    public ImageView imageView;
    public ActivityResultLauncher<String> mPickImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        sqLiteHelper = new SQLiteHelper(this, "KeyDB.sqlite", null, 1);
        // Opening the database for writing here makes SQLiteHelper.onCreate run on first launch,
        // so the DATA table exists before any insert or list query.
        sqLiteHelper.getWritableDatabase();

        edtName = findViewById(R.id.edtName);
        edtUsername = findViewById(R.id.edtUsername);
        edtPassword = findViewById(R.id.edtPassword);
        imageView = findViewById(R.id.imageViewFood);
        Button btnAdd = findViewById(R.id.btnAdd);
        Button btnList = findViewById(R.id.btnList);

        // The picked image is shown the way KeyList$2 shows one in the update dialog.
        mPickImage = registerForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> {
                    // A cancelled pick delivers a null Uri, so the view keeps whatever it already
                    // showed.
                    if (uri != null) {
                        ((GlideRequests) Glide.with(this)).asDrawable().load(uri).fitCenter().circleCrop().error().into(imageView);
                    }
                });
        // Mode 6 makes the listener request read storage with code 888 on this activity. The
        // answer arrives in onRequestPermissionsResult below.
        imageView.setOnClickListener(new Toolbar$4(6, this));

        btnAdd.setOnClickListener(view -> {
            try {
                // The cast assumes the view holds a BitmapDrawable. Any exception from here on is
                // caught below and only logged, so no row is stored, no toast appears and the form
                // keeps its text.
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality of 100 has no effect. The stored bytes begin
                // with the PNG signature that KeysFlowTest checks.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                // All three encrypt calls run before the insert, so a failure in any one of them
                // stores no row at all.
                sqLiteHelper.insertData(encrypted(edtName), encrypted(edtUsername), encrypted(edtPassword), stream.toByteArray());
                Toast.makeText(getApplicationContext(), "Added successfully!", Toast.LENGTH_SHORT).show();
                edtName.setText("");
                edtUsername.setText("");
                edtPassword.setText("");
                // Resetting to the default drawable keeps the next add from reusing the previous
                // picture.
                imageView.setImageResource(R.drawable.key_shadow_150);
            } catch (Exception e) {
                Log.e("Add error", String.valueOf(e.getMessage()));
            }
        });

        // Starts Login rather than KeyList, so the list is reached only through that screen.
        btnList.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, Login.class)));
    }

    /** An empty field stays empty, as every reader expects; any other text is stored encrypted. */
    private static String encrypted(EditText field) throws Exception {
        String text = field.getText().toString();
        // For example, an empty username is stored as "". The text "pw" becomes 12 IV bytes, 2
        // cipher bytes and a 16-byte tag, 30 bytes in all, which Base64 turns into 40 characters.
        return text.isEmpty() ? text : RoomMasterTable.encrypt(text);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only code 888 is handled here; any other request code goes on to the superclass.
        if (requestCode == 888) {
            // An empty grantResults array means the request was interrupted, and it is treated
            // like a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Opens the system content picker limited to image MIME types. Its result reaches
                // the callback registered in onCreate.
                mPickImage.launch("image/*");
            } else {
                Toast.makeText(getApplicationContext(), "You have no permission to access the file location!", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
