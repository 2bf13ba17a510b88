/*
 * Prints, for each command-line argument, which of four broadcast action constants it equals, then
 * prints the monitor process name and version code from the config classes. The constants can
 * serve as case labels only because each is a compile-time String constant, and the switch matches
 * by string equality.
 */
import broadcast.BroadcastActions;
import com.cytedor.overmind.shared.SharedConfig;
import lib.LibConfig;

/** A caller as an app would write one: matches each action given on the command line. */
public class ActionReceiver {
    public static void main(String[] args) {
        // With no arguments the loop is skipped and only the two closing lines print.
        for (String action : args) {
            switch (action) {
                case BroadcastActions.DOWNLOAD_UPDATE_PROGRESS:
                    System.out.println(action + ": DOWNLOAD_UPDATE_PROGRESS");
                    break;
                case BroadcastActions.DOWNLOAD_UPDATE_COMPLETE:
                    System.out.println(action + ": DOWNLOAD_UPDATE_COMPLETE");
                    break;
                case BroadcastActions.EMU_ONCLICK_VIP_POPUP:
                    System.out.println(action + ": EMU_ONCLICK_VIP_POPUP");
                    break;
                case BroadcastActions.ACTION_LOGIN_SUCCESS:
                    System.out.println(action + ": ACTION_LOGIN_SUCCESS");
                    break;
                default:
                    System.out.println(action + ": matches none");
            }
        }
        // The process name is the application id with the suffix appended directly, the same join
        // LibConfigTest checks.
        System.out.println("monitor process: " + LibConfig.APPLICATION_ID + LibConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("version code: " + SharedConfig.VERSION_CODE);
    }
}
