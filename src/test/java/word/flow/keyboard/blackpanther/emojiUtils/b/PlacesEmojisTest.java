/*
 * Creates a PlacesEmojis through its EmojiGroup type and checks each group's length and its first
 * and last ids. A reordered end, or a dropped or added entry, fails the test.
 */
package word.flow.keyboard.blackpanther.emojiUtils.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import word.flow.keyboard.blackpanther.R;

public class PlacesEmojisTest {
    /**
     * For an empty group, the length assertion fails before group[0] can throw. Once the length
     * matches, size - 1 is the last index.
     */
    private static void assertGroup(int[] group, int size, int first, int last) {
        assertEquals(size, group.length);
        assertEquals(first, group[0]);
        assertEquals(last, group[size - 1]);
    }

    @Test
    public void fillsTheFiveGroupsInTheOrderWritten() {
        EmojiGroup groups = new PlacesEmojis();
        assertGroup(groups.places, 122, R.drawable.apple_emoji_u1f3e0, R.drawable.apple_emoji_ufe4ee);
        assertGroup(groups.objects, 162, R.drawable.apple_emoji_u1f530, R.drawable.apple_emoji_u303d);
        assertGroup(groups.people, 153, R.drawable.apple_emoji_u263a, R.drawable.apple_emoji_u1f450);
        assertGroup(groups.symbols, 240, R.drawable.apple_emoji_u1f51d, R.drawable.apple_emoji_u1f1ff);
        assertGroup(groups.nature, 178, R.drawable.apple_emoji_u1f415, R.drawable.apple_emoji_u1f310);
    }
}
