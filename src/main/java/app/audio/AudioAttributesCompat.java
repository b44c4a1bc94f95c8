package app.audio;

import android.annotation.TargetApi;
import android.media.AudioAttributes;
import app.util.ArtUtil;

/**
 * AudioAttributes needs API level 21.
 */
@TargetApi(21)
public class AudioAttributesCompat implements CompatParcelable
{

	public int legacyStreamType = -1;
	public AudioAttributes attributes;

	/**
	 * Equality and hashing use only attributes, so legacyStreamType is ignored, and attributes
	 * must be non-null first.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof AudioAttributesCompat))
			return false;
		AudioAttributesCompat other = (AudioAttributesCompat) o;
		return this.attributes.equals(other.attributes);
	}

	@Override
	public int hashCode() {
		return this.attributes.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = ArtUtil.startBuilder("AudioAttributesCompat: audioattributes=");
		stringBuilder.append(this.attributes);
		return stringBuilder.toString();
	}
	
	
	
}
