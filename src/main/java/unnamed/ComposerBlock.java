/*
 * Function object that stores the arguments of one composable call and replays that call when
 * invoked with a composer. The constructor used fixes mode: the one taking a ControlRenderer sets
 * 1, so invokeComposable calls its draw method, and the one taking a Function0 sets 0, so it calls
 * ControlComposables.control. invoke unpacks its two arguments, forwards them and always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerBlock extends FunctionBase implements Function2 {
  public final Object receiver;
  public final boolean flagOne;
  public final boolean flagTwo;
  public final Object argA;
  public final Object argB;
  public final Object argC;
  public final int paramFlags;
  public final int paramCount;
  /**
   * Decides which call invokeComposable makes; only 0 selects control, and any other value selects
   * draw.
   */
  public final int mode;

  public ComposerBlock(ControlRenderer receiver, boolean flagOne, boolean flagTwo, InteractionSource argA, ControlColors argB, ControlShape argC, int paramFlags, int paramCount) {
    super(2);
    this.mode = 1;
    this.receiver = receiver;
    this.flagOne = flagOne;
    this.flagTwo = flagTwo;
    this.argA = argA;
    this.argB = argB;
    this.argC = argC;
    this.paramFlags = paramFlags;
    this.paramCount = paramCount;
  }

  public ComposerBlock(boolean flagOne, Function0 receiver, Modifier argA, boolean flagTwo, LongQuad argB, StateHolder argC, int paramFlags, int paramCount) {
    super(2);
    this.mode = 0;
    this.flagOne = flagOne;
    this.receiver = receiver;
    this.argA = argA;
    this.flagTwo = flagTwo;
    this.argB = argB;
    this.argC = argC;
    this.paramFlags = paramFlags;
    this.paramCount = paramCount;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.mode) {
      case 0:
        invokeComposable((ComposerHost)composer, ((Number)changed).intValue());
        break;

      default:
        invokeComposable((ComposerHost)composer, ((Number)changed).intValue());
    }

    return unit;
  }

  public final void invokeComposable(ComposerHost composer, int changed) {
    int currentMode = this.mode;
    int flags = this.paramFlags;
    Object slotC = this.argC;    
    Object slotB = this.argB;    
    Object slotA = this.argA; 
    
    Object target = this.receiver;
     
    switch (currentMode) {
      case 0:
        // The captured flags are sent with bit 0 set, e.g. paramFlags 6 reaches updateChangedFlags
        // as 7; the draw path below does the same.
        ControlComposables.control(this.flagOne, (Function0)target, (Modifier)slotA, this.flagTwo, (LongQuad)slotB, (StateHolder)slotC, composer, ComposeFlags.updateChangedFlags(flags | 1), this.paramCount);
        break;

      default:
        ((ControlRenderer)target).draw(this.flagOne, this.flagTwo, (InteractionSource)slotA, (ControlColors)slotB, (ControlShape)slotC, composer, ComposeFlags.updateChangedFlags(flags | 1), this.paramCount);
    }
  }
}
