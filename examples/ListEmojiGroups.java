/*
 * Builds a map from every R.drawable id to its field name by reflection, then creates a
 * PlacesEmojis and prints its five groups through printGroup. The map must be filled before any
 * group prints, because printGroup only reads it.
 */
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import word.flow.keyboard.blackpanther.R;
import word.flow.keyboard.blackpanther.emojiUtils.b.PlacesEmojis;

/** Prints each emoji group's name, size and the drawable name behind each of its ids, in order. */
public class ListEmojiGroups {
    private static final Map<Integer, String> drawableNames = new HashMap<>();

    public static void main(String[] args) throws IllegalAccessException {
        // On a device Android's resources turn an id into its drawable; here R.drawable's fields do.
        for (Field field : R.drawable.class.getFields()) {
            // getInt(null) works because the fields are static. If two fields share a value,
            // whichever is read later replaces the earlier name.
            drawableNames.put(field.getInt(null), field.getName());
        }
        PlacesEmojis emojis = new PlacesEmojis();
        printGroup("places", emojis.places);
        printGroup("objects", emojis.objects);
        printGroup("people", emojis.people);
        printGroup("symbols", emojis.symbols);
        printGroup("nature", emojis.nature);
    }

    private static void printGroup(String name, int[] ids) {
        System.out.println(name + " (" + ids.length + "):");
        for (int id : ids) {
            // An id with no matching field prints as "null".
            System.out.println("  " + drawableNames.get(id));
        }
    }
}
