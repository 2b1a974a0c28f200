package jzs.xuezhiti.app;

/**
 *  资源引用类
 */
public final class R{
	private R(){}
	/**
	 *  string资源
	 */
	public static final class string {
		public static int dcloud_permission_write_external_storage_message=0x7f0d00e0;
		public static int app_name=0x7f0d001b;
		private string() {
		}
	}
	/**
	 *  style资源
	 */
	public static final class style {
		public static int DCloudTranslucentTheme=0x7f0e00a7;
		public static int DCloudActivityTheme=0x7f0e00a4;

		private style() {
		}
	}
	/**
	 *  drawable资源
	 */
	public static final class drawable {
		public static int icon=0x7f0600bd;

		private drawable() {
		}
	}
}
