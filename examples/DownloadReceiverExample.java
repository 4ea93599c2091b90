import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * A receiver registers download actions by their constants; each action a sender sends is
 * checked against them.
 */
public class DownloadReceiverExample {

    public static void main(String[] args) {
        System.out.println("variant: " + AppBuildConfig.APPLICATION_ID + " (" + AppBuildConfig.FLAVOR + ")");
        // Only these three actions are accepted. DOWNLOAD_PAUSE is registered but never sent here.
        Set<String> registered = new HashSet<>(Arrays.asList(BroadcastActions.DOWNLOAD_START,
                BroadcastActions.DOWNLOAD_PAUSE, BroadcastActions.DOWNLOAD_COMPLETE));
        // DOWNLOAD_DEL is not registered, so it prints as ignored.
        for (String sent : new String[] {BroadcastActions.DOWNLOAD_START, BroadcastActions.DOWNLOAD_DEL,
                BroadcastActions.DOWNLOAD_COMPLETE}) {
            System.out.println((registered.contains(sent) ? "received: " : "ignored:  ") + sent);
        }
    }
}
