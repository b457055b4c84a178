package unnamed;

/**
 * The formula variables as the built-in equations name them; its constants are Variable's.
 */
public interface Constants {
    Constants OG = Variable.OG;
    Constants FG = Variable.FG;
}
