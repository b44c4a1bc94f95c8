/*
 * Checks under Robolectric that AudioAttributesCompat equality, hashCode and toString depend only
 * on the wrapped AudioAttributes. The wrap helper sets both fields directly, so each case can pick
 * a usage and a legacy stream type independently.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.media.AudioAttributes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioAttributesCompatTest {
    private static AudioAttributesCompat wrap(int usage, int legacyStreamType) {
        AudioAttributesCompat compat = new AudioAttributesCompat();
        compat.attributes = new AudioAttributes.Builder().setUsage(usage).build();
        compat.legacyStreamType = legacyStreamType;
        return compat;
    }

    @Test
    public void equalityAndHashFollowAttributesOnly() {
        AudioAttributesCompat media = wrap(AudioAttributes.USAGE_MEDIA, 3);
        // Same usage with stream types 3 and 5 must still be equal, so legacyStreamType takes no
        // part in equality.
        AudioAttributesCompat sameMedia = wrap(AudioAttributes.USAGE_MEDIA, 5);
        assertEquals(media, sameMedia);
        assertEquals(media.hashCode(), sameMedia.hashCode());
        assertNotEquals(media, wrap(AudioAttributes.USAGE_ALARM, 3));
        // A compat must not equal the bare AudioAttributes it holds, even though both carry the
        // same attributes.
        assertNotEquals(media, media.attributes);
    }

    @Test
    public void toStringNamesTheAttributes() {
        AudioAttributesCompat media = wrap(AudioAttributes.USAGE_MEDIA, 3);
        assertEquals("AudioAttributesCompat: audioattributes=" + media.attributes, media.toString());
    }
}
