package app.audio;

/**
 * Marks a compat wrapper that AudioAttributesCompat stands for. It declares no members.
 */
public interface CompatParcelable
{
}
