package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ml extends o {
    public final Thread worker;
    public final xk0 callback;

    public ml(g30 context, Thread thread, xk0 callback) {
        super(context, true);
        this.worker = thread;
        this.callback = callback;
    }

    @Override
    public final void B(Object state) {
        Thread thread = Thread.currentThread();
        Thread thread2 = this.worker;
        if (!r03.c(thread, thread2)) {
            LockSupport.unpark(thread2);
        }
    }
}
