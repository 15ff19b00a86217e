/*
 * Copies the first two command-line arguments into FNToolConfig's static fields, then prints those
 * fields with the plugin and URL settings, so the game id and OAuth key lines echo the arguments.
 * It ends by printing three resource ids from each of two R tables in hex.
 */
import com.lanvelor.fnsdk.tool.voice.FNToolConfig;

/** Sets the voice tool's game id and OAuth key from the arguments, then prints its settings and some resource ids. */
public class Example {
    public static void main(String[] args) {
        // Needs at least two arguments; with fewer, args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException before any line is printed.
        FNToolConfig.gameId = args[0];
        FNToolConfig.oauthKey = args[1];
        System.out.println("plugin: " + FNToolConfig.fn_pluginTag + " (id " + FNToolConfig.fn_pluginId + "), version " + FNToolConfig.VERSION);
        System.out.println("game tag: " + FNToolConfig.gameTag + ", game id: " + FNToolConfig.gameId + ", OAuth key: " + FNToolConfig.oauthKey);
        System.out.println("permission-explain dialog: " + FNToolConfig.isShowPermissionExplainDialog);
        System.out.println("upload URL: '" + FNToolConfig.uploadUrl + "', download URL: '" + FNToolConfig.downloadUrl + "'");
        // %08x pads each int id to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("privacy policy: layout.activity_policy=0x%08x, drawable.fnsdk_demo_app_icon=0x%08x, xml.fn_file_paths=0x%08x%n",
                com.lanvelor.fnsdk.tool.privacy_policy.R.layout.activity_policy,
                com.lanvelor.fnsdk.tool.privacy_policy.R.drawable.fnsdk_demo_app_icon,
                com.lanvelor.fnsdk.tool.privacy_policy.R.xml.fn_file_paths);
        System.out.printf("app: mipmap.app_icon=0x%08x, style.AppTheme=0x%08x, xml.fn_file_paths=0x%08x%n",
                com.sy4399.tjbfx.vivo.R.mipmap.app_icon,
                com.sy4399.tjbfx.vivo.R.style.AppTheme,
                com.sy4399.tjbfx.vivo.R.xml.fn_file_paths);
    }
}
