package app.menu;

/**
 * Composable content of the logout button.
 */
public final class MenuComposables {
	/**
	 * Built once and shared; the key and the final false flag are passed unchanged to the helper.
	 */
	public static l0.a_2 logoutButton = j7.a_2.A(-414118363, LogoutButtonContent.INSTANCE, false);
}
