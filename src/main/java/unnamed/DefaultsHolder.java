package unnamed;

/**
 * Interface fields are static, so every implementer shares this one Defaults2 instance.
 */
public interface DefaultsHolder 
{
  Defaults2 defaults = Defaults2.INSTANCE;
}
