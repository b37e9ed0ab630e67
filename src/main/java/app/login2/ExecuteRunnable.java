/*
 * Defers a notifier's execute call with a client package name and a flag. run obtains the context
 * from the dispatcher through RequestDispatcher.getContext only when it runs.
 */
package app.login2;

public class ExecuteRunnable implements Runnable {

    public final RequestDispatcher dispatcher;
    public final BaseNotifier command;
    public final String clientPkgName;
    public final boolean flag;

    public ExecuteRunnable(RequestDispatcher dispatcher, BaseNotifier command, String clientPkgName, boolean flag) {
        this.dispatcher = dispatcher;
        this.command = command;
        this.clientPkgName = clientPkgName;
        this.flag = flag;
    }

    @Override
    public void run() {
        command.execute(RequestDispatcher.getContext(dispatcher), clientPkgName, flag);
    }
}
