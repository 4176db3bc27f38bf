/*
 * Prints four R resource IDs as eight-digit hex, so their package, type and entry bytes can be
 * compared.
 */
import com.example.blelockapp.R;

public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.btnToggle", R.id.btnToggle);
        show("R.string.app_name", R.string.app_name);
        show("R.color.black", R.color.black);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
