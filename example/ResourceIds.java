/*
 * Prints resource ids in hex: the app's name string and launcher mipmaps, then each AdView
 * attribute's index and the attr id stored at that slot of R.styleable.AdView.
 */
import com.zenvovel.ads.core.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%n", com.melbero.superfallingfred.R.string.app_name);
        System.out.printf("app_icon 0x%x, app_icon_round 0x%x%n", com.melbero.superfallingfred.R.mipmap.app_icon,
                com.melbero.superfallingfred.R.mipmap.app_icon_round);
        System.out.printf("ic_launcher_background 0x%x, ic_launcher_foreground 0x%x%n",
                com.melbero.superfallingfred.R.mipmap.ic_launcher_background,
                com.melbero.superfallingfred.R.mipmap.ic_launcher_foreground);
        print("adSize", R.styleable.AdView_adSize);
        print("adUnitId", R.styleable.AdView_adUnitId);
        print("autoRefreshTime", R.styleable.AdView_autoRefreshTime);
    }

    /**
     * index must lie within R.styleable.AdView, or the array read throws
     * ArrayIndexOutOfBoundsException.
     */
    static void print(String name, int index) {
        System.out.printf("AdView %s index %d attr 0x%x%n", name, index, R.styleable.AdView[index]);
    }
}
