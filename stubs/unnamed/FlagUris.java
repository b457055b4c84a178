// Stand-in for Phenotype's content-provider URI helper as some flag classes name it; PhenotypeUris holds it.
package unnamed;

public abstract class FlagUris extends PhenotypeUris {
}
