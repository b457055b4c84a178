/*
 * Value object for one process's name, pid, importance and default-process flag, with equals,
 * hashCode and toString built from all four fields.
 */
package unnamed;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    /**
     * Parameter order differs from field order: pid and importance come before processName.
     */
    public ProcessDetails(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProcessDetails)) return false;

        ProcessDetails that = (ProcessDetails) other;

        if (!NullChecks.areEqual(this.processName, that.processName)) return false;
        if (pid != that.pid) return false;
        if (importance != that.importance) return false;
        return isDefaultProcess == that.isDefaultProcess;
    }

    @Override
    public int hashCode() {
        // Requires a non-null processName; the flag adds 1 when true, e.g. name hash h, pid 2,
        // importance 3 and true give ((31h+2)*31+3)*31+1.
        int result = processName.hashCode();
        result = 31 * result + pid;
        result = 31 * result + importance;
        result = 31 * result + (isDefaultProcess ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProcessDetails(" +
                "processName=" + processName + ", " +
                "pid=" + pid + ", " +
                "importance=" + importance + ", " +
                "isDefaultProcess=" + isDefaultProcess +
                ")";
    }
}
