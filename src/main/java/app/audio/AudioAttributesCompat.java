/*
 * Holds an AudioAttributes value plus a legacy stream type. Instances are compared, hashed and
 * printed by the wrapped attributes alone.
 */
package app.audio;

import android.annotation.TargetApi;
import android.media.AudioAttributes;
import android.os.Build;
import androidx.versionedparcelable.VersionedParcelable;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class AudioAttributesCompat implements VersionedParcelable
{

	/**
	 * Starts at -1 until assigned. equals and hashCode ignore it, so two instances that differ
	 * only here compare equal.
	 */
	public int legacyStreamType = -1;
	public AudioAttributes attributes;

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof AudioAttributesCompat))
			return false;
		AudioAttributesCompat other = (AudioAttributesCompat) o;
		// attributes must be set before equals or hashCode runs, because both call methods on it.
		return this.attributes.equals(other.attributes);
	}

	@Override
	public int hashCode() {
		return this.attributes.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("AudioAttributesCompat: audioattributes=");
		stringBuilder.append(this.attributes);
		return stringBuilder.toString();
	}
	
	
	
}
