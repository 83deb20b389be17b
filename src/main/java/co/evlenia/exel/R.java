package co.evlenia.exel;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0700bd;

    private drawable() {}
  }
  public static final class string {
    public static int app_name=0x7f0e001c;
    public static int dcloud_permission_read_phone_state_message=0x7f0e0106;
    public static int dcloud_permission_write_external_storage_message=0x7f0e0107;
    public static int dcloud_privacy_prompt_accept_button_text=0x7f0e0119;
    public static int dcloud_privacy_prompt_message=0x7f0e011b;
    public static int dcloud_privacy_prompt_refuse_button_text=0x7f0e011c;
    public static int dcloud_privacy_prompt_title=0x7f0e011d;
    public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0e0124;
    public static int dcloud_second_privacy_prompt_message=0x7f0e0125;
    public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0e0126;
    public static int dcloud_second_privacy_prompt_title=0x7f0e0127;

    private string() {}
  }
  public static final class style {
    public static int DCloudActivityTheme=0x7f0f00a4;
    public static int DCloudTranslucentTheme=0x7f0f00a7;

    private style() {}
  }
}
