/*
 * Builds two derived flows from one data source at construction, and every call returns the same
 * instances. darkMode returns a mapped flow wrapped in an operator. settings returns a second,
 * separately built pipeline with a transform step on top, while updates creates a new stream on
 * each call.
 */
package unnamed;

public final class RepositoryModule implements DataRepository {
   public final DataSource source;
   public final FlowOperator mapper;
   public final MappedFlow combined;
   
   public RepositoryModule(DataSource source) {
      super();
      this.source = source;
      DataFlow flow = source.data();
      MapStep step = new MapStep(0, null);
      MappedFlow mapped = new MappedFlow(flow, step);
      this.mapper = new FlowOperator(mapped, 1);
      // Calls source.data() again so the settings pipeline has its own upstream flow rather than
      // sharing the first one.
      DataFlow secondFlow = source.data();
      MapStep secondStep = new MapStep(1, null);
      MappedFlow secondMapped = new MappedFlow(secondFlow, secondStep);
      FlowOperator operator = new FlowOperator(secondMapped, 2);
      TransformStep transform = new TransformStep(1, null);
      this.combined = new MappedFlow(operator, transform);
   }

   @Override
   public final UpdateStream updates() {
      return UpdateStreams.create();
   }

   @Override
   public final DataFlow darkMode() {
      return this.mapper;
   }

   @Override
   public final DataFlow settings() {
      return this.combined;
   }
}
