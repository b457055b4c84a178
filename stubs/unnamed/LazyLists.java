// Stand-in for Compose's LazyColumn: composes every declared item in order (the stand-in does not scroll or measure).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier) { content }: a list node holding each item, each in a group of its position. */
    public static void column(Modifier modifier, Transform content, ComposerHost composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiTree.open("list");
        for (int i = 0; i < scope.contents.size(); i++) {
            impl.startReplaceableGroup(i);
            Object item = scope.contents.get(i);
            int index = scope.indexes.get(i);
            if (index < 0) {
                ((Invocable3) item).invoke(new SharedContentRemovalScope(), impl, 0);
            } else {
                ((QuadFunction) item).invoke(new AnchorPair(), index, impl, 0);
            }
            impl.end(false);
        }
        UiTree.close();
    }
}
