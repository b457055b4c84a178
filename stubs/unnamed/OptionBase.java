// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (base of GenericFontFamily).
package unnamed;

public abstract class OptionBase extends FontFamily {
}
