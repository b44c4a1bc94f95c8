/*
 * Drives the input field of a launched MainActivity and checks its three outputs: the reversed
 * text, the flipped text and the reverse-flipped text. Setting text on the EditText is enough to
 * update all three, so each check reads them right after setText. Further checks confirm that each
 * output's copy and share buttons carry that output's own text, and that the close view deletes
 * one character per tap and clears the input on a long press.
 */
package app.textstyle.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.textstyle.MainActivity;

import com.faizan.maker.app.fancy.R;

@RunWith(RobolectricTestRunner.class)
public class TextPlayFragmentTest {
    private MainActivity activity;
    private EditText input;

    /**
     * Each test gets a new activity, so input text and started intents from one test don't carry
     * into another.
     */
    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        input = activity.findViewById(R.id.inputtext);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void typingShowsReversedReverseFlippedAndFlipped() {
        // '#' is not in normal_text and passes through; '_' is its last character.
        input.setText("abc'_#");
        assertEquals("#_'cba", text(R.id.result_reverse));
        // Reverse first gives "#_'cba"; flipping each character then maps _ to ‾, ' to a comma, c
        // to ɔ, b to q and a to ɐ, and # stays as it is.
        assertEquals("#‾,ɔqɐ", text(R.id.txt_reverseflip_text));
        // Flipping keeps the original order, so the string starts with ɐ for a.
        assertEquals("ɐqɔ,‾#", text(R.id.txt_flip_text));

        // Clearing the input must also clear every output rather than leave stale results.
        input.setText("");
        assertEquals("", text(R.id.result_reverse));
        assertEquals("", text(R.id.txt_reverseflip_text));
        assertEquals("", text(R.id.txt_flip_text));
    }

    @Test
    public void copyAndShareButtonsCarryTheirOwnOutput() {
        input.setText("abc");
        // Each row lists the output view, then its copy button, then its share button.
        int[][] rows = {
                {R.id.result_reverse, R.id.btncopy, R.id.btnshare},
                {R.id.txt_flip_text, R.id.btncopy_flip, R.id.btnshare_flip},
                {R.id.txt_reverseflip_text, R.id.btncopy_reverseflip, R.id.btnshare_revrerseflip}};
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int[] row : rows) {
            activity.findViewById(row[1]).performClick();
            assertEquals(text(row[0]), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            activity.findViewById(row[2]).performClick();
            // getNextStartedActivity consumes the intent, so each row's share is checked against
            // the chooser that row itself started.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the real send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(text(row[0]), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void closeTapDeletesLastCharacterAndLongPressClears() {
        View close = activity.findViewById(R.id.close22);
        // A tap on empty input must leave it empty.
        close.performClick();
        assertEquals("", input.getText().toString());

        input.setText("abc");
        close.performClick();
        assertEquals("ab", input.getText().toString());
        // A long press clears the whole input, whatever its length.
        close.performLongClick();
        assertEquals("", input.getText().toString());
    }
}
