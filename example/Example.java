/*
 * Prints the app's build constants on one line, then one line per generated resource id, each as
 * its name and a zero-padded hex value.
 */
import com.midetia.BuildConfig;
import com.midetia.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")"
                + " debug=" + BuildConfig.DEBUG);
        print("R.string.app_name", R.string.app_name);
        print("R.layout.launch_screen", R.layout.launch_screen);
        print("R.drawable.splash_screen_bg", R.drawable.splash_screen_bg);
        print("R.style.SplashTheme", R.style.SplashTheme);
        print("Play Core R.style.Theme_PlayCore_Transparent",
                com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an id of 0x7f0b0039 prints as "R.layout.launch_screen
        // = 0x7f0b0039".
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
