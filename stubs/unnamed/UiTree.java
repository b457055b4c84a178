// Stand-in for Compose's rendered UI: the tree of nodes and leaf widgets that the composer stand-in builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    public static final class Node {
        public final String kind;
        public final List<Node> children = new ArrayList<>();
        public String text;
        public String value;
        public boolean enabled = true;
        public Boolean checked;
        public Object onClick;
        public Object onValueChange;
        public Object onCheckedChange;

        public Node(String kind) {
            this.kind = kind;
        }
    }

    private static Node root = new Node("root");
    private static final ArrayList<Node> stack = new ArrayList<>();

    /** Starts a new tree; the previous one is dropped. */
    public static Node begin() {
        root = new Node("root");
        stack.clear();
        stack.add(root);
        return root;
    }

    /** Adds a node under the current parent and makes it the current parent until close(). */
    public static Node open(String kind) {
        Node node = leaf(kind);
        stack.add(node);
        return node;
    }

    public static void close() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    /** Adds a node under the current parent. */
    public static Node leaf(String kind) {
        if (stack.isEmpty()) {
            stack.add(root);
        }
        Node node = new Node(kind);
        stack.get(stack.size() - 1).children.add(node);
        return node;
    }

    /** One line a node, indented by depth: kind, text, value, checked state, disabled flag. */
    public static String dump(Node node) {
        StringBuilder out = new StringBuilder();
        dump(node, 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        boolean shown = node.text != null || node.value != null || node.checked != null || node.onClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) out.append(" \"").append(node.text).append('"');
            if (node.value != null) out.append(" [").append(node.value).append(']');
            if (node.checked != null) out.append(node.checked ? " (on)" : " (off)");
            if (!node.enabled) out.append(" (disabled)");
            out.append('\n');
        }
        for (Node child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }
}
