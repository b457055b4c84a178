// Merged lambda of the navigation item label: ProvideTextStyle(style, content).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContentLambda implements Function2 {
    public final TextStyleValue style;
    public final Function2 content;
    public final int changed;

    public StyledContentLambda(TextStyleValue style, Function2 content, int changed, int id) {
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ContentStyleProvider.provideTextStyle(this.style.style, this.content, (ComposerHost) composer, (this.changed >> 3) & 112);
        return Unit.INSTANCE;
    }
}
