package unnamed;

// Representa un holder de slot
public final class SlotHolder {
   /**
    * Mutable single slot; it stays null until it is assigned.
    */
   public SlotEntry value;
   
   public SlotHolder() {
      super();
   }
}
