package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for AndroidX Activity's ActivityResultContracts, written from its callers: GetContent
 * asks the system for a piece of content of the given MIME type and returns its Uri, or null when
 * the pick is cancelled.
 */
public final class ActivityResultContracts {

    private ActivityResultContracts() {
    }

    public static class GetContent extends ActivityResultContract<String, Uri> {

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
