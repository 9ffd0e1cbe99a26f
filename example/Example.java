/*
 * Prints generated build metadata and the app name string's resource id to standard output.
 */
import com.zenrazo.oasis.BuildConfig;
import com.zenrazo.oasis.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Shown as eight zero-padded hex digits.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
  }
}
