/*
 * Copies the id array so the caller's array and the returned one never share storage.
 */
package word.flow.keyboard.blackpanther.emojiUtils;

public final class EmojiResourceIds {
    /** Returns the ids, in the order given, as an array of the group's own. */
    public static int[] pack(int[] ids) {
        return ids.clone();
    }
}
