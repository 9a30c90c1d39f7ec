package unnamed;

/**
 * Exposes the resource id as a constant.
 */
public final class MenuIds {
	/**
	 * Id of the crop image menu.
	 */
	public static final int crop_image_menu = R.id.crop_image_menu;
}
