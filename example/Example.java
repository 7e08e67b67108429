/*
 * Prints the application id, version name, version code and build type on one line, then one
 * layout id and four view ids from R.
 */
import com.example.mylibrary.R;
import com.velsavex.hyscxd.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x pads every id to eight hex digits, e.g. 0x7f0b0067.
        System.out.printf("layout native_icon_layout 0x%08x%n", R.layout.native_icon_layout);
        System.out.printf("id native_icon 0x%08x%n", R.id.native_icon);
        System.out.printf("id native_title 0x%08x%n", R.id.native_title);
        System.out.printf("id native_but 0x%08x%n", R.id.native_but);
        System.out.printf("id native_close 0x%08x%n", R.id.native_close);
    }
}
