/*
 * Wraps an Activity to put text on the system clipboard as a plain-text clip labelled "text", or
 * to start a chooser over an ACTION_SEND text/plain intent that carries it.
 */
package app.textstyle.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/**
 * Copies text to the clipboard or hands it to another app through a share chooser.
 */
public class ClipShareHelper {
    public Activity activity;

    public ClipShareHelper(Activity activity) {
        this.activity = activity;
    }

    public void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public void shareText(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null chooser title leaves the heading to the system.
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
