/*
 * Immutable value describing an operating system: a platform code, version strings and a
 * jailbroken flag. equals and hashCode both use all four fields, so equal objects hash alike.
 */
package unnamed;

public final class OperatingSystem extends ValueBase {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OperatingSystem(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof OperatingSystem)) {
            return false;
        } else {
            ValueBase that = (ValueBase) other;
            // The strings are compared with equals, so a null version or buildVersion on this
            // object throws NullPointerException.
            return this.platform == ((OperatingSystem) that).platform && this.version.equals(((OperatingSystem) that).version) && this.buildVersion.equals(((OperatingSystem) that).buildVersion) && this.jailbroken == ((OperatingSystem) that).jailbroken;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing, so field order
        // matters, e.g. 1000003 ^ platform 2 gives 1000001. int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= this.platform;
        h *= 1000003;
        h ^= this.version.hashCode();
        h *= 1000003;
        h ^= this.buildVersion.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h ^= this.jailbroken ? 1231 : 1237;
        return h;
    }

    @Override
    public final String toString() {
        return "OperatingSystem{platform=" + this.platform + ", version=" + this.version + ", buildVersion=" + this.buildVersion + ", jailbroken=" + this.jailbroken + "}";
    }
}
