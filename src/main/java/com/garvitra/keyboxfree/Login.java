/*
 * Gates the app behind a system authentication prompt that is shown as soon as the activity is
 * created. onCreate logs what BiometricManager reports about availability and builds a
 * BiometricPrompt that delivers results to Login$1 on the main thread. It then checks the prompt
 * settings and starts authentication, after which Login$1 moves on to KeyList, closes, or offers
 * alternatives. The availability result is only logged, so the prompt is tried whatever it
 * reports.
 */
package com.garvitra.keyboxfree;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat$Api28Impl;
import androidx.room.Room;
import androidx.work.impl.WorkDatabase$1;

import com.google.android.gms.tasks.zzu;

public class Login extends AppCompatActivity {


    /**
     * Replaced on every onCreate, including each recreate() triggered from the Login$2 dialog.
     */
    public BiometricPrompt biometricPrompt;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login);


        BiometricManager biometricManager = new BiometricManager(new WorkDatabase$1(this,2));
        // No case stops the flow, so an unavailable or unenrolled sensor still reaches
        // authenticate below.
        switch (biometricManager.canAuthenticate$1()) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                Log.d("Biometric", "Biometric Success");
                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                Log.d("Biometric", "Biometric Hardware Not Detected");
                break;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                Log.d("Biometric", "Biometric Not Available");
                break;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                Log.d("Biometric", "Biometric Not Enrolled");
                break;
            case BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED:
                Log.d("Biometric", "Biometric Update Required");
                break;
            case BiometricManager.BIOMETRIC_STATUS_UNKNOWN:
                Log.d("Biometric", "Biometric Unknown Error");
                break;
            case BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED:
                Log.d("Biometric", "Biometric Unsupported");
                break;
            default:
                break;
        }


        // Mode 0 with this activity as target is the Login$1 setup that reacts to results.
        Login$1 biometricLoginCallback = new Login$1(0, this);

        // Below API 28 the callbacks are delivered through a main-looper handler
        if (Build.VERSION.SDK_INT >= 28) {
            // The main executor runs callbacks on the UI thread, where the toasts, dialogs and
            // activity changes in Login$1 must happen.
            biometricPrompt = new BiometricPrompt(this, ContextCompat$Api28Impl.getMainExecutor(this), biometricLoginCallback);
        } else {
            Handler handler = new Handler(getMainLooper());
            biometricPrompt = new BiometricPrompt(this, new zzu(handler), biometricLoginCallback);
        }


        String title = "Biometric Authentication Required";
        CharSequence subtitle = "Log in to access Key List";
        // Must stay null or empty, since any other text makes the check below throw.
        CharSequence negativeButtonText = null;
        boolean confirmationRequired = true;

        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // Combination 0 is the same value passed last to PromptInfo; if it is unsupported, the
        // message names the API level and the value.
        if (!Room.isSupportedCombination(0)) {
            throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": "
                    + String.valueOf(0));
        }
        if (!TextUtils.isEmpty(negativeButtonText)) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }

        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo(title, subtitle, null, negativeButtonText, confirmationRequired, true, 0);

        // Results arrive in Login$1, and recreate() reruns this method to ask again.
        biometricPrompt.authenticate(promptInfo);

    }



}
