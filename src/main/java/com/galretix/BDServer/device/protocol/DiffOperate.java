/*
 * Base for the differential-data links. It holds the login status, the connection settings and a
 * packet list. Callers fill the list through sendData, and other code drains it while holding the
 * list's lock. GGA sentences pass through unchanged unless a subclass adds its own framing.
 */
package com.galretix.BDServer.device.protocol;

import com.galretix.BDServer.data.AddressInfo;
import com.galretix.BDServer.data.DiffDataInfo;
import com.galretix.BDServer.gnss.data.diff.EnumPdaDiffStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * State shared by the differential-data links: login status, the connection settings and the
 * queue of packets that the link's write thread sends, one at a time.
 */
public abstract class DiffOperate implements IDiffOperate {
    /**
     * Starts as UN_LOGIN; volatile so a change made on one thread is seen on the others without
     * taking a lock.
     */
    protected volatile EnumPdaDiffStatus mLoginStatue = EnumPdaDiffStatus.UN_LOGIN;
    protected DiffDataInfo diffDataInfo;
    protected AddressInfo addressInfo;
    // Packets waiting for the write thread; lock it to check and take an entry.
    protected final List<byte[]> datas = new ArrayList<>();
    protected volatile boolean isRead = false;
    protected volatile boolean isWrite = false;

    /**
     * An NTRIP caster takes the receiver's GGA sentence as it is; links with their own framing
     * override this.
     */
    @Override
    public byte[] getGGACmd(byte[] ggas) {
        return ggas;
    }

    /**
     * Queues the data; it goes out once the link is open.
     */
    @Override
    public void sendData(byte[] bytes) {
        synchronized (datas) {
            // The array is appended at the end, so the list keeps the order of the calls; the
            // array itself is stored, not copied, and nothing limits how many wait.
            datas.add(bytes);
        }
    }
}
