/*
 * Prints the build's application id, version name and build type, then four resource ids from
 * different resource classes as hex numbers.
 */
import com.elmefen.kaprekar.BuildConfig;
import com.elmefen.kaprekar.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    // %08x pads each id to eight hex digits, so its leading bytes stay visible.
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
