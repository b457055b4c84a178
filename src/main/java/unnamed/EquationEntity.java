/*
 * Custom equation entity that mirrors name, equation text and update time into its own fields and
 * defines equality, hashing and toString over those three fields only.
 */
package unnamed;

import java.time.Clock;

public final class EquationEntity extends Equation 
{
  public final String dbName;
  
  public final String dbEquation;

  public final long dbUpdatedAt;

  public EquationEntity(String name, String equation, long lastUpdatedAt) {
    super(name, equation, lastUpdatedAt, EquationType.Custom);
    // Both strings are null-checked after the superclass constructor has already received them.
    NullChecks.requireParameter("dbName", name);
    NullChecks.requireParameter("dbEquation", equation);
    this.dbName = name;
    this.dbEquation = equation;
    this.dbUpdatedAt = lastUpdatedAt;
  }

  public EquationEntity() {
    // Uses empty strings and the current UTC time in epoch milliseconds, so two default instances
    // made in different milliseconds are not equal.
    this("", "", (new TimePoint(Clock.systemUTC().instant())).toEpochMillis());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EquationEntity)) {
      return false;
    } else {
      EquationEntity that = (EquationEntity)other;
      if (!NullChecks.areEqual(this.dbName, that.dbName)) {
        return false;
      } else if (!NullChecks.areEqual(this.dbEquation, that.dbEquation)) {
        return false;
      } else {
        return this.dbUpdatedAt == that.dbUpdatedAt;
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.dbName.hashCode();
    result = result * 31 + this.dbEquation.hashCode();
    result = result * 31 + Long.hashCode(this.dbUpdatedAt);
    return result;
  }

  @Override
  public String toString() {
    return "Entity(dbName=" + this.dbName + ", dbEquation=" + this.dbEquation + ", dbUpdatedAt=" + this.dbUpdatedAt + ")";
  }
}
