/*
 * Looks up six generated resource ids, one per resource type, and prints each beside its label.
 */
import com.calrodor.williamhillnevada.R;

/** Prints a few resource ids read straight from R. */
public class PrintIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("color/colorPrimary", R.color.colorPrimary);
    print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("raw/keep", R.raw.keep);
  }

  private static void print(String name, int id) {
    // Zero-pads to eight hex digits so the full 32-bit id shows.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
