package com.garvitra.keyboxfree;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.WindowDecorActionBar;

import java.util.Objects;

import kotlin.LazyKt__LazyKt;

public final class Login$1 extends LazyKt__LazyKt {
    public final int $r8$classId;
    public final Object this$0;

    public Login$1(int i, Object obj) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errorMessage) {
        switch (this.$r8$classId) {
            case 0:
                Login login = (Login) this.this$0;
                Toast.makeText(login.getApplicationContext(), errorMessage, 1).show();
                if (errorCode == 13 || errorCode == 10) {
                    login.finish();
                    return;
                }
                WindowDecorActionBar supportActionBar = login.getSupportActionBar();
                Objects.requireNonNull(supportActionBar);
                if (!supportActionBar.mHiddenByApp) {
                    supportActionBar.mHiddenByApp = true;
                    supportActionBar.updateVisibility(false);
                }
                String[] strArr = {"Create a Screen Lock", "Continue Without Security", "Restart KeyBox"};
                AlertDialog.Builder builder = new AlertDialog.Builder(login, R.style.CustomAlertDialog);
                builder.setIcon(R.drawable.key_shadow_150);
                builder.setCancelable(false);
                builder.setTitle("KeyBox Requires a Secured Device Login or Screen Lock.");
                builder.setItems(strArr, new Login$2(0, login));
                builder.show();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        int i = this.$r8$classId;
        Object obj = this.this$0;
        switch (i) {
            case 0:
                ((Login) obj).finish();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAuthenticationSucceeded() {
        switch (this.$r8$classId) {
            case 0:
                Login login = (Login) this.this$0;
                Toast.makeText(login.getApplicationContext(), "Login Successful", 0).show();
                WindowDecorActionBar supportActionBar = login.getSupportActionBar();
                Objects.requireNonNull(supportActionBar);
                if (supportActionBar.mHiddenByApp) {
                    supportActionBar.mHiddenByApp = false;
                    supportActionBar.updateVisibility(false);
                }
                login.startActivity(new Intent(login, KeyList.class));
                login.finish();
                return;
            default:
                return;
        }
    }
}
