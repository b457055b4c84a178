// Stand-in for material3's TypographyKeyTokens: which style of the typography a component uses.
package unnamed;

public enum StyleToken {
    BODY,
    LABEL,
    TITLE
}
