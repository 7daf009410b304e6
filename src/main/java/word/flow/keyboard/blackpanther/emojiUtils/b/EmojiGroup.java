/*
 * The arrays are public and mutable, and callers read them directly by field, with no accessor or
 * copy.
 */
package word.flow.keyboard.blackpanther.emojiUtils.b;

/**
 * The five emoji groups, each a list of R.drawable ids. A subclass's constructor fills them; until
 * it has run they hold their default, null.
 */
public abstract class EmojiGroup {
    public int[] places;
    public int[] objects;
    public int[] people;
    public int[] symbols;
    public int[] nature;
}
