/*
 * Sends CORS login and disconnect requests as broadcast intents on one action string. Each intent
 * carries the command name under GNSS_COMMAND and a parcelled CorsConnectionArgs under the CORS
 * key. The object holds no state beyond its single instance, so the two send methods may be called
 * in any order. Each needs a Context only to build and send its broadcast.
 */
package com.galretix.BDServer.gnss;

import android.content.Context;
import android.content.Intent;

import com.galretix.BDServer.gnss.data.CorsConnectionArgs;
import com.galretix.BDServer.gnss.data.GnssCommand;

public class PdaDiffOperate {
    private static PdaDiffOperate sInstance;
    public static final String GNSSSERVER_BROADCAST_INTENT = "com.galretix.BDServer.COMMAND";

    private PdaDiffOperate() {

    }

    /**
     * Lazily creates the one instance, checking again inside the class lock so that two threads
     * racing past the first null check still build only one object.
     */
    public static PdaDiffOperate getInstance() {
        if (sInstance == null) {
            synchronized (PdaDiffOperate.class) {
                if (sInstance == null) {
                    sInstance = new PdaDiffOperate();
                }
            }
        }
        return sInstance;
    }

    /**
     * The caller fills args (address, mount point, credentials, action); it is parcelled into the
     * intent unchanged.
     */
    public void sendCmdLoginCors(Context context, CorsConnectionArgs args) {
        Intent intent = new Intent(GNSSSERVER_BROADCAST_INTENT);
        intent.putExtra(GnssCommand.GNSS_COMMAND, GnssCommand.CORS);
        intent.putExtra(GnssCommand.CORS, args);
        // Limits delivery to receivers in the caller's own package.
        intent.setPackage(context.getPackageName());

        context.sendBroadcast(intent);
    }

    public void sendCmdBreakCors(Context context) {
        // Only action is set, to 0; every other field keeps its default: empty strings, port -1
        // and a fresh QxDiffInfo.
        CorsConnectionArgs args = new CorsConnectionArgs();
        args.setAction(0);

        Intent intent = new Intent(GNSSSERVER_BROADCAST_INTENT);
        intent.putExtra(GnssCommand.GNSS_COMMAND, GnssCommand.CORS);
        intent.putExtra(GnssCommand.CORS, args);

        context.sendBroadcast(intent);
    }
}
