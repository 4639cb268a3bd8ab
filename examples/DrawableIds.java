import com.welsanor.imagechooser.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, read by name from
 * R$drawable's public fields. Run against the built classes:
 * java -cp target/classes examples/DrawableIds.java emoji_1f600 add_photo_alternate
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int id;
            try {
                id = R$drawable.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.err.println(name + ": no such drawable");
                System.exit(1);
                return;
            }
            System.out.printf("%s = %d (0x%08x)%n", name, id, id);
        }
    }
}
