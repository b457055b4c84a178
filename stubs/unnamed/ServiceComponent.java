// Stand-in for GMS measurement's initialized component base (zzim): usable once initialized.
package unnamed;

public abstract class ServiceComponent {
    public boolean initialized;

    public final void initialize() {
        this.initialized = true;
    }
}
