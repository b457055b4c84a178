// Stand-in for androidx.compose.ui.text.input.ImeAction (equals and toString of the int value).
package unnamed;

public final class ImeAction {
    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    /** 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public static String describe(int action) {
        switch (action) {
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }
}
