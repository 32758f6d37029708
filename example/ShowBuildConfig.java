/*
 * Prints a fixed set of BuildConfig constants to standard output, one labelled line each, with the
 * version name followed by its version code in parentheses.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("APP_NAME: " + BuildConfig.APP_NAME);
    System.out.println("VERSION: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
    System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
    System.out.println("STORE_ID: " + BuildConfig.STORE_ID);
    System.out.println("BASE_URL: " + BuildConfig.BASE_URL);
  }
}
