/*
 * Forwards state callbacks to a CallbackOwner: onChanged and onActivated both call
 * owner.refresh(), while onIdle does nothing.
 */
package unnamed;

public final class HolderCallbacks implements StateCallbacks 
{
    public final CallbackOwner owner;
    
    public HolderCallbacks(CallbackOwner owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onChanged() {
        this.owner.refresh();
    }
    
    @Override
    public final void onActivated() {
        this.owner.refresh();
    }
    
    @Override
    public final void onIdle() {
    }
}
