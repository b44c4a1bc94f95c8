/*
 * Launches MainActivity and reads rows of the textdesignre RecyclerView, checking there are
 * thirteen items and that the first and last show the expected multi-line designs. Row text comes
 * from each holder's itemView cast to TextView, which matches TextAdapter's row layout.
 */
package app.textstyle.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.textstyle.MainActivity;

import com.faizan.maker.app.fancy.R;

@RunWith(RobolectricTestRunner.class)
public class TextDesignFragmentTest {
    @Test
    public void listShowsTheThirteenDesignsInOrder() {
        RecyclerView list = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.textdesignre);
        assertEquals(13, list.getAdapter().getItemCount());
        assertEquals("▀██▀─▄███▄─▀██─██▀██▀▀█\n" +
                "─██─███─███─██─██─██▄█\n" +
                "─██─▀██▄██▀─▀█▄█▀─██▀█\n" +
                "▄██▄▄█▀▀▀─────▀──▄██▄▄█\n", row(list, 0));
        // Only rows near the visible area get holders, so the list must scroll to the last
        // position before that holder is looked up.
        list.scrollToPosition(12);
        assertEquals("█░█\u2003█\n█▀█\u2003█", row(list, 12));
    }

    private static String row(RecyclerView list, int position) {
        // Idling the main looper runs the pending layout, so the requested rows are bound before
        // findViewHolderForAdapterPosition is called.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }
}
