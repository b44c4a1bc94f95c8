package app.util;

public final class ArtUtil
{

	/**
	 * Returns a new StringBuilder that starts with the given text.
	 */
	public static StringBuilder startBuilder(String text)
	{
		return new StringBuilder(text);
	}
}
