/*
 * Maps dimension resource names to fixed integer ids through public static final fields, which
 * callers read directly. Most fields are initialized inline, but the three fastscroll fields are
 * assigned in a static initializer, which changes how the Java compiler treats them.
 */
package app.resource.dimen;

public final class DimenIds
{
	/**
	 * Inline-initialized final primitives are compile-time constants. The compiler copies their
	 * values into the classes that reference them, so a change here only reaches those classes
	 * once they are recompiled, and these fields can serve as switch case labels.
	 */
	public static final int compat_button_inset_horizontal_material = 2131165280;
	public static final int compat_button_inset_vertical_material = 2131165281;
	public static final int compat_button_padding_horizontal_material = 2131165282;
	public static final int compat_button_padding_vertical_material = 2131165283;
	public static final int compat_control_corner_material = 2131165284;
	public static final int compat_notification_large_icon_max_height = 2131165285;
	public static final int compat_notification_large_icon_max_width = 2131165286;
	/**
	 * Declared without a value, so it is a blank final that must be assigned exactly once in the
	 * static block. It is not a compile-time constant and is read from this class at run time.
	 */
	public static final int fastscroll_default_thickness;
	public static final int fastscroll_margin;
	public static final int fastscroll_minimum_range;
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165350;
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131165351;
	public static final int item_touch_helper_swipe_escape_velocity = 2131165352;
	public static final int notification_action_icon_size = 2131165526;
	public static final int notification_action_text_size = 2131165527;
	public static final int notification_big_circle_margin = 2131165528;
	public static final int notification_content_margin_start = 2131165529;
	public static final int notification_large_icon_height = 2131165530;
	public static final int notification_large_icon_width = 2131165531;
	public static final int notification_main_column_padding_top = 2131165532;
	public static final int notification_media_narrow_margin = 2131165533;
	public static final int notification_right_icon_size = 2131165534;
	public static final int notification_right_side_padding_top = 2131165535;
	public static final int notification_small_icon_background_padding = 2131165536;
	public static final int notification_small_icon_size_as_large = 2131165537;
	public static final int notification_subtext_size = 2131165538;
	public static final int notification_top_pad = 2131165539;
	public static final int notification_top_pad_large_text = 2131165540;

	static {
		fastscroll_default_thickness = 2131165336;
		fastscroll_margin = 2131165337;
		fastscroll_minimum_range = 2131165338;
	}
}
