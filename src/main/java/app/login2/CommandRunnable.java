/*
 * Packages a command and its package names so that execute can run later, on whichever thread runs
 * this runnable. run fetches the context from the dispatcher through ClientInfoProvider.getContext
 * only at that moment.
 */
package app.login2;

public class CommandRunnable implements Runnable {

    public final ClientInfoProvider dispatcher;
    public final BaseCommand command;
    public final String clientPkgName;
    public final String callerPkgName;

    public CommandRunnable(ClientInfoProvider dispatcher, BaseCommand command, String clientPkgName, String callerPkgName) {
        this.dispatcher = dispatcher;
        this.command = command;
        this.clientPkgName = clientPkgName;
        this.callerPkgName = callerPkgName;
    }

    @Override
    public void run() {
        command.execute(ClientInfoProvider.getContext(dispatcher), clientPkgName, callerPkgName);
    }
}
