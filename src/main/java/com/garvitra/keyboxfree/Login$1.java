/*
 * Handles the outcome of the biometric prompt that Login starts. The mode field picks the
 * behaviour, and target holds the Login activity it acts on. Only mode 0 does anything: success
 * shows a toast, restores the action bar and moves on to KeyList, while a rejected attempt or a
 * user cancel closes Login. Any other error hides the action bar and shows a dialog whose choices
 * Login$2 handles in mode 0.
 */
package com.garvitra.keyboxfree;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.biometric.BiometricPrompt;

import java.util.Objects;

import kotlin.LazyKt__LazyKt;

public final class Login$1 extends LazyKt__LazyKt {
    /**
     * Any value other than 0 turns every callback into a no-op.
     */
    public final int mode;
    /**
     * In mode 0 each callback casts this to Login without a check, so any other type throws
     * ClassCastException.
     */
    public final Object target;

    public Login$1(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errorMessage) {
        switch (this.mode) {
            case 0:
                Login login = (Login) this.target;
                Toast.makeText(login.getApplicationContext(), errorMessage, Toast.LENGTH_LONG).show();
                // Both codes mean the user backed out, so Login closes after the toast instead of
                // offering alternatives.
                if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON || errorCode == BiometricPrompt.ERROR_USER_CANCELED) {
                    login.finish();
                    return;
                }
                WindowDecorActionBar supportActionBar = login.getSupportActionBar();
                // Throws NullPointerException if the activity has no action bar, before any dialog
                // is shown.
                Objects.requireNonNull(supportActionBar);
                // The flag check stops a repeated error from hiding the bar a second time.
                if (!supportActionBar.mHiddenByApp) {
                    supportActionBar.mHiddenByApp = true;
                    supportActionBar.updateVisibility(false);
                }
                // Array order fixes the index Login$2 receives: 0 creates a lock, 1 continues, 2
                // restarts.
                String[] options = {"Create a Screen Lock", "Continue Without Security", "Restart KeyBox"};
                AlertDialog.Builder builder = new AlertDialog.Builder(login, R.style.CustomAlertDialog);
                builder.setIcon(R.drawable.key_shadow_150);
                // The dialog cannot be dismissed, so the user must pick one of the three options.
                builder.setCancelable(false);
                builder.setTitle("KeyBox Requires a Secured Device Login or Screen Lock.");
                builder.setItems(options, new Login$2(0, login));
                builder.show();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        switch (this.mode) {
            // A single rejected attempt closes Login; reopening it runs onCreate and shows a new
            // prompt.
            case 0:
                ((Login) this.target).finish();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAuthenticationSucceeded() {
        switch (this.mode) {
            case 0:
                Login login = (Login) this.target;
                Toast.makeText(login.getApplicationContext(), "Login Successful", Toast.LENGTH_SHORT).show();
                WindowDecorActionBar supportActionBar = login.getSupportActionBar();
                Objects.requireNonNull(supportActionBar);
                // Undoes the hide from an earlier error, if there was one.
                if (supportActionBar.mHiddenByApp) {
                    supportActionBar.mHiddenByApp = false;
                    supportActionBar.updateVisibility(false);
                }
                // KeyList starts before finish, so Back from KeyList does not return to the
                // prompt.
                login.startActivity(new Intent(login, KeyList.class));
                login.finish();
                return;
            default:
                return;
        }
    }
}
