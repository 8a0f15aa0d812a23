import c.a.a.c.dimen;

/** A caller of the dimen library: it reads a few ids by name and prints them. */
public class PrintDimens
{
	public static void main(String[] args)
	{
		System.out.println("abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
		System.out.println("appcompat_dialog_background_inset = " + dimen.appcompat_dialog_background_inset);
		System.out.println("cardview_compat_inset_shadow = " + dimen.cardview_compat_inset_shadow);
		System.out.println("tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
	}
}
