package unnamed;

/**
 * Interface fields are static, so every implementer shares this one FontStyleDefaults instance.
 */
public interface DefaultsHolder 
{
  FontStyleDefaults defaults = FontStyleDefaults.INSTANCE;
}
