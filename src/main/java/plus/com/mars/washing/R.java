package plus.com.mars.washing;

public final class R {
    private R() {}/** <p>In order for the resources to be inlined into the bytecode of its
 * dependents, this Java class is designed to have static int's rather than enums.
 * 
 * */
    public static final class string {
      private string() {}
      public static int app_name=0x7f0e001b;
      /**  提示弹窗 - 同意按钮文本 
 */
      public static int dcloud_privacy_prompt_accept_button_text=0x7f0e00f5;
      /**  提示弹窗 - 窗口内容 
 */
      public static int dcloud_privacy_prompt_message=0x7f0e00f7;
      /**  提示弹窗 - 取消按钮 
 */
      public static int dcloud_privacy_prompt_refuse_button_text=0x7f0e00f8;
      /**  提示弹窗 - 弹窗标题 
 */
      public static int dcloud_privacy_prompt_title=0x7f0e00f9;
    }
    public static final class style {
      private style() {}
      public static int DCloudActivityTheme=0x7f0f00a4;
      public static int DCloudTranslucentTheme=0x7f0f00a7;
    }
    public static final class drawable {
      private drawable() {}
      public static int icon=0x7f0700d5;
    }
}
