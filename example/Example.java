/*
 * Prints the app's generated build metadata on one line, then the integer ids of two generated
 * resources as eight-digit hexadecimal numbers.
 */
import com.bradevo.pylonhospitality.BuildConfig;
import com.bradevo.pylonhospitality.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
